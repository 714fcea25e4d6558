package com.telnetro.medicoach.common.model.mediquest.sub

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Value duration
 */
@Keep
data class ValueDuration(
    @SerializedName("code") val code: String?,
    @SerializedName("value") val value: Int?,
    @SerializedName("system") val system: String?,
    @SerializedName("unit") val unit: String?
)
