/*
 * Identifier value within a system, whose declared non-null type does not stop Gson from leaving
 * it null.
 */
package com.telnetro.medicoach.common.model.mediquest.sub

import com.google.gson.annotations.SerializedName

data class Identifier(
    @SerializedName("system")
    val system: String,
    @SerializedName("value")
    val value: String?
)
