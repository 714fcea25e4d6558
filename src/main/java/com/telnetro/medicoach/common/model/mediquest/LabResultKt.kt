/*
 * Converts a stored Measurement into a LabResult by turning each positive value into one
 * Observation. Each observation gets its LOINC code, reference range and unit of measure from
 * lookups keyed by the value's type, and all of them share the measurement's timestamp. The result
 * always carries the same two SNOMED category codes and uses the person id as both record id and
 * subject.
 */
@file:JvmName("LabResultKt")

package com.telnetro.medicoach.common.model.mediquest

import com.telnetro.medicoach.common.mediquest.getLoincByMeasurementType
import com.telnetro.medicoach.common.mediquest.getUnitOfMeasure
import com.telnetro.medicoach.common.model.measurement.getMinMax
import com.telnetro.medicoach.common.model.mediquest.sub.Code
import com.telnetro.medicoach.common.model.mediquest.sub.Coding
import com.telnetro.medicoach.common.model.mediquest.sub.Subject
import com.telnetro.medicoach.common.model.mediquest.sub.lab.High
import com.telnetro.medicoach.common.model.mediquest.sub.lab.Low
import com.telnetro.medicoach.common.model.mediquest.sub.lab.Observation
import com.telnetro.medicoach.common.model.mediquest.sub.lab.ReferenceRange
import com.telnetro.medicoach.common.model.mediquest.sub.lab.ValueQuantity
import com.telnetro.medicoach.common.model.realm.measurement.Measurement

import java.util.Date

fun create(measurement: Measurement, personId: String): LabResult {
    val laboratoryTestSystem = Coding(
        system = "http://snomed.info/sct",
        display = "Laboratory test finding (finding)",
        code = "49581000146104"
    )
    val categorySystem = Coding(
        system = "http://snomed.info/sct",
        display = "Chemistry",
        code ="275711006"
    )

    val observations = mutableListOf<Observation>()
    // Every observation built below shares this one timestamp, even when the measurement holds
    // several values.
    val date = Date(measurement.date)

    // Values of zero or below are skipped. If no value passes, the LabResult is still returned,
    // with an empty observations list.
    measurement.values.forEach {
        //check if value is larger than 0
        //will throw out all values that have not been set.
        if(it.value > 0){
            //get the loinc for the type of measurement
            val loinc = getLoincByMeasurementType(it.type)
            // The min and max become strings in the Low and High reference bounds below.
            val minmax = getMinMax(it.type)
            val unitOfMeasure = getUnitOfMeasure(it.type)
            // The display text joins the name and unit, so a value named Glucose with unit mmol/L
            // gives "Glucose in mmol/L".
            val subsection = "${it.name} in ${it.unit}"

            // In each quantity, unit holds the looked-up unitOfMeasure and code holds the raw unit
            // string from the value.
            val observation = Observation(
                effectiveDateTime = date,
                code = Code(
                    Coding(
                        system = "http://loinc.org",
                        display = subsection,
                        code = loinc
                    )
                ),
                referenceRange = ReferenceRange(
                    Low(
                        unit = unitOfMeasure,
                        value = minmax.min.toString(),
                        system = "http://unitsofmeasure.org",
                        code = it.unit
                    ),
                    High(
                        unit = unitOfMeasure,
                        value = minmax.max.toString(),
                        system = "http://unitsofmeasure.org",
                        code = it.unit
                    )
                ),
                valueQuantity = ValueQuantity(
                    unit = unitOfMeasure,
                    value = it.value.toString(),
                    code = it.unit
                )
            )
            observations.add(observation)
        }
    }
    // The status is always "final". Because the id is the person id, every lab result for the same
    // person gets the same id.
    return LabResult(
        id = personId,
        subject = Subject(personId),
        status = "final",
        category = listOf(Code(laboratoryTestSystem), Code(categorySystem)),
        observations = observations
    )
}
