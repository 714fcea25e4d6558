/*
 * Upper bound of a lab reference range, as four strings, each bound to the JSON key of the same
 * name.
 */
package com.telnetro.medicoach.common.model.mediquest.sub.lab

import com.google.gson.annotations.SerializedName

data class High(
    @SerializedName("code")
    val code: String,
    @SerializedName("value")
    val value: String,
    @SerializedName("system")
    val system: String,
    @SerializedName("unit")
    val unit: String
)
