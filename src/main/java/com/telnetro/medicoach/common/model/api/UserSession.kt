/*
 * Holds an OAuth token response, mapping its snake_case JSON keys onto access and refresh token
 * fields through Gson annotations.
 */
package com.telnetro.medicoach.common.model.api

import com.google.gson.annotations.SerializedName

data class UserSession(
    @SerializedName("token_type") val tokenType: String,
    @SerializedName("expires_in") val expiresIn: Long,
    @SerializedName("access_token") val accessToken: String,
    @SerializedName("refresh_token") val refreshToken: String,
)
