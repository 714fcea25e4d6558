package com.telnetro.medicoach.common.model.mediquest.sub

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Value reference
 */
@Keep
data class ValueReference(
    @SerializedName("display") val display: String?,
    @SerializedName("reference") val reference: String
)
