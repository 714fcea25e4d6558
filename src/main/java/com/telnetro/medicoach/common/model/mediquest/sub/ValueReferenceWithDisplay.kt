package com.telnetro.medicoach.common.model.mediquest.sub

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Value reference with display
 */
@Keep
data class ValueReferenceWithDisplay(
    @SerializedName("display") val display: Display?,
    @SerializedName("reference") val reference: String
)
