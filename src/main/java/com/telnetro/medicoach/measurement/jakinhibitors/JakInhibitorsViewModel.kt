/*
 * Presents one stored measurement as an overview row. The title is the formatted measurement date,
 * and the health bar and mood icon come from the measurement value. For a measurement dated today,
 * the subtitle lists the itch and pain scores, each coloured by its mood. Without a questionnaire,
 * or on any other day, the subtitle is empty.
 */
package com.telnetro.medicoach.measurement.jakinhibitors

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan

import com.telnetro.medicoach.common.model.realm.measurement.Measurement
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaire
import com.telnetro.medicoach.common.model.util.DateUtils
import com.telnetro.medicoach.measurement.MoodUtils
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.data.model.BaseViewModel

import org.threeten.bp.Instant
import org.threeten.bp.LocalDate

import kotlin.math.roundToInt

class JakInhibitorsViewModel(
    private val context: Context,
    private val measurement: Measurement,
    private val measurementValue: MeasurementValue,
    private val myQuestionnaire: MyQuestionnaire?
) : BaseViewModel() {

    /**
     * Computed once at construction; later changes to measurementValue are not reflected.
     */
    private var mood: Int = MoodUtils.getJakInhibitorsMood(measurementValue.value)

    override fun getTitle() = DateUtils.asFormattedDate(measurement.date!!)

    override fun getSubtitle(): CharSequence {
        // The measurement date is turned into a local date in DateUtils.ZONE_ID_NL and compared
        // with LocalDate.now(). Only a match yields text.
        return myQuestionnaire?.let { q ->
            if (q.measurementValue.measurement?.date?.let { Instant.ofEpochMilli(it).atZone(DateUtils.ZONE_ID_NL).toLocalDate() }?.equals(LocalDate.now()) == true) {
                // Category 22 holds the itch score, category 21 the pain score
                val itch = q.scores.firstOrNull { it.categoryId == 22 }?.score?.roundToInt() ?: -1
                // A missing score becomes -1. Present scores are rounded, e.g. 6.4 gives 6 and 6.5
                // gives 7.
                val pain = q.scores.firstOrNull { it.categoryId == 21 }?.score?.roundToInt() ?: -1

                val moodColorItch = MoodUtils.getMoodColor(context, MoodUtils.getJakInhibitorsMoodItch(itch))
                val moodColorPain = MoodUtils.getMoodColor(context, MoodUtils.getJakInhibitorsMoodPain(pain))

                SpannableStringBuilder().apply {
                    // Each line appears only when its score exists, and the colour span covers
                    // just the number. The newline follows the itch line only, so pain alone gives
                    // one line.
                    if (itch != -1) {
                        append(context.getString(R.string.questionnaire_skinjak_question1))
                        append(": ")
                        append(itch.toString(), ForegroundColorSpan(moodColorItch), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        append("\n")
                    }
                    if (pain != -1) {
                        append(context.getString(R.string.questionnaire_skinjak_question2))
                        append(": ")
                        append(pain.toString(), ForegroundColorSpan(moodColorPain), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                }
            } else ""
        } ?: ""
    }

    override fun getHealthBarValue(): Int = measurementValue.value.roundToInt()
    override fun getHealthBarType(): Int = 8
    override fun getMood(): Int = MoodUtils.getMoodIconResId(mood)
    /**
     * A stored value of exactly -1.0 means there is no description.
     */
    override fun getHasDescription(): Boolean = measurementValue.value != -1.0
    override fun getId(): Long = measurement.id!!
}
