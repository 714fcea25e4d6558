/*
 * Holds the token fields Gson reads from an authentication response, mapping its snake_case JSON
 * keys onto Kotlin properties.
 */
package pronto.sdk.data.api.auth

import com.google.gson.annotations.SerializedName

data class ProntoUserSession(
    @SerializedName("access_token")
    val accessToken: String,
    @SerializedName("expires_in")
    val expires: Int,
    @SerializedName("token_type")
    val tokenType: String,
    @SerializedName("refresh_token")
    val refreshToken: String?
)
