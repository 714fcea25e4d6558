/*
 * Request body holding a device's token, platform and environment; all three are required non-null
 * strings serialized under those same key names.
 */
package com.telnetro.medicoach.common.model.happimeds.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserDeviceRequest(
        @Json(name = "token") val token: String,
        @Json(name = "platform") val platform: String,
        @Json(name = "environment") val environment: String
)
