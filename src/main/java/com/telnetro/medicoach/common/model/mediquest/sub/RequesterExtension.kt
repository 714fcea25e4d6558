/*
 * Gson model of a url and a mutable reference read from key valueReference.
 */
package com.telnetro.medicoach.common.model.mediquest.sub

import com.google.gson.annotations.SerializedName

data class RequesterExtension(
    @SerializedName("url")
    val url: String?,
    @SerializedName("valueReference")
    var valueReferenceWithDisplay: ValueReferenceWithDisplay?
)
