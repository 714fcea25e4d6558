/*
 * Body of an OAuth refresh-token request; Gson maps each property to its snake_case field name.
 */
package com.telnetro.medicoach.common.model.api

import com.google.gson.annotations.SerializedName

data class RefreshTokenRequest(
    @SerializedName("grant_type")
    val grantType: String,
    @SerializedName("client_id")
    val clientId: String,
    @SerializedName("client_secret")
    val clientSecret: String,
    @SerializedName("refresh_token")
    val refreshToken: String
)
