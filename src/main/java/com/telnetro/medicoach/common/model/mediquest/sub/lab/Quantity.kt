/*
 * A whole-number amount with a unit and a comparator; Kotlin callers that omit the comparator get
 * ">=".
 */
package com.telnetro.medicoach.common.model.mediquest.sub.lab

import com.google.gson.annotations.SerializedName

data class Quantity(
    @SerializedName("unit")
    val unit: String,
    @SerializedName("value")
    val value: Int,
    @SerializedName("comparator")
    val comparator: String = ">="
)
