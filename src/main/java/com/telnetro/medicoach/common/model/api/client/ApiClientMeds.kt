/*
 * Declares Retrofit suspend endpoints for a medication backend: patient profile, device
 * registration, prescriptions, repeat requests, over-the-counter products and orders. Most calls
 * return decoded bodies and throw on failure, while order creation reports failure as a value
 * instead.
 */
package com.telnetro.medicoach.common.model.api.client

import com.telnetro.medicoach.common.model.happimeds.model.CreateOrderRequest
import com.telnetro.medicoach.common.model.happimeds.model.EmptyResponse
import com.telnetro.medicoach.common.model.happimeds.model.ErrorResponse
import com.telnetro.medicoach.common.model.happimeds.model.OtcOrdersResponse
import com.telnetro.medicoach.common.model.happimeds.model.OtcProductsResponse
import com.telnetro.medicoach.common.model.happimeds.model.PrescriptionsResponse
import com.telnetro.medicoach.common.model.happimeds.model.Profile
import com.telnetro.medicoach.common.model.happimeds.model.ProfileRequest
import com.telnetro.medicoach.common.model.happimeds.model.RepeatPrescriptionRequestsResponse
import com.telnetro.medicoach.common.model.happimeds.model.UserDeviceRequest
import com.slack.eithernet.ApiResult
import com.slack.eithernet.DecodeErrorBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiClientMeds {

    @GET("/api/patient/profile")
    suspend fun getProfile(): Profile

    @POST("/api/patient/update")
    suspend fun updateProfile(@Body profile: ProfileRequest)

    @POST("/api/user_devices")
    suspend fun registerUserDevice(@Body userDeviceRequest: UserDeviceRequest)

    @GET("/api/prescriptions")
    suspend fun getPrescriptions(): PrescriptionsResponse
    /**
     * A null id leaves the prescription query parameter out of the URL entirely.
     */
    @GET("/api/repeat_prescription_requests")
    suspend fun getRepeatPrescriptionRequests(@Query("prescription") id: String?): RepeatPrescriptionRequestsResponse

    @GET("/api/otc_product_orders")
    suspend fun getOtcOrders(): OtcOrdersResponse

    /**
     * EitherNet's ApiResult turns HTTP failures into a Failure value rather than an exception, and
     * DecodeErrorBody decodes the error body as ErrorResponse. This works only when the Retrofit
     * instance has EitherNet's converter and call adapter factories installed.
     */
    @DecodeErrorBody
    @Headers("Content-Type: application/json")
    @POST("/api/order")
    suspend fun createOrder(@Body request: CreateOrderRequest): ApiResult<EmptyResponse, ErrorResponse>

    @GET("/api/otc_products")
    suspend fun getOtcProducts(): OtcProductsResponse
}
