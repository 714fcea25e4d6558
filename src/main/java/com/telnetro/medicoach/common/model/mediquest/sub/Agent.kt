/*
 * Agent with fixed values, so every instance serializes the same display and reference.
 */
package com.telnetro.medicoach.common.model.mediquest.sub

import com.google.gson.annotations.SerializedName

class Agent {
   @SerializedName("display")
    val display = Display("User")

    @SerializedName("reference")
    val reference = "Practitioner/HAPPI"
}
