package com.telnetro.medicoach.common.model.mediquest.sub

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Value codeable concept
 */
@Keep
data class ValueCodeableConcept(
    @SerializedName("text") val text: String?
)
