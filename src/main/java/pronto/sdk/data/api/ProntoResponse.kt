package pronto.sdk.data.api

import com.google.gson.annotations.SerializedName

/**
 * The API's envelope: the payload sits under "data".
 */
class ProntoResponse<T>(
    @SerializedName("data")
    val data: T
)
