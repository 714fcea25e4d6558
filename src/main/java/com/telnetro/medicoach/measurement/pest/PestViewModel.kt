/*
 * Builds the list row for one PEST result. The title is the formatted date and the subtitle is the
 * score rounded to a whole number. A mood computed once from the score drives both the health bar
 * value and the mood icon.
 */
package com.telnetro.medicoach.measurement.pest

import android.content.Context

import com.telnetro.medicoach.common.model.realm.measurement.Measurement
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue
import com.telnetro.medicoach.common.model.util.DateUtils
import com.telnetro.medicoach.measurement.MoodUtils
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.data.model.BaseViewModel

import kotlin.math.roundToInt

class PestViewModel(private val context: Context, private val measurement: Measurement,
                    private val measurementValue: MeasurementValue) : BaseViewModel() {

    private val mood: Int

    init {
        // The score is truncated before the mood lookup, so 4.7 gives 4 here while the subtitle
        // shows 5.
        mood = MoodUtils.getSkinPestMood(measurementValue.value.toInt())
    }

    override fun getTitle(): String {
        return DateUtils.asFormattedDate(measurement.date)
    }

    override fun getSubtitle(): CharSequence {
        // roundToInt rounds to the nearest integer, so 4.7 shows as 5 and 4.2 as 4.
        return context.getString(R.string.questionnaire_pest_score) + " " + measurementValue.value.roundToInt()
    }

    override fun getHealthBarValue(): Int {
        return mood
    }

    override fun getMood(): Int {
        // The health bar gets the mood number itself, while this returns the icon resource that
        // MoodUtils maps it to.
        return MoodUtils.getMoodIconResId(mood)
    }

    override fun getId(): Long {
        return measurement.id
    }

    override fun getHasDescription(): Boolean =
         true

    override fun getHealthBarType(): Int {
        return 7
    }
}
