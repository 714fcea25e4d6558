/*
 * Pairs the prescriptions listed under "hydra:member" with the count read from "hydra:totalItems".
 */
package com.telnetro.medicoach.common.model.happimeds.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrescriptionsResponse(
        @Json(name = "hydra:member") val member: List<Prescription>,
        @Json(name = "hydra:totalItems") val totalItems: Int
)
