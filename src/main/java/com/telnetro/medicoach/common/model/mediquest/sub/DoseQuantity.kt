/*
 * Dose amount with its unit and unit system, where value is kept as text rather than parsed as a
 * number.
 */
package com.telnetro.medicoach.common.model.mediquest.sub

import com.google.gson.annotations.SerializedName

data class DoseQuantity(
    @SerializedName("value")
    val value: String?,
    @SerializedName("system")
    val system: String?,
    @SerializedName("unit")
    val unit: String?
)
