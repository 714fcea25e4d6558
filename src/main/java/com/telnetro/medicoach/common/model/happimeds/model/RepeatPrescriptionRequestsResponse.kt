/*
 * Decodes a Hydra collection body: the member list of repeat prescription requests and the integer
 * totalItems count, both required.
 */
package com.telnetro.medicoach.common.model.happimeds.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RepeatPrescriptionRequestsResponse(
    @Json(name = "hydra:member")
    val members: List<RepeatPrescriptionRequest>,
    @Json(name = "hydra:totalItems")
    val totalItems: Int
)
