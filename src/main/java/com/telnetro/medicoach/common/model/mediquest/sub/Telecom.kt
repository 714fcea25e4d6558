/*
 * Gson model of telecom system, value and use strings, each nullable.
 */
package com.telnetro.medicoach.common.model.mediquest.sub

import com.google.gson.annotations.SerializedName

data class Telecom(
    @SerializedName("system")
    val system: String?,
    @SerializedName("value")
    val value: String?,
    @SerializedName("use")
    val use: String?
)
