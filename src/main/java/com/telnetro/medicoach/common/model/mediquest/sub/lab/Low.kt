/*
 * Lower bound of a lab reference range, with the same four string fields and JSON keys as High.
 */
package com.telnetro.medicoach.common.model.mediquest.sub.lab

import com.google.gson.annotations.SerializedName

data class Low(
    @SerializedName("code")
    val code: String,
    @SerializedName("value")
    val value: String,
    @SerializedName("system")
    val system: String,
    @SerializedName("unit")
    val unit: String
)
