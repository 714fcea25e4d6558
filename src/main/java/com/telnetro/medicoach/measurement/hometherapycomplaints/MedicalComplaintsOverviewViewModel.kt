/*
 * Turns one measurement, its value and a precomputed count of selected complaints into a row for
 * the overview list. Nothing is queried here: the count is fixed when the activity builds the row.
 */
package com.telnetro.medicoach.measurement.hometherapycomplaints

import android.content.Context
import com.telnetro.medicoach.common.model.realm.measurement.Measurement
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue
import com.telnetro.medicoach.common.model.util.DateUtils
import com.telnetro.medicoach.measurement.MoodUtils
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.data.model.BaseViewModel

class MedicalComplaintsOverviewViewModel(
    private val measurement: Measurement,
    private val measurementValue: MeasurementValue,
    private val nrSelectedMedicalComplaints: Int
) : BaseViewModel() {
    override fun getId(): Long {
        return measurement.id
    }

    override fun getTitle(): String {
        return DateUtils.asFormattedDate(measurement.date)
    }

    override fun getSubtitle(): String? {
        return measurementValue.name
    }

    override fun getHealthBarType(): Int {
        return 2
    }

    override fun getHealthBarValue(): Int {
        return measurementValue.value.toInt()
    }

    /**
     * A count of 0 gives the grey check, and any other count gives the green one.
     */
    override fun getNumberSubItemsDrawable(): Int {
        return if (nrSelectedMedicalComplaints == 0)
            R.drawable.ic_check_grey_24dp
        else
            R.drawable.ic_check_green_24dp
    }

    override fun shouldShowNumberSubItems(): Boolean {
        return true
    }

    /**
     * Only a count of exactly 1 uses the "registeredone" string. Every other count, 0 included,
     * uses "registeredother". Both receive the count as the format argument.
     */
    override fun getNumberSubItemsText(context: Context): String {
        return if (nrSelectedMedicalComplaints == 1)
            context.getString(
                R.string.medical_complaints_registeredone,
                nrSelectedMedicalComplaints
            )
        else
            context.getString(
                R.string.medical_complaints_registeredother,
                nrSelectedMedicalComplaints
            )
    }

    /**
     * The value is converted to Int and passed with 1 to getSliderMood. The resulting mood is then
     * mapped to an icon resource.
     */
    override fun getMood(): Int {
        val mood = MoodUtils.getSliderMood(
            1,
            measurementValue.value.toInt()
        )
        return MoodUtils.getMoodIconResId(mood)
    }

    /**
     * A null name and an empty name both count as having no description.
     */
    override fun getHasDescription(): Boolean {
        return measurementValue.name != null && measurementValue.name.isNotEmpty()
    }
}
