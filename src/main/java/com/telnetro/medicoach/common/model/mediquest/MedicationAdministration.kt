/*
 * Gson-serialized record of one medication administration under the zib-MedicationAdministration
 * profile. It pairs the agreed time with the actual administration time and links the medication,
 * dosage, subject and optional author extensions.
 */
package com.telnetro.medicoach.common.model.mediquest

import com.telnetro.medicoach.common.model.mediquest.sub.AdministrationExtension
import com.telnetro.medicoach.common.model.mediquest.sub.Dosage
import com.telnetro.medicoach.common.model.mediquest.sub.MedicationReference
import com.telnetro.medicoach.common.model.mediquest.sub.Subject
import com.google.gson.annotations.SerializedName

import java.util.Date

/**
 * Both dates are required, non-null Date values. extensions is the only nullable field.
 */
data class MedicationAdministration(
    @SerializedName("id") val id: String,
    @SerializedName("status") val status: String,
    @SerializedName("medicationReference") val medicationReference: MedicationReference,
    @SerializedName("agreedDateTime") val agreedDateTime: Date,
    @SerializedName("administrationDateTime") val administrationDateTime: Date,
    @SerializedName("dosage") val dosage: Dosage,
    @SerializedName("subject") val subject: Subject,
    @SerializedName("extensions") val extensions: List<AdministrationExtension>?
): MediquestBase("http://nictiz.nl/fhir/StructureDefinition/zib-MedicationAdministration")
