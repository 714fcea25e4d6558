/*
 * Envelope whose error key holds the ProntoError, which may be null.
 */
package pronto.sdk.data.api.error

import com.google.gson.annotations.SerializedName

data class ProntoErrorResponse(
    @SerializedName("error")
    var error: ProntoError?
)
