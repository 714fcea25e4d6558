/*
 * Declares Retrofit suspend endpoints for a matching service, covering contact requests, matches
 * and profile upsert or removal. Every call sends its token in a custom firebaseAccessToken
 * header, not Authorization, so callers pass it each time.
 */
package com.telnetro.medicoach.common.model.api.client

import com.telnetro.medicoach.common.model.matchit.ContactRequestsRequest
import com.telnetro.medicoach.common.model.matchit.GetContactRequestsResponse
import com.telnetro.medicoach.common.model.matchit.GetMatchResponse
import com.telnetro.medicoach.common.model.matchit.PostContactRequestsResponse
import com.telnetro.medicoach.common.model.matchit.UpsertProfileRequest
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface ApiClientMatchIt {
    /**
     * The paths start with a slash, so Retrofit resolves them against the host root and drops any
     * path segments of the base URL.
     */
    @POST("/contact-requests")
    suspend fun contactRequests(
        @Header("firebaseAccessToken") firebaseAccessToken: String,
        @Body body: ContactRequestsRequest
    ): PostContactRequestsResponse

    @GET("/contact-requests/{profileId}")
    suspend fun getContactRequest(
        @Header("firebaseAccessToken") firebaseAccessToken: String,
        @Path("profileId") profileId: String
    ): GetContactRequestsResponse

    @GET("/matches/{profileId}")
    suspend fun getMatches(
        @Header("firebaseAccessToken") firebaseAccessToken: String,
        @Path("profileId") profileId: String
    ): GetMatchResponse

    /**
     * Returns nothing, so success shows only as the call completing; a non-2xx status makes the
     * suspend call throw an HttpException.
     */
    @POST("/profiles")
    suspend fun upsertProfile(
        @Header("firebaseAccessToken") firebaseAccessToken: String,
        @Body body: UpsertProfileRequest
    )

    @DELETE("/profiles/{profileId}")
    suspend fun removeProfile(
        @Header("firebaseAccessToken") firebaseAccessToken: String,
        @Path("profileId") profileId: String,
    )
}
