package com.telnetro.medicoach.common.model.mediquest

import com.telnetro.medicoach.common.model.mediquest.sub.Code
import com.telnetro.medicoach.common.model.mediquest.sub.IdentifierValue
import com.telnetro.medicoach.common.model.mediquest.sub.Subject
import com.telnetro.medicoach.common.model.mediquest.sub.ValueCodeableConcept
import com.google.gson.annotations.SerializedName

/**
 * From: https://hl7.org/fhir/r4/goal.html
 *
 */
data class Goal(
    @SerializedName("identifier")
    val id: IdentifierValue,

    @SerializedName("achievementStatus")
    val status: ValueCodeableConcept,

    @SerializedName("description")
    val description: ValueCodeableConcept,

    @SerializedName("subject")
    val subject: Subject,

    @SerializedName("startDate")
    val startDate: String,

    @SerializedName("target")
    val target: GoalTarget,

    @SerializedName("code")
    val code: Code
) : MediquestBase(profile = "https://hl7.org/fhir/r4/goal.html")
