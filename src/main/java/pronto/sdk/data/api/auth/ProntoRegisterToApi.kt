package pronto.sdk.data.api.auth

import com.google.gson.annotations.SerializedName

/**
 * Request body of a user registration.
 */
data class ProntoRegisterToApi(
    @SerializedName("first_name")
    val firstName: String,
    @SerializedName("last_name")
    val lastName: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("password")
    val password: String,
    @SerializedName("extra_data")
    val extraData: Map<String, String>
)
