/*
 * One lab result, giving when it was taken, what was measured, its reference range and the
 * measured quantity, each nullable so any may be missing.
 */
package com.telnetro.medicoach.common.model.mediquest.sub.lab

import com.telnetro.medicoach.common.model.mediquest.sub.Code
import com.google.gson.annotations.SerializedName
import java.util.Date

data class Observation(
    @SerializedName("effectiveDateTime")
    val effectiveDateTime: Date?,
    @SerializedName("code")
    val code: Code?,
    @SerializedName("referenceRange")
    val referenceRange: ReferenceRange?,
    @SerializedName("valueQuantity")
    val valueQuantity: ValueQuantity?
)
