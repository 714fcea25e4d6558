package com.telnetro.medicoach.common.model.mediquest

import com.telnetro.medicoach.common.model.mediquest.sub.CarePlanActivity
import com.telnetro.medicoach.common.model.mediquest.sub.IdentifierValue
import com.telnetro.medicoach.common.model.mediquest.sub.Reference
import com.telnetro.medicoach.common.model.mediquest.sub.Subject
import com.google.gson.annotations.SerializedName

/**
 * A Care Plan is a mechanism that facilitates the development and monitoring
 * of complex therapies over time and involving multiple parties. It might contain
 * detailed instructions for self-management, or a coordination plan or other similar
 * kinds of functions.
 */
data class CarePlan(
    @SerializedName("identifier")
    val id: IdentifierValue,
    val subject: Subject,
    @SerializedName("goal")
    val basedOn: Reference,
    val activity: CarePlanActivity,
    val description: String
) : MediquestBase(
    profile = "http://hl7.org/fhir/StructureDefinition/CarePlan"
)
