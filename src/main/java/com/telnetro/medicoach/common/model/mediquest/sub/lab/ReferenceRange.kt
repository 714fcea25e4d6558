/*
 * Pairs a required Low and High bound under the JSON keys low and high.
 */
package com.telnetro.medicoach.common.model.mediquest.sub.lab

import com.google.gson.annotations.SerializedName

data class ReferenceRange(
    @SerializedName("low")
    val low: Low,
    @SerializedName("high")
    val high: High
)
