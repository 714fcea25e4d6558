/*
 * Single-item response; Gson reads its data object without a fixed type.
 */
package pronto.sdk.data.api.collections

import com.google.gson.annotations.SerializedName

data class ProntoGetByIdResponse(
    @SerializedName("data")
    var data: Any?
)
