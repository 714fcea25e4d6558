/*
 * Turns one quality-of-life measurement and its optional questionnaire into the row model shown in
 * the overview: a date title, a multi-line coloured score summary and a health-bar value.
 * getSubtitle finds scores by category id in the questionnaire's score list and passes each to one
 * of three addScore overloads. Each overload appends a labelled line whose number is coloured red,
 * orange, green or the normal text colour. getSubtitle and getHealthBarValue share the PHQ-9
 * lookup, and getMood takes its icon from that health-bar value. Without a questionnaire the
 * subtitle is empty and the bar falls back to 3.
 */
package com.telnetro.medicoach.measurement.qualityoflife

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.telnetro.medicoach.common.model.realm.measurement.Measurement
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaire
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireScore
import com.telnetro.medicoach.common.model.util.DateUtils
import com.telnetro.medicoach.common.utils.openWebPage
import com.telnetro.medicoach.common.utils.qoLMoreInfoUrl
import com.telnetro.medicoach.measurement.MoodUtils
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.data.model.BaseViewModel
import io.realm.RealmList
import java.text.DecimalFormat
import timber.log.Timber

/**
 * mMyQuestionnaire may be null, so every score path checks it before reading; mMeasurement
 * supplies only the title date and the id.
 */
class QuestionnaireOverviewViewModel(private val mMeasurement: Measurement,
                                     private val mMeasurementValue: MeasurementValue,
                                     private val mMyQuestionnaire: MyQuestionnaire?,
                                     private val mContext: Context) : BaseViewModel() {

    companion object {
        private const val TAG = "QViewModel"
    }

    override fun getTitle(): String {
        return DateUtils.asFormattedDate(mMeasurement.date)
    }

    override fun getId(): Long {
        return mMeasurement.id
    }

    /**
     * Shown only where the base class's isLast is true.
     */
    override fun shouldShowMoreInfoButton(): Boolean {
        return isLast
    }

    override fun getHasDescription(): Boolean {
        return true
    }

    override fun getHealthBarType(): Int {
        return 5
    }

    override fun shouldShowInfoButton(): Boolean {
        // False if no questionnaire was given, like getSubtitle which tolerates null.
        return mMyQuestionnaire != null && mMyQuestionnaire.scoreHADS >= 15
    }

    /**
     * Builds the summary in a fixed order: PHQ-9, GAD-7, PHQ-2, GAD-2, HADS, social, stigma, sex,
     * confidence, sleep, SF-12. Every appended line ends in a newline, so a non-empty result ends
     * with one, and a missing score is left out rather than shown as a gap.
     */
    override fun getSubtitle(): CharSequence {
        val ssb = SpannableStringBuilder()
        if (mMyQuestionnaire != null) {
            val scores: RealmList<MyQuestionnaireScore> = mMyQuestionnaire.scores

            val phq9Score = findPhq9Score()
            var phq2Score: MyQuestionnaireScore? = null
            // Category 16 is the score labelled PHQ-2; the first match wins and later duplicates
            // are ignored. The same first-match scan follows for 18 (GAD-2) and 19 (GAD-7).
            for (score in scores) {
                if (score.categoryId == 16) {
                    phq2Score = score
                    break
                }
            }
            var gad2Score: MyQuestionnaireScore? = null
            for (score in scores) {
                if (score.categoryId == 18) {
                    gad2Score = score
                    break
                }
            }

            var gad7Score: MyQuestionnaireScore? = null
            for (score in scores) {
                if (score.categoryId == 19) {
                    gad7Score = score
                    break
                }
            }
            // A missing category becomes -1.0, which addScore skips. PHQ-9 and GAD-7 take the mood
            // overload, so MoodUtils sets their colour instead of a fixed boundary.
            addScore(ssb, R.string.score_phq9, phq9Score?.score ?: -1.0, MoodUtils.getPhq9Mood(phq9Score?.score ?: -1.0))
            addScore(ssb, R.string.score_gad7, gad7Score?.score ?: -1.0, MoodUtils.getGad7Mood(gad7Score?.score ?: -1.0))
            // The Double literal 3.0 selects the boundary overload, so a PHQ-2 or GAD-2 score of 3
            // is red and 2 is green.
            addScore(ssb, R.string.score_phq2, phq2Score?.score ?: -1.0, 3.0)
            addScore(ssb, R.string.score_gad2, gad2Score?.score ?: -1.0, 3.0)
            // HADS is red at 15 or more, like the info button.
            addScore(ssb, R.string.Score_hads, mMyQuestionnaire.scoreHADS, 15, false)
            addScore(ssb, R.string.Score_social, mMyQuestionnaire.scoreSocial.toDouble(), 31.5)
            addScore(ssb, R.string.Score_stigma, mMyQuestionnaire.scoreStigma, 2.0)
            // Because the test is >=, a sex score of exactly 2.375 is already red.
            addScore(ssb, R.string.Score_sex, mMyQuestionnaire.scoreSex, 2.375)
            addScore(ssb, R.string.Score_confidence, mMyQuestionnaire.scoreConfidence.toDouble(), 5.3)
            addScore(ssb, R.string.Score_sleep, mMyQuestionnaire.scoreSleepDifficulty.toDouble(), 4.5)
            // SF-12 is inverted: red below 50.
            addScore(ssb, R.string.Score_sf12, mMyQuestionnaire.scoreSf12, 50, true)
        }
        return ssb
    }

    /**
     * Returns the first score with category 17, the PHQ-9 score, or null when there is no
     * questionnaire or no such entry. It logs the result at warning level on every call, and both
     * getSubtitle and getHealthBarValue call it.
     */
    private fun findPhq9Score(): MyQuestionnaireScore? {
        var phq9Score: MyQuestionnaireScore? = null
        mMyQuestionnaire?.scores?.let { scores ->
            for (score in scores) {
                if (score.categoryId == 17) {
                    phq9Score = score
                    break
                }
            }
        }
        Timber.w("PHQ9 score: $phq9Score")
        return phq9Score
    }

    /**
     * Mood overload: mood 0 is red, 1 is orange and 2 is green. Any other value, including null,
     * uses the normal text colour.
     */
    private fun addScore(ssb: SpannableStringBuilder, resId: Int, score: Double, mood: Int?) {
        // Math.round makes the skip cover any score that rounds to -1, so -0.6 is left out as well
        // as -1.0.
        if (mMyQuestionnaire != null && Math.round(score) != -1L) { // score is not empty/default
            // "#.#" keeps at most one decimal and drops a trailing zero: 12.0 prints as 12 and 7.5
            // as 7.5.
            val numberFormat = DecimalFormat("#.#")
            ssb.append(mContext.getString(resId))
            ssb.append(" ")
            // The span covers only the number, so the label keeps the normal colour.
            // SPAN_EXCLUSIVE_EXCLUSIVE stops the span from spreading onto the newline appended
            // after it.
            ssb.append(numberFormat.format(score),
                    ForegroundColorSpan(ContextCompat.getColor(mContext,
                            when (mood) {
                                0 -> R.color.measure_red
                                1 -> R.color.measure_orange
                                2 -> R.color.measure_green
                                else -> R.color.text_color
                            })),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            ssb.append("\n")
        }
    }

    /**
     * Boundary overload: a score at or above boundary is red and anything below is green; there is
     * no orange level here.
     */
    private fun addScore(ssb: SpannableStringBuilder, resId: Int, score: Double, boundary: Double) {
        if (mMyQuestionnaire != null && Math.round(score) != -1L) { // score is not empty/default
            val numberFormat = DecimalFormat("#.#")
            ssb.append(mContext.getString(resId))
            ssb.append(" ")
            ssb.append(numberFormat.format(score),
                    ForegroundColorSpan(ContextCompat.getColor(mContext,
                            if (score >= boundary) R.color.measure_red
                            else R.color.measure_green)),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            ssb.append("\n")
        }
    }

    /**
     * Integer overload, used for HADS and SF-12. The number prints as a plain integer without
     * DecimalFormat, and only exactly -1 counts as missing. For example, HADS 15 is red and 14
     * green, while SF-12 49 is red and 50 green.
     */
    private fun addScore(ssb: SpannableStringBuilder, resId: Int, score: Int, boundary: Int, invertScore: Boolean) {
        if (mMyQuestionnaire != null && score != -1) { // score is not empty/default
            // invertScore flips the test: false means red at or above the boundary (as above), true
            // means red below it.
            val black = if (invertScore) score < boundary else score >= boundary
            ssb.append(mContext.getString(resId))
            ssb.append(" ")
            ssb.append(score.toString(),
                    ForegroundColorSpan(ContextCompat.getColor(mContext,
                            if (black) R.color.measure_red
                            else R.color.measure_green)),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            ssb.append("\n")
        }
    }

    /**
     * Returns the PHQ-9 mood from MoodUtils, or 3 when there is no PHQ-9 score. With a null
     * questionnaire the lookup is already null, so that case reaches the first fallback.
     */
    override fun getHealthBarValue(): Int {
        val phq9Score = findPhq9Score() ?: return 3
        return if (mMyQuestionnaire != null) MoodUtils.getPhq9Mood(phq9Score.score)
        else 3
    }

    override fun getMood(): Int {
        // healthBarValue calls getHealthBarValue, so the icon follows the PHQ-9 mood and repeats
        // that lookup and its log line.
        return MoodUtils.getMoodIconResId(healthBarValue)
    }

    override fun onMoreInfoClick(view: View) {
        // Uses the clicked view's context rather than mContext to open the page.
        val context = view.context
        openWebPage(context, qoLMoreInfoUrl)
    }


}
