/*
 * Turns one treatment goal measurement into a list row. The title is the formatted date and the
 * subtitle is the label followed by the target text. Fixed flags hide the health bar and both info
 * buttons, so the bar type, value and mood do not depend on the measurement.
 */
package com.telnetro.medicoach.measurement.personaltreatmentplan

import android.content.Context

import com.telnetro.medicoach.common.model.realm.measurement.Measurement
import com.telnetro.medicoach.common.model.util.DateUtils
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.data.model.BaseViewModel

class PersonalTreatmentPlanOverviewViewModel(private val mMeasurement: Measurement, private val target: String,
                                             private val mContext: Context) : BaseViewModel() {

    override fun getTitle(): String {
        return DateUtils.asFormattedDate(mMeasurement.date)
    }

    override fun getSubtitle(): CharSequence {
        // With an empty target this yields the label, a colon and a trailing space, for example
        // "Goal: ".
        return mContext.getString(R.string.personal_treatment_goal_key) + ": " + target
    }


    override fun getId(): Long {
        return mMeasurement.id
    }

    override fun getHasDescription(): Boolean =
         true

    /**
     * The bar type, value and mood below are constants; getHideHealthBar returns true, so the bar
     * is not shown.
     */
    override fun getHealthBarType(): Int {
        return 6
    }

    override fun getHealthBarValue(): Int {
        return 3
    }

    override fun getHideHealthBar(): Boolean {
        return true
    }

    override fun getMood(): Int {
        return 0
    }

    override fun shouldShowInfoButton(): Boolean {
        return false
    }

    override fun shouldShowMoreInfoButton(): Boolean {
        return false
    }

}
