/*
 * Declares Retrofit suspend endpoints for contact requests, user lookup, profile linking and
 * reporting on a second matching backend. No call takes a token or header parameter, so any
 * authentication must come from how the client is built.
 */
package com.telnetro.medicoach.common.model.api.client

import com.telnetro.medicoach.common.model.matchit.ReportUserRequest
import com.telnetro.medicoach.common.model.matchitesites.CreateContactRequestRequest
import com.telnetro.medicoach.common.model.matchitesites.GetContactRequest
import com.telnetro.medicoach.common.model.matchitesites.GetUserProfileResponse
import com.telnetro.medicoach.common.model.matchitesites.GetUsersRequest
import com.telnetro.medicoach.common.model.matchitesites.GetUsersResponse
import com.telnetro.medicoach.common.model.matchitesites.LinkToUserRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST

interface ApiClientMatchItTelnetro {
    @POST("/api/contact-requests/create")
    suspend fun createContactRequest(
        @Body body: CreateContactRequestRequest,
    )

    @GET("/api/contact-requests")
    suspend fun getContactRequest(): List<GetContactRequest>

    @PATCH("/api/link-to-user/match-it")
    suspend fun linkToUserMatchId(
        @Body body: LinkToUserRequest,
    )

    /**
     * Searching users is a POST, so the filter criteria travel in the JSON body instead of the
     * query string.
     */
    @POST("/api/users")
    suspend fun getUsers(
        @Body body: GetUsersRequest,
    ): GetUsersResponse

    @GET("/api/users/profile")
    suspend fun getUserProfile(): GetUserProfileResponse

    /**
     * Wrapping the result in Response means a non-2xx status does not throw; the caller must check
     * isSuccessful itself.
     */
    @POST("/api/user/report")
    suspend fun reportUser(@Body request: ReportUserRequest): Response<Unit>
}
