/*
 * Gson model of a subject reference plus display text derived from it.
 */
package com.telnetro.medicoach.common.model.mediquest.sub

import com.google.gson.annotations.SerializedName

data class Subject(
    @SerializedName("reference")
    val reference: String) {

    /**
     * Reference abc yields display User abc; being a body property, equality ignores it.
     */
    @SerializedName("display")
    val display: String = "User $reference"
}
