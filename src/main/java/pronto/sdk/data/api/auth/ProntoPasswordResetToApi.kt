package pronto.sdk.data.api.auth

import com.google.gson.annotations.SerializedName

/**
 * Request body asking for a password reset mail.
 */
data class ProntoPasswordResetToApi(
    @SerializedName("email")
    val email: String
)
