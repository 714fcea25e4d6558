/*
 * Declares Retrofit suspend endpoints for the portal: reading, updating and deleting the user
 * profile, confirming a study, enrolling in self-help, managing measurements and linking
 * health-care professionals. Paths have no leading slash, so they resolve relative to the base
 * URL's path. Several writes return the updated UserProfile, so callers can take the server's copy
 * instead of refetching it.
 */
package com.telnetro.medicoach.common.model.api.client

import com.telnetro.medicoach.common.model.api.UserProfile
import com.telnetro.medicoach.common.model.api.portal.PhysicianAddDeleteRequest
import com.telnetro.medicoach.common.model.api.portal.PhysicianSearchResult
import com.telnetro.medicoach.common.model.api.portal.PortalMeasurement
import com.telnetro.medicoach.common.model.api.portal.PortalMeasurementResponse
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Interface to communicate with the Portal
 */
interface ApiClientPortal {
    @GET("api/users/profile")
    suspend fun getProfile(): UserProfile

    /**
     * Issues DELETE on the same profile path that getProfile reads; success shows only as the call
     * returning without an exception.
     */
    @DELETE("api/users/profile")
    suspend fun deleteAllData()

    @POST("api/users/profile/confirm-study")
    suspend fun confirmStudy(): UserProfile

    /**
     * Enrollment is a GET whose language travels as a path segment, not a query parameter.
     */
    @GET("api/user/enroll-self-help/{language}")
    suspend fun enrollSelfHelp(@Path("language") language: String)

    /**
     * Send measurement
     */
    @POST("api/measurements")
    suspend fun sendMeasurements(@Body measurement: PortalMeasurement): PortalMeasurementResponse

    @PUT("api/users/profile")
    suspend fun updateProfile(@Body profile: UserProfile): UserProfile

    /**
     * Replaces the measurement whose id is in the path with the body and returns the server's
     * response for it.
     */
    @PUT("api/measurements/{id}")
    suspend fun updateMeasurement(
        @Path ("id") id: String,
        @Body measurement: PortalMeasurement
    ): PortalMeasurementResponse

    @DELETE("api/measurements/{id}")
    suspend fun deleteMeasurement(@Path("id") id: String)

    /**
     * The search text is sent as the name query parameter, and the result is a plain list of
     * matches.
     */
    @GET("api/health-care-professionals")
    suspend fun searchPhysicians(@Query("name") searchQuery: String): List<PhysicianSearchResult>
    @PUT("api/patients/{id}/health-care-professionals")
    suspend fun addPhysician(@Path("id") patientId: String, @Body request: PhysicianAddDeleteRequest) : UserProfile

    /**
     * Retrofit's DELETE annotation does not allow a body, so the generic HTTP annotation with
     * hasBody set is used to send the request object.
     */
    @HTTP(method = "DELETE", path = "api/patients/{id}/health-care-professionals", hasBody = true)
    suspend fun removePhysician(@Path("id") patientId: String, @Body request: PhysicianAddDeleteRequest) : UserProfile
}
