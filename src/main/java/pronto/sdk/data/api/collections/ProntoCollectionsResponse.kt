/*
 * Gson reads the data array as untyped elements, alongside the pagination object.
 */
package pronto.sdk.data.api.collections

import com.google.gson.annotations.SerializedName

data class ProntoCollectionsResponse(
    @SerializedName("data")
    var dataList: List<Any>?,
    @SerializedName("pagination")
    var pagination: ProntoPagination?
)
