/*
 * Gson model of repeat timing: a period unit, period and frequence, each nullable.
 */
package com.telnetro.medicoach.common.model.mediquest.sub

import com.google.gson.annotations.SerializedName

data class Repeat(
    @SerializedName("periodUnit")
    val periodUnit: String?,
    @SerializedName("period")
    val period: Int?,
    @SerializedName("frequence")
    val frequence: Int?
)
