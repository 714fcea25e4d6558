/*
 * Body of an OAuth token request carrying a code and redirect URI; Gson writes redirectUrl under
 * the name redirect_uri.
 */
package com.telnetro.medicoach.common.model.api

import com.google.gson.annotations.SerializedName

data class TokenRequest(
    @SerializedName("grant_type")
    val grantType: String,
    @SerializedName("client_id")
    val clientId: String,
    @SerializedName("client_secret")
    val clientSecret: String,
    @SerializedName("code")
    val code: String,
    @SerializedName("redirect_uri")
    val redirectUrl: String
)
