/*
 * Turns one measurement and its total score into a row for the overview list. The title is the
 * measurement's formatted date, there is no subtitle, and both info buttons are hidden.
 */
package com.telnetro.medicoach.measurement.mpnsaf

import com.telnetro.medicoach.common.model.realm.measurement.Measurement
import com.telnetro.medicoach.common.model.util.DateUtils
import com.telnetro.medicoach.measurement.MoodUtils
import com.telnetro.medicoach.measurement.data.model.BaseViewModel

class MpnSafViewModel(
        private val measurement: Measurement,
        measurementValue: Int
) : BaseViewModel() {

    /**
     * The mood is worked out once from the total score (-1: none), and is then used for both the
     * health bar and the icon.
     */
    private val moodValue: Int = MoodUtils.getHemaMpnSafMoode(measurementValue)

    /**
     * This is the id that MpnSafActivity.onViewItem uses to look the measurement up again.
     */
    override fun getId(): Long =
         measurement.id

    override fun getTitle(): String =
         DateUtils.asFormattedDate(measurement.date)

    override fun getSubtitle(): CharSequence? =
         null

    override fun getHealthBarValue(): Int =
         moodValue

    override fun getHealthBarType(): Int =
         6

    /**
     * Returns a drawable resource id chosen from moodValue rather than the mood itself, while the
     * health bar gets the raw moodValue.
     */
    override fun getMood(): Int =
         MoodUtils.getMoodIconResId(moodValue)

    override fun getHasDescription(): Boolean =
         true

    override fun getHideHealthBar(): Boolean =
         false

    override fun shouldShowInfoButton(): Boolean {
        return false
    }

    override fun shouldShowMoreInfoButton(): Boolean {
        return false
    }
}
