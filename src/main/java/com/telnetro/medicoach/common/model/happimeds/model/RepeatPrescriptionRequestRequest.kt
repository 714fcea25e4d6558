/*
 * JSON payload with three required fields: the prescription as a plain string, the delivery method
 * and an environment string.
 */
package com.telnetro.medicoach.common.model.happimeds.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RepeatPrescriptionRequestRequest(
    @Json(name = "prescription")
    val prescription: String,
    @Json(name = "deliveryMethod")
    val deliveryMethod: DeliveryMethod,
    @Json(name = "environment")
    val environment: String
)
