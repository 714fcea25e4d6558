/*
 * Gson model of a required text string and an optional coding.
 */
package com.telnetro.medicoach.common.model.mediquest.sub

import com.google.gson.annotations.SerializedName

data class ReasonCode(
    @SerializedName("text")
    val text: String,
    @SerializedName("coding")
    val coding: Coding?
)
