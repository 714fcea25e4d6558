/*
 * Turns one Measurement and one of its MeasurementValues into the row data that BaseViewModel asks
 * for. The id comes from the measurement, the title is its formatted date, and the subtitle is the
 * value's name. The numeric value feeds both the health bar and the mood icon. A count of selected
 * side effects, passed in at construction, picks the sub-item text and the check icon.
 */
package com.telnetro.medicoach.measurement.hometherapytolerance

import android.content.Context
import com.telnetro.medicoach.common.model.realm.measurement.Measurement
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue
import com.telnetro.medicoach.common.model.util.DateUtils
import com.telnetro.medicoach.measurement.MoodUtils
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.data.model.BaseViewModel

class HomeTherapyToleranceViewModel(
    private val measurement: Measurement,
    private val measurementValue: MeasurementValue,
    private val nrSelectedSideEffects: Int
) : BaseViewModel() {

    override fun getId(): Long = measurement.id

    override fun getTitle(): String = DateUtils.asFormattedDate(measurement.date)

    override fun getSubtitle(): String = measurementValue.name

    override fun getHealthBarType(): Int = 2

    override fun getHealthBarValue(): Int = measurementValue.value.toInt()

    override fun shouldShowNumberSubItems(): Boolean = true

    /**
     * A count of exactly 1 uses the singular string. Zero and every other count use the plural
     * string, and both strings are formatted with the count.
     */
    override fun getNumberSubItemsText(context: Context): String =
        if (nrSelectedSideEffects == 1) {
            context.getString(R.string.health_treatment_tolerance_side_effect_registered_one, nrSelectedSideEffects)
        } else {
            context.getString(R.string.health_treatment_tolerance_side_effect_registered_other, nrSelectedSideEffects)
        }

    override fun getMood(): Int = MoodUtils.getMoodIconResId(
        MoodUtils.getSliderMood(1, measurementValue.value.toInt())
    )

    /**
     * Only a count of zero shows the grey check; any other count shows the green one.
     */
    override fun getNumberSubItemsDrawable(): Int =
        if (nrSelectedSideEffects == 0) {
            R.drawable.ic_check_grey_24dp
        } else {
            R.drawable.ic_check_green_24dp
        }

    override fun getHasDescription(): Boolean = hasDescription()

    /**
     * Null or empty names count as no description, but a name made only of spaces still counts as
     * one.
     */
    private fun hasDescription() = !(measurementValue.name.isNullOrEmpty())
}
