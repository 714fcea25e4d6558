/*
 * Holds an integer dose, which becomes zero when the JSON key is missing.
 */
package com.telnetro.medicoach.common.model.mediquest.sub

import com.google.gson.annotations.SerializedName

data class Dosage(
    @SerializedName("dose")
    val dose: Int
)
