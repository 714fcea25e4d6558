package com.telnetro.medicoach.common.model.mediquest.sub

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Value coding
 */
@Keep
data class ValueCoding(
    @SerializedName("system") val system: String,
    @SerializedName("code") val code: String?,
    @SerializedName("display") val display: String
)
