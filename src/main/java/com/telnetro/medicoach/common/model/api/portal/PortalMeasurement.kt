/*
 * Defines the record sent to the portal for one measurement, together with three builders for it.
 * createLabMeasurement filters a stored Measurement into a LAB_RESULT record. The other two
 * builders wrap ready-made PortalValue lists as QUESTIONNAIRE records or, by default, MEASUREMENT
 * records. All three builders pass a Long date to java.util.Date, which reads it as epoch
 * milliseconds.
 */
package com.telnetro.medicoach.common.model.api.portal

import com.google.gson.annotations.SerializedName
import com.telnetro.medicoach.common.model.realm.measurement.Measurement
import com.telnetro.medicoach.common.portal.getLabResultLabel
import java.util.Date

data class PortalMeasurement(
        @SerializedName("measuredAt")
        val measuredAt: Date,
        @SerializedName("context")
        val context: PortalContext?,
        @SerializedName("condition")
        val condition: PortalCondition,
        @SerializedName("type")
        val type: PortalType,
        @SerializedName("values")
        val values: List<PortalValue>
)

/**
 * Returns null, never an empty record, when no value survives filtering.
 */
fun createLabMeasurement(measurement: Measurement, condition: PortalCondition): PortalMeasurement? {
    val values: MutableList<PortalValue> = mutableListOf()

    measurement.values.forEachIndexed { _, value ->
        // We can send both label results and categorical value results.
        if (value.value > 0.0 || value.valueString != null) {
            val label = value.getLabResultLabel()
            // The string takes precedence, so the value sent can be a String rather than a number.
            // For example, valueString "A" with value 3.2 sends "A".
            val valueNumber = value.valueString ?: value.value

            // Values whose label lookup returns null are skipped without any signal.
            label?.let {
                values += PortalValue(label, valueNumber)
            }
        }
    }

    if (values.isEmpty()) {
        return null
    }

    return PortalMeasurement(
        Date(measurement.date),
        null,
        condition,
        PortalType.LAB_RESULT,
        values
    )
}

fun createQuestionnaireMeasurement(
    date: Long,
    context: PortalContext,
    condition: PortalCondition,
    scoreValues: List<PortalValue>
) =
    PortalMeasurement(Date(date), context, condition, PortalType.QUESTIONNAIRE, scoreValues)

/**
 * Unlike the questionnaire builder, this builder lets the caller choose the type.
 */
fun createGeneralMeasurement(
    date: Long,
    context: PortalContext,
    condition: PortalCondition,
    scoreValues: List<PortalValue>,
    type: PortalType = PortalType.MEASUREMENT
) =
    PortalMeasurement(Date(date), context, condition, type, scoreValues)
