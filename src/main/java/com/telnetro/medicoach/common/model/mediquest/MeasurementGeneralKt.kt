/*
 * Builds MeasurementGeneral records from a Measurement's first value, for quality-of-life and
 * medication-tolerance entries. Both public builders create a fixed coding and hand it to
 * createGeneralMeasurement, which fills in the date, value text and subject. The tolerance builder
 * then sets the comment from the first value's name.
 */
@file:JvmName("MeasurementGeneralKt")

package com.telnetro.medicoach.common.model.mediquest

import com.telnetro.medicoach.common.model.mediquest.sub.Code
import com.telnetro.medicoach.common.model.mediquest.sub.Coding
import com.telnetro.medicoach.common.model.mediquest.sub.Subject
import com.telnetro.medicoach.common.model.mediquest.sub.ValueCodeableConcept
import com.telnetro.medicoach.common.model.realm.measurement.Measurement

import java.util.Date

fun createGeneralQoL(measurement: Measurement, personId: String): MeasurementGeneral{
    // Only the code separates this coding from the tolerance coding, since both use the same
    // display text.
    val code = Code(
        Coding(
            system = "http://coach-app.example",
            display = "Verdraagzaamheid medicatie",
            code = "qualityOfLife"
        )
    )
    return createGeneralMeasurement(measurement, personId, code)

}

fun createGeneralTolerance(measurement: Measurement, personId: String): MeasurementGeneral{
    val code = Code(
        Coding(
            system = "http://coach-app.example",
            display = "Verdraagzaamheid medicatie",
            code = "medicationTolerance"
        )
    )

    val generalMeasurement = createGeneralMeasurement(measurement, personId, code)
    // first() throws NoSuchElementException when values is empty. The ?. only covers a null first
    // element, which leaves comment null.
    generalMeasurement.comment = measurement.values.first()?.name


    return generalMeasurement
}

fun createGeneralMeasurement(measurement: Measurement, personId: String, code: Code): MeasurementGeneral {
    val date = Date(measurement.date)
    // first() throws if values is empty. A null first element makes the text the string "null",
    // because null.toString() returns "null".
    val valueValue = measurement.values.first()
    val valueCodeableConcept = ValueCodeableConcept(
        text = valueValue?.value.toString()
    )
    return MeasurementGeneral(
        id = personId,
        code = code,
        date = date,
        valueCodeable = valueCodeableConcept,
        subject = Subject(personId)
    )

}
