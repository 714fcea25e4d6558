/*
 * Defines the request body for a new prescription: the medicines, the general practitioner's
 * details, optional specialist details, a delivery method that defaults to DELIVER, and an
 * environment string.
 */
package com.telnetro.medicoach.common.model.happimeds.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi converts this class to and from JSON through NewPrescriptionRequestJsonAdapter, which
 * applies the same DELIVER fallback.
 */
@JsonClass(generateAdapter = true)
data class NewPrescriptionRequest(

    @Json(name = "medicines")
    val medicines: List<MedicineRequest>,

    @Json(name = "generalPractitionerName")
    val generalPractitionerName: String,

    @Json(name = "generalPractitionerLocation")
    val generalPractitionerLocation: String,

    @Json(name = "specialistName")
    val specialistName: String?,

    @Json(name = "specialistLocation")
    val specialistLocation: String?,

    @Json(name = "specialistHospital")
    val specialistHospital: String?,

    @Json(name = "deliveryMethod")
    val deliveryMethod: DeliveryMethod = DeliveryMethod.DELIVER,

    @Json(name = "environment")
    val environment: String

)
