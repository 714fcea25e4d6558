package pronto.sdk.data.api.collections

import com.google.gson.annotations.SerializedName

/**
 * A page of a collection: skip offset items, then take at most limit.
 */
data class ProntoPagination(
    @SerializedName("offset")
    val offset: Int,
    @SerializedName("limit")
    val limit: Int
)
