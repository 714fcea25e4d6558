package pronto.sdk.data.api.auth

import com.google.gson.annotations.SerializedName

/**
 * Request body of a profile update; the fields left null are sent as null.
 */
data class ProntoPutProfile(
    @SerializedName("first_name")
    val firstName: String?,
    @SerializedName("last_name")
    val lastName: String?,
    @SerializedName("email")
    val email: String?
)
