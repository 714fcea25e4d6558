package com.telnetro.medicoach.common.model.api.client

import com.telnetro.medicoach.common.model.api.RefreshTokenRequest
import com.telnetro.medicoach.common.model.api.TokenRequest
import com.telnetro.medicoach.common.model.api.UserSession
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * Token endpoints that run before any access token exists.
 */
interface ApiClientUnauthorized {

    /**
     * Request a new access token for a user based on the credentials
     * and return the session with the refresh/access tokens
     */
    @Headers("Content-Type: application/json")
    @POST("oauth/token")
    suspend fun token(@Body tokenRequest: TokenRequest): UserSession

    /**
     * Returns a Call rather than suspending so it can be executed synchronously, outside a
     * coroutine.
     */
    @Headers("Content-Type: application/json")
    @POST("oauth/token")
    fun refreshToken(@Body tokenRequest: RefreshTokenRequest): Call<UserSession>
}
