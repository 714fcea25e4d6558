/*
 * Describes one questionnaire measurement as a list row. The title is the measurement date, and
 * the subtitle lists the available scores, one per line. A mood computed once from the measurement
 * value drives both the icon and the health bar. With no questionnaire, there is no subtitle.
 */
package com.telnetro.medicoach.measurement.heparqualityoflife

import android.content.Context
import android.text.SpannableStringBuilder
import androidx.annotation.StringRes
import com.telnetro.medicoach.common.model.realm.measurement.Measurement
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaire
import com.telnetro.medicoach.common.model.util.DateUtils
import com.telnetro.medicoach.measurement.MoodUtils
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.data.model.BaseViewModel
import kotlin.math.roundToInt

class HeparQolQuestionnaireViewModel(
    private val measurement: Measurement,
    measurementValue: Int,
    private val myQuestionnaire: MyQuestionnaire?,
    private val context: Context
) : BaseViewModel() {
    /**
     * The activity passes -1 here when no value exists.
     */
    private val mood = MoodUtils.getSkinPestMood(measurementValue)

    override fun getTitle(): String {
        return DateUtils.asFormattedDate(measurement.date)
    }

    override fun getSubtitle(): CharSequence? {
        myQuestionnaire?.run {
            val ssb = SpannableStringBuilder()
            // Category scores are matched by categoryId, and a missing category gives -1.0, which
            // addScore skips. A score of 42.5 appends "label: 42.5" and a newline.
            addScore(ssb, R.string.hepar_questionnaire_leisure_index, scores.find { it.categoryId == 15 }?.score ?: -1.0)
            addScore(ssb, R.string.hepar_questionnaire_work_index, scores.find { it.categoryId == 13 }?.score ?: -1.0)
            addScore(ssb, R.string.hepar_questionnaire_sport_index, scores.find { it.categoryId == 14 }?.score ?: -1.0)
            // The HADS and SF12 scores are shown as doubles, so 7 is printed as 7.0.
            addScore(ssb, R.string.Score_hads, scoreHADS.toDouble())
            addScore(ssb, R.string.Score_sf12, scoreSf12.toDouble())
            return ssb

        }
        return null
    }

    // A score of -1 means it is not available and is left out
    private fun addScore(ssb: SpannableStringBuilder, @StringRes resId: Int, score: Double) {
        myQuestionnaire?.run {
            // The check uses the rounded value, so a score such as -0.6 is also left out.
            if (score.roundToInt() != -1)
                ssb.append(context.getString(resId))
                        .append(": $score")
                        .append("\n")
        }
    }


    override fun getId(): Long = measurement.id

    override fun getHasDescription(): Boolean = true

    override fun getMood(): Int {
        return MoodUtils.getMoodIconResId(mood)
    }

    override fun shouldShowInfoButton(): Boolean = false

    override fun getHealthBarValue(): Int = mood

    override fun shouldShowMoreInfoButton(): Boolean = false

    override fun getHealthBarType(): Int = 6

    override fun getHideHealthBar(): Boolean = false
}
