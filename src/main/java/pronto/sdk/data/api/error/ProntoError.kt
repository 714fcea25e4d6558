/*
 * Numeric code and optional message of one error returned by the API.
 */
package pronto.sdk.data.api.error

import com.google.gson.annotations.SerializedName

data class ProntoError(
    @SerializedName("code")
    var code: Int,
    @SerializedName("message")
    var message: String?
)
