/*
 * Wraps the list of orders found under the JSON key "hydra:member".
 */
package com.telnetro.medicoach.common.model.happimeds.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OtcOrdersResponse (
    @Json(name = "hydra:member")
    val members: List<OtcOrder>
)
