/*
 * Holds the medicines listed under the JSON key "hydra:member".
 */
package com.telnetro.medicoach.common.model.happimeds.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MedicineResponse(
        @Json(name = "hydra:member")
        val medicines: List<Medicine>
)
