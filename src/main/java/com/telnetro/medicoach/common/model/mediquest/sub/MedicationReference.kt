/*
 * Gson model of display and reference strings, each nullable so an absent key is accepted.
 */
package com.telnetro.medicoach.common.model.mediquest.sub

import com.google.gson.annotations.SerializedName

data class MedicationReference(
    @SerializedName("display")
    val display: String?,
    @SerializedName("reference")
    val reference: String?
)
