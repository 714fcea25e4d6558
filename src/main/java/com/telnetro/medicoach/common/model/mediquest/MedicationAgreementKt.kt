/*
 * Builds a MedicationAgreement from a stored Medicine and a person id, filling most coded fields
 * with fixed values. create reads only the first moment of the medicine and derives a duration
 * number and a period unit from it. It then nests these into Repeat, Timing, DosageInstruction and
 * extension objects before assembling the agreement. The JvmName annotation gives Java callers the
 * class name MedicationAgreementKt for these functions.
 */
@file:JvmName("MedicationAgreementKt")

package com.telnetro.medicoach.common.model.mediquest

import com.telnetro.medicoach.common.model.mediquest.sub.Agent
import com.telnetro.medicoach.common.model.mediquest.sub.Category
import com.telnetro.medicoach.common.model.mediquest.sub.Coding
import com.telnetro.medicoach.common.model.mediquest.sub.Display
import com.telnetro.medicoach.common.model.mediquest.sub.DosageInstruction
import com.telnetro.medicoach.common.model.mediquest.sub.DoseQuantity
import com.telnetro.medicoach.common.model.mediquest.sub.Extension
import com.telnetro.medicoach.common.model.mediquest.sub.MedicationReference
import com.telnetro.medicoach.common.model.mediquest.sub.ReasonCode
import com.telnetro.medicoach.common.model.mediquest.sub.Repeat
import com.telnetro.medicoach.common.model.mediquest.sub.Requester
import com.telnetro.medicoach.common.model.mediquest.sub.RequesterExtension
import com.telnetro.medicoach.common.model.mediquest.sub.Subject
import com.telnetro.medicoach.common.model.mediquest.sub.Timing
import com.telnetro.medicoach.common.model.mediquest.sub.ValueDuration
import com.telnetro.medicoach.common.model.mediquest.sub.ValueReferenceWithDisplay
import com.telnetro.medicoach.common.model.realm.medication.Frequency
import com.telnetro.medicoach.common.model.realm.medication.Medicine
import com.telnetro.medicoach.common.model.util.DateUtils

import java.util.Date

/**
 * Each call stamps authoredOn with the current time, so two calls with the same input yield
 * agreements that differ there.
 */
fun create(medicine: Medicine, personId: String): MedicationAgreement {
    val extensionReasonRequester = RequesterExtension(
        url = "http://nictiz.nl/fhir/StructureDefinition/zib-MedicationAgreement-RequesterRole",
        valueReferenceWithDisplay = ValueReferenceWithDisplay(
            reference = "PractitionerRole/app",
            display = Display("Happi app")
        )
    )

    val frequencyExtension = Coding(
        system = "urn:oid:2.16.840.1.113883.2.4.3.11.60.20.77.5.2.2",
        null,
        "3"
    )

    // A null or empty amount becomes 0. Otherwise the whole text must parse as an Int, so "2.5" or
    // "two" makes toInt throw NumberFormatException and create fails. For amount "2" the result is
    // 2, which feeds ValueDuration.value, Repeat.period and the description.
    val durationManually = (medicine.amount ?: "").let {
        if (it.isEmpty()) {
            0
        } else {
            it.toInt()
        }
    }
    val durationNotSupported = Extension(
        url = "http://nictiz.nl/fhir/StructureDefinition/zib-MedicationUse-Duration",
        valueDuration = ValueDuration(
            unit = "d",
            value = durationManually,
            system = "http://unitsofmeasure.org",
            code = medicine.timeUnit
        )
    )

    // Only the first entry of moments is used. A null or empty list gives null, which leaves the
    // period unit empty, the frequency count null and the start date blank.
    val firstMoment = medicine.moments?.getOrNull(0)
    var period = Repeat(
        periodUnit = getPeriodUnit(firstMoment?.frequency),
        frequence = firstMoment?.frequency?.count,
        period = durationManually
    )
    var quantity = DoseQuantity(
        value = medicine.count,
        system = "urn:oid:2.16.840.1.113883.2.4.4.8",
        unit = medicine.unit
    )

    // A start date of 0 or less, like a missing first moment, yields an empty string instead of a
    // formatted date.
    val startDateText = firstMoment?.let {
        if (it.startDate > 0) {
            DateUtils.formatWithPattern(it.startDate, "dd MMMM yyyy")
        } else {
            ""
        }
    } ?: ""

    // String templates render a null count or text as the word null, so a medicine without moments
    // gives a description with an empty date and two null words.
    val doseDescription =
        "Vanaf $startDateText, $durationManually maal per ${medicine.timeUnit}, ${firstMoment?.frequency?.count} ${firstMoment?.frequency?.text}"
    var dose = DosageInstruction(
        timing = Timing(
            repeat = period
        ),
        doseQuantity = quantity,
        text = doseDescription
    )

    return MedicationAgreement(
        intent = "order",
        medicationReference = MedicationReference(
            display = medicine.name,
            reference = "Medication/${medicine.name}"
        ),
        category = Category(),
        id = personId,
        subject = Subject(reference = personId),
        requester = Requester(
            agent = Agent(),
            extensions = listOf(extensionReasonRequester)
        ),
        authoredOn = Date(),
        reasonCode = ReasonCode(
            text = "Volgens afspraak",
            coding = frequencyExtension
        ),
        extensions = listOf(durationNotSupported),
        dosageInstruction = dose
    )
}

/**
 * Maps Frequency.type to a period unit: 1 to "d", 2 to "wk", 3 to "mo"; 0, null or any other type
 * gives an empty string.
 */
fun getPeriodUnit(frequency: Frequency?): String {
    return when (frequency?.type) {
        0 -> ""
        1 -> "d" // dagelijks
        2 -> "wk" // wekelijks
        3 -> "mo" // maandelijks
        else -> {
            ""
        }
    }
}
