package pronto.sdk.data.api.auth

import com.google.gson.annotations.SerializedName

/**
 * The signed-in user's profile as the API returns it under "data".
 */
data class ProntoProfile(
    @SerializedName("first_name")
    val firstName: String?,
    @SerializedName("last_name")
    val lastName: String?,
    @SerializedName("email")
    val email: String?
)
