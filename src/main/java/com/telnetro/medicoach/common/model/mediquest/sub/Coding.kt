/*
 * Coding with system, code and optional display and version; because display defaults before code,
 * callers that skip display must pass code by name.
 */
package com.telnetro.medicoach.common.model.mediquest.sub

import com.google.gson.annotations.SerializedName

data class Coding(
    @SerializedName("system")
    val system: String?,
    @SerializedName("display")
    val display: String? = null,
    @SerializedName("code")
    val code: String?,
    @SerializedName("version")
    val version: String? = null
)
