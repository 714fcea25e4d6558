/*
 * Consent record tying a patient subject to its categories and a scope, serialized by Gson and
 * tagged with the Consent profile through MediquestBase.
 */
package com.telnetro.medicoach.common.model.mediquest

import com.telnetro.medicoach.common.model.mediquest.sub.CategoryWithCodingList
import com.telnetro.medicoach.common.model.mediquest.sub.Subject
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Property names differ from the JSON keys: key maps to id, category to status, date to dateTime
 * and subject to patient.
 */
data class Consent(
    @SerializedName("id")
    val key: String,

    @SerializedName("status")
    val category: String,

    @SerializedName("dateTime")
    val date: Date,

    @SerializedName("patient")
    val subject: Subject,

    @SerializedName("category")
    val categoryWithCodingList: List<CategoryWithCodingList>,

    @SerializedName("scope")
    val scope: CategoryWithCodingList
) : MediquestBase(profile = "http://hl7.org/fhir/StructureDefinition/Consent")
