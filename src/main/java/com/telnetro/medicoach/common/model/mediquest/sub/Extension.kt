/*
 * Pairs a url with a valueDuration, which is var so it can be replaced after construction.
 */
package com.telnetro.medicoach.common.model.mediquest.sub

import com.google.gson.annotations.SerializedName

data class Extension(
    @SerializedName("url")
    val url: String?,
    @SerializedName("valueDuration")
    var valueDuration: ValueDuration?,
)
