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
     * The mood is worked out once from the total score, a -1 score included, and is then used for
     * both the health bar and the icon.
     */
    private val moodValue: Int = MoodUtils.getSkinPestMood(measurementValue)

    override val id: Long
        get() = measurement.id

    override val title: String
        get() = DateUtils.asFormattedDate(measurement.date)

    override val subtitle: CharSequence?
        get() = null

    override val healthBarValue: Int
        get() = moodValue

    /**
     * This is the health bar type passed to BaseViewModel for this overview.
     */
    override val healthBarType: Int
        get() = 6

    override val mood: Int
        get() = MoodUtils.getMoodIconResId(moodValue)

    override val hasDescription: Boolean
        get() = true

    override val hideHealthBar: Boolean
        get() = false

    override fun shouldShowInfoButton(): Boolean {
        return false
    }

    override fun shouldShowMoreInfoButton(): Boolean {
        return false
    }
}
