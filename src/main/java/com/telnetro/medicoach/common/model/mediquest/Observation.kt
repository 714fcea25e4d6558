package com.telnetro.medicoach.common.model.mediquest

import com.telnetro.medicoach.common.model.mediquest.sub.Code
import com.telnetro.medicoach.common.model.mediquest.sub.IdentifierValue
import com.telnetro.medicoach.common.model.mediquest.sub.Subject
import com.telnetro.medicoach.common.model.mediquest.sub.ValueCodeableCoding
import com.telnetro.medicoach.common.model.mediquest.sub.lab.ValueQuantityValueUnit
import com.google.gson.annotations.SerializedName

/**
 * The property named period serializes under the key "valuePeriod", and effectiveDate
 * under "effectiveDateTime"; the JSON keys, not the Kotlin names, are what a server sees.
 */
data class Observation(
    @SerializedName("identifier")
    val id: IdentifierValue,
    @SerializedName("subject")
    val subject: Subject,
    @SerializedName("valueQuantity")
    val value: ValueQuantityValueUnit,
    @SerializedName("valuePeriod")
    val period: Period? = null,
    @SerializedName("effectiveDateTime")
    val effectiveDate: String? = null,
    @SerializedName("valueCodeableConcept")
    val valueCodeableConcept: ValueCodeableCoding? = null,
    @SerializedName("code")
    val code: Code? = null,
) : MediquestBase(profile = "http://hl7.org/fhir/StructureDefinition/Observation")
