/*
 * Postal address read from and written to JSON by Gson, where each of the five nullable string
 * fields maps to the JSON key of the same name.
 */
package com.telnetro.medicoach.common.model.mediquest.sub

import com.google.gson.annotations.SerializedName

data class Address(
    @SerializedName("use")
    val use: String?,
    @SerializedName("line")
    val line: String?,
    @SerializedName("city")
    val city: String?,
    @SerializedName("postalCode")
    val postalCode: String?,
    @SerializedName("country")
    val country: String?
)
