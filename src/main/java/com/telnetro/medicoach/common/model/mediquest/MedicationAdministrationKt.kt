/*
 * Maps one IntakeMedicine to a MedicationAdministration. The intake's taken flag sets the status,
 * the medicine name forms the medication reference, and the person id fills the id, the subject
 * and a single author extension.
 */
@file:JvmName("MedicationAdministrationKt")

package com.telnetro.medicoach.common.model.mediquest

import com.telnetro.medicoach.common.model.mediquest.sub.AdministrationExtension
import com.telnetro.medicoach.common.model.mediquest.sub.Dosage
import com.telnetro.medicoach.common.model.mediquest.sub.MedicationReference
import com.telnetro.medicoach.common.model.mediquest.sub.Subject
import com.telnetro.medicoach.common.model.mediquest.sub.ValueReference
import com.telnetro.medicoach.common.model.realm.medication.IntakeMedicine

import java.util.Date

fun create(intakeMedicine: IntakeMedicine, personId: String): MedicationAdministration{
    // Any intake not marked taken counts as canceled, so the result is only ever completed or
    // canceled.
    val status = if(intakeMedicine.isTaken) "completed" else "canceled"
    val administrationExtension = AdministrationExtension(
        url = "http://nictiz.nl/fhir/StructureDefinition/zib-MedicationUse-Author",
        valueReference = ValueReference(
            display = "Gebruiker $personId",
            reference = personId
        )

    )
    // The reference is "Medication/" plus the raw name, so Metformine gives Medication/Metformine.
    // The agreed time comes from intakeMoment.date and the actual time from
    // intakeMoment.intakeDate, and every intake gets Dosage(1).
    return MedicationAdministration(
        id = personId,
        status = status,
        medicationReference = MedicationReference(
            display = intakeMedicine.name,
            reference = "Medication/${intakeMedicine.name}"
        ),
        agreedDateTime = Date(intakeMedicine.intakeMoment.date),
        administrationDateTime = Date(intakeMedicine.intakeMoment.intakeDate),
        dosage = Dosage(1),
        subject = Subject(personId),
        extensions = listOf(administrationExtension)
    )


}
