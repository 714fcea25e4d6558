/*
 * Gson maps the start and end keys as plain strings.
 */
package com.telnetro.medicoach.common.model.mediquest

import com.google.gson.annotations.SerializedName

data class Period(
    @SerializedName("start")
    val start: String,
    @SerializedName("end")
    val end: String
)
