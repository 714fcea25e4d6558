/*
 * Condition record for one subject, serialized by Gson and tagged with the Condition profile
 * through MediquestBase.
 */
package com.telnetro.medicoach.common.model.mediquest

import com.telnetro.medicoach.common.model.mediquest.sub.Subject
import com.google.gson.annotations.SerializedName

/**
 * Property names differ from the JSON keys: key is written as note and code as condition.
 */
data class Condition(
    @SerializedName("id")
    val id: String,

    @SerializedName("subject")
    val subject: Subject,

    @SerializedName("note")
    val key: String,

    @SerializedName("condition")
    val code: ConditionDiagnose

) : MediquestBase(profile = "http://hl7.org/fhir/StructureDefinition/Condition")
