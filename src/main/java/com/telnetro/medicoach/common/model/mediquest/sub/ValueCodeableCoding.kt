package com.telnetro.medicoach.common.model.mediquest.sub

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Value codeable coding
 */
@Keep
data class ValueCodeableCoding(
    @SerializedName("coding") val coding: Coding
)
