/*
 * Optional coding with text, whose null default applies only to Kotlin calls, because Gson
 * bypasses the constructor.
 */
package com.telnetro.medicoach.common.model.mediquest.sub

import com.google.gson.annotations.SerializedName

data class Code(
    @SerializedName("coding")
    val coding: Coding?,
    @SerializedName("text")
    val text: String? = null
)
