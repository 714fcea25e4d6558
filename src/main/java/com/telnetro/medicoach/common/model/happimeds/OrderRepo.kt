/*
 * Builds an order request from the chosen delivery method, pharmacy, medicines and OTC products
 * with their quantities. It sends the request through the meds API client and returns the raw
 * ApiResult. Nothing is validated or unwrapped here.
 */
package com.telnetro.medicoach.common.model.happimeds

import com.telnetro.medicoach.common.di.qualifier.Meds
import com.telnetro.medicoach.common.model.api.client.ApiClientMeds
import com.telnetro.medicoach.common.model.happimeds.model.CreateMedicine
import com.telnetro.medicoach.common.model.happimeds.model.CreateOrderRequest
import com.telnetro.medicoach.common.model.happimeds.model.CreateOtcProduct
import com.telnetro.medicoach.common.model.happimeds.model.DeliveryMethod
import com.telnetro.medicoach.common.model.happimeds.model.EmptyResponse
import com.telnetro.medicoach.common.model.happimeds.model.ErrorResponse
import com.telnetro.medicoach.common.model.happimeds.model.OtcProduct
import com.slack.eithernet.ApiResult

class OrderRepo(@Meds private val apiClientMeds: ApiClientMeds) {
    suspend fun createOrder(
        deliveryMethod: DeliveryMethod,
        pharmacy: String,
        medicines: List<CreateMedicine>,
        otcProduct: List<Pair<OtcProduct, Int>>,
        specialistName: String,
        hospitalName: String,
    ): ApiResult<EmptyResponse, ErrorResponse> {
        val createRequest = CreateOrderRequest(
            deliveryMethod = deliveryMethod,
            pharmacy = pharmacy,
            medicines = medicines,
            otcProducts = otcProduct.map { CreateOtcProduct(it.first.refId, it.second) },
            specialistName,
            hospitalName,
        )

        // Success and error bodies both come back inside ApiResult, so the caller must handle each
        // case.
        return apiClientMeds.createOrder(createRequest)
    }
}
