/*
 * Pairs a url with a valueReference, which is var so it can be replaced after construction.
 */
package com.telnetro.medicoach.common.model.mediquest.sub

import com.google.gson.annotations.SerializedName

data class AdministrationExtension(
    @SerializedName("url")
    val url: String?,
    @SerializedName("valueReference")
    var valueReference: ValueReference?,
)
