/*
 * Wraps a Google Fit data point as plain values: its data type and name, local start and end
 * times, and its step count.
 */
package com.telnetro.medicoach.common.model.fitness

import com.google.android.gms.fitness.data.DataPoint
import com.google.android.gms.fitness.data.DataType
import com.google.android.gms.fitness.data.Field
import org.threeten.bp.LocalDateTime

class FitnessModel(dataPoint: DataPoint) {
    val type: DataType = dataPoint.dataType
    val name: String = type.name
    val startTime: LocalDateTime = dataPoint.getStartDateTime()
    val endTime: LocalDateTime = dataPoint.getEndDateTime()
    /**
     * This reads the steps field, so the model suits step-count points such as those that
     * FitnessRepo.getData returns.
     */
    val stepCount: Int = dataPoint.getValue(Field.FIELD_STEPS).asInt()
}
