/*
 * A measured value with its code and unit, all as strings.
 */
package com.telnetro.medicoach.common.model.mediquest.sub.lab

import com.google.gson.annotations.SerializedName

data class ValueQuantity(
    @SerializedName("code")
    val code: String,
    @SerializedName("value")
    val value: String,
    @SerializedName("unit")
    val unit: String
) {
    /**
     * It is declared in the body, so equals, hashCode, copy and toString ignore it, but it is
     * still serialized.
     */
    @SerializedName("system")
    val system: String = "http://unitsofmeasure.org"
}
