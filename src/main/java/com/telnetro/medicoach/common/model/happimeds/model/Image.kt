/*
 * Holds an image source string and its MIME type, which defaults to image/jpeg when JSON omits it.
 */
package com.telnetro.medicoach.common.model.happimeds.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Image(
    @Json(name = "source") val source: String,
    @Json(name = "mimeType") val mimeType: String = "image/jpeg",
)
