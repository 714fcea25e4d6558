/*
 * Gson maps a single value key into this wrapper.
 */
package com.telnetro.medicoach.common.model.mediquest.sub

import com.google.gson.annotations.SerializedName

data class IdentifierValue(
    @SerializedName("value")
    val value: String
)
