/*
 * Holds a medication agreement as a Gson-mapped record: each property is written and read under
 * the JSON key in its SerializedName annotation, and the superclass fixes the profile that ends up
 * in meta.
 */
package com.telnetro.medicoach.common.model.mediquest

import com.telnetro.medicoach.common.model.mediquest.sub.Category
import com.telnetro.medicoach.common.model.mediquest.sub.DosageInstruction
import com.telnetro.medicoach.common.model.mediquest.sub.Extension
import com.telnetro.medicoach.common.model.mediquest.sub.MedicationReference
import com.telnetro.medicoach.common.model.mediquest.sub.ReasonCode
import com.telnetro.medicoach.common.model.mediquest.sub.Requester
import com.telnetro.medicoach.common.model.mediquest.sub.Subject
import com.google.gson.annotations.SerializedName

import java.util.Date

/**
 * Intent, medicationReference, category, id and subject are non-null, so Kotlin callers must
 * supply them; requester, authoredOn, reasonCode, extensions and dosageInstruction may be null.
 */
data class MedicationAgreement(
    @SerializedName("intent")
    val intent: String,
    @SerializedName("medicationReference")
    val medicationReference: MedicationReference,
    @SerializedName("category")
    val category: Category,
    @SerializedName("id")
    val id: String,
    @SerializedName("subject")
    val subject: Subject,
    @SerializedName("requester")
    val requester: Requester?,
    @SerializedName("authoredOn")
    val authoredOn: Date?,
    @SerializedName("reasonCode")
    val reasonCode: ReasonCode?,
    @SerializedName("extensions")
    val extensions: List<Extension>?,
    @SerializedName("dosageInstruction")
    val dosageInstruction: DosageInstruction?,
) : MediquestBase(profile = "http://nictiz.nl/fhir/StructureDefinition/zib-MedicationAgreement")
