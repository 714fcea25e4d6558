package com.telnetro.medicoach.common.model.mediquest

import com.telnetro.medicoach.common.model.mediquest.sub.Subject
import com.telnetro.medicoach.common.model.mediquest.sub.ValueCodeableCoding
import com.google.gson.annotations.SerializedName

/**
 * Tobacco use of a patient.
 * http://nictiz.nl/fhir/StructureDefinition/zib-TobaccoUse
 */
data class PatientTobacco(
    @SerializedName("id")
    val id: String,
    @SerializedName("subject")
    val subject: Subject,
    @SerializedName("valueCodeableConcept")
    val valueCodeableCoding: ValueCodeableCoding?
) : MediquestBase("http://nictiz.nl/fhir/StructureDefinition/zib-TobaccoUse")
