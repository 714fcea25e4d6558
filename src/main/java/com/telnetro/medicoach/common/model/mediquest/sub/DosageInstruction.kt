/*
 * Dosage instruction combining optional timing, dose quantity and free text, and any of these may
 * be null independently.
 */
package com.telnetro.medicoach.common.model.mediquest.sub

import com.google.gson.annotations.SerializedName

data class DosageInstruction(
    @SerializedName("timing")
    val timing: Timing?,
    @SerializedName("doseQuantity")
    val doseQuantity: DoseQuantity?,
    @SerializedName("text")
    val text: String?
)
