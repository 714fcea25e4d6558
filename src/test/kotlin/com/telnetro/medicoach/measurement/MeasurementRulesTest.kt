/*
 * Pins the scoring rules behind the measurement screens, mostly as boundary values: an assertion
 * pair on either side of a cut-off makes a shifted threshold fail. MoodUtils maps raw scores to a
 * Mood and its smiley. MoodSlider converts between the chosen value and seekbar progress. The
 * cardiovascular and lifestyle view models turn answers into colours, texts and Scores, and the
 * week helpers count days from Monday. setUp fixes current type 0 and a male profile, which the
 * gender-dependent lifestyle cut-offs read. The lifestyle cut-off test clears the gender to reach
 * the other cut-offs.
 */
package com.telnetro.medicoach.measurement

import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.SeekBar
import androidx.core.content.ContextCompat
import com.telnetro.medicoach.common.di.CommonInjector
import com.telnetro.medicoach.common.model.api.UserProfile
import com.telnetro.medicoach.common.model.api.UserProfileGender
import com.telnetro.medicoach.common.model.lifestyle.QuickscanScore
import com.telnetro.medicoach.common.model.realm.healthfood.HealthFoodMeal
import com.telnetro.medicoach.common.model.realm.measurement.CardiovascularRisk
import com.telnetro.medicoach.common.model.realm.measurement.Measurement
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaire
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireAnswer
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireScore
import com.telnetro.medicoach.common.model.util.DateUtils
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.measurement.cardiovascular.RiskResultViewModel
import com.telnetro.medicoach.measurement.di.MeasurementInjector
import com.telnetro.medicoach.measurement.healthfood.HealthFoodViewModel
import com.telnetro.medicoach.measurement.lifestyle.LifestyleOverviewFragment
import com.telnetro.medicoach.measurement.lifestyle.LifestyleOverviewViewModel
import com.telnetro.medicoach.measurement.lifestyle.Score
import com.telnetro.medicoach.measurement.lifestyle.calculateAlcoholScore
import com.telnetro.medicoach.measurement.lifestyle.calculateDrugScore
import com.telnetro.medicoach.measurement.lifestyle.calculateSmokingScore
import com.telnetro.medicoach.measurement.lifestyle.quickscan.cutOffCircumference
import com.telnetro.medicoach.measurement.lifestyle.quickscan.cutoffAlcohol
import com.telnetro.medicoach.measurement.mpnsaf.MpnSafViewModel
import com.telnetro.medicoach.measurement.myhealth.Mood
import com.telnetro.medicoach.measurement.qualityoflife.QuestionnaireOverviewViewModel
import com.telnetro.medicoach.measurement.widget.MoodSlider
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.threeten.bp.LocalDate
import org.threeten.bp.temporal.ChronoUnit

/** The rules the measurement jobs rest on (moods and smileys, slider, risk, week calendar, quickscan scoring). */
@RunWith(RobolectricTestRunner::class)
class MeasurementRulesTest {
    /**
     * Short aliases, so the long assertion tables read as expected mood per input.
     */
    private val red = Mood.RED
    private val orange = Mood.ORANGE
    private val green = Mood.GREEN
    private val none = Mood.NONE
    private lateinit var app: android.app.Application
    /**
     * Preferences over the same app; setUp writes the type and the profile the lifestyle rules
     * depend on.
     */
    private lateinit var prefs: CommonPreferenceService

    @Before
    fun setUp() {
        app = MeasurementTestApp.start()
        prefs = CommonPreferenceService(app)
        prefs.setCurrentType(0)
        prefs.userProfile = UserProfile("1", "", "", "", phoneNumber = null, country = null, gender = UserProfileGender.MALE, physicians = emptyList())
    }

    @Test
    fun sliderMoodFollowsTheSliderModeAndGivesItsSmiley() {
        // MIN_TO_MAX: 4 is red, 7 orange and 8 green, so green starts at 8.
        assertEquals(red, MoodUtils.getSliderMood(MoodSlider.Mode.MIN_TO_MAX, 4))
        assertEquals(orange, MoodUtils.getSliderMood(MoodSlider.Mode.MIN_TO_MAX, 7))
        assertEquals(green, MoodUtils.getSliderMood(MoodSlider.Mode.MIN_TO_MAX, 8))
        // MAX_TO_MIN reverses the scale: 4 is green, 5 is already orange and 8 is red.
        assertEquals(green, MoodUtils.getSliderMood(MoodSlider.Mode.MAX_TO_MIN, 4))
        assertEquals(orange, MoodUtils.getSliderMood(MoodSlider.Mode.MAX_TO_MIN, 5))
        assertEquals(red, MoodUtils.getSliderMood(MoodSlider.Mode.MAX_TO_MIN, 8))
        assertEquals(R.drawable.ic_smiley_orange_32dp, MoodUtils.getMoodIconResId(orange))
        // NONE has no smiley and yields 0, not a drawable id.
        assertEquals(0, MoodUtils.getMoodIconResId(none))
    }

    @Test
    fun moodSliderReleasesTheValueItShows() {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.start, "@string/mood_slider_start").addAttribute(R.attr.end, "@string/mood_slider_end").build()
        val slider = MoodSlider(app, attrs) // 1..10, high value left (MAX_TO_MIN), 5 by default
        val seekBar = slider.findViewById<SeekBar>(R.id.seekbar)
        // Releasing the thumb without moving it still reports the default 5.
        slider.onStopTrackingTouch(seekBar)
        assertEquals(5, slider.chosenValue)
        // With MAX_TO_MIN on 1..10, progress is 10 minus the value. Value 3 shows at progress 7,
        // and progress 9 releases value 1.
        slider.setChosenValue(3)
        assertEquals(7, seekBar.progress)
        seekBar.progress = 9
        slider.onStopTrackingTouch(seekBar)
        assertEquals(1, slider.chosenValue)
        // In MIN_TO_MAX, with arguments 3, 10 and 0, the progress equals the value, 3.
        assertEquals(3, MoodSlider.getProgressByChosenValue(MoodSlider.Mode.MIN_TO_MAX, 3, 10, 0))
    }

    @Test
    fun labValueMoods() {
        // With 30 as the second argument, 199 is orange and 200 red, so red starts at 200.
        assertEquals(green, MoodUtils.getSuppressVirusMood(50.0, 30.0))
        assertEquals(orange, MoodUtils.getSuppressVirusMood(199.0, 30.0))
        assertEquals(red, MoodUtils.getSuppressVirusMood(200.0, 30.0))
        // 450 is still green and 451 red.
        assertEquals(green, MoodUtils.getThrombocytesMood(450.0))
        assertEquals(red, MoodUtils.getThrombocytesMood(451.0))
        // A negative input means no value and gives NONE. UAS7, PHQ-9 and steps below follow the
        // same rule.
        assertEquals(none, MoodUtils.getHematocritMood(-1.0))
        assertEquals(red, MoodUtils.getHematocritMood(0.46))
        // 6.6 is green, 7.9 orange and 8.0 red, so red starts at 8.
        assertEquals(green, MoodUtils.getHeparDiseaseActivityMood(6.6))
        assertEquals(orange, MoodUtils.getHeparDiseaseActivityMood(7.9))
        assertEquals(red, MoodUtils.getHeparDiseaseActivityMood(8.0))
    }

    @Test
    fun skinQuestionnaireMoods() {
        // UAS7: -1 gives NONE, 1 green, 5 orange and 6 red.
        assertEquals(none, MoodUtils.getUas7Mood(-1.0, null))
        assertEquals(green, MoodUtils.getUas7Mood(1.0, null))
        assertEquals(orange, MoodUtils.getUas7Mood(5.0, null))
        assertEquals(red, MoodUtils.getUas7Mood(6.0, null))
        // An answer at index 3 turns a total of 0 red, so the questionnaire's answers are checked
        // as well as the number.
        val worstAnswer = MyQuestionnaire().apply { addAnswer(MyQuestionnaireAnswer().apply { answerIndex = 3 }) }
        assertEquals(red, MoodUtils.getUas7Mood(0.0, worstAnswer))
        // DLQI: 10 is the last orange value checked and 11 the first red.
        assertEquals(green, MoodUtils.getDlqiMood(1.0))
        assertEquals(orange, MoodUtils.getDlqiMood(10.0))
        assertEquals(red, MoodUtils.getDlqiMood(11.0))
        // PASI: 20 is still orange and 20.5 red, so the cut-off lies between them.
        assertEquals(green, MoodUtils.getPasiMood(0.0))
        assertEquals(orange, MoodUtils.getPasiMood(20.0))
        assertEquals(red, MoodUtils.getPasiMood(20.5))
        // Against a limit of 2.0: 0.9 is green, exactly 2.0 orange and 2.1 red.
        assertEquals(green, MoodUtils.getPasiCategoryMood(0.9, 2.0))
        assertEquals(orange, MoodUtils.getPasiCategoryMood(2.0, 2.0))
        assertEquals(red, MoodUtils.getPasiCategoryMood(2.1, 2.0))
        assertEquals(orange, MoodUtils.getPgaMood(2.0))
        assertEquals(red, MoodUtils.getPgaMood(3.0))
        assertEquals(green, MoodUtils.getSkinPestMood(2))
        assertEquals(red, MoodUtils.getSkinPestMood(3))
        // The JAK inhibitor scales run the other way round: low values are red and 13.2 is green,
        // as is an itch score of 7.
        assertEquals(red, MoodUtils.getJakInhibitorsMood(6.5))
        assertEquals(orange, MoodUtils.getJakInhibitorsMood(13.1))
        assertEquals(green, MoodUtils.getJakInhibitorsMood(13.2))
        assertEquals(red, MoodUtils.getJakInhibitorsMoodItch(3))
        assertEquals(green, MoodUtils.getJakInhibitorsMoodItch(7))
    }

    @Test
    fun qualityOfLifeAndMentalHealthMoods() {
        // getQoLMood turns red once the score reaches the limit. The reversed form is red just
        // below the limit and green at it.
        assertEquals(green, MoodUtils.getQoLMood(1.9, 2.0))
        assertEquals(red, MoodUtils.getQoLMood(2.0, 2.0))
        assertEquals(red, MoodUtils.getReversedQoLMood(31.4, 31.5))
        assertEquals(green, MoodUtils.getReversedQoLMood(31.5, 31.5))
        // HADS: 15 is green and 16 red.
        assertEquals(green, MoodUtils.getHADSMood(15))
        assertEquals(red, MoodUtils.getHADSMood(16))
        assertEquals(none, MoodUtils.getPhq9Mood(-1.0))
        assertEquals(green, MoodUtils.getPhq9Mood(4.0))
        assertEquals(orange, MoodUtils.getPhq9Mood(14.0))
        assertEquals(red, MoodUtils.getPhq9Mood(15.0))
        assertEquals(orange, MoodUtils.getGad7Mood(14.0))
        assertEquals(red, MoodUtils.getGad7Mood(15.0))
        // Home QoL: 1 gives NONE, while 4 is red, 10 orange and 11 green.
        assertEquals(none, MoodUtils.getHomeQoLMood(1.0))
        assertEquals(red, MoodUtils.getHomeQoLMood(4.0))
        assertEquals(orange, MoodUtils.getHomeQoLMood(10.0))
        assertEquals(green, MoodUtils.getHomeQoLMood(11.0))
    }

    @Test
    fun hemaMoods() {
        // MPN-SAF: 69 is the last orange value and 70 the first red.
        assertEquals(green, MoodUtils.getHemaMpnSafMoode(40))
        assertEquals(orange, MoodUtils.getHemaMpnSafMoode(69))
        assertEquals(red, MoodUtils.getHemaMpnSafMoode(70))
        // The MPN-SAF list rows use the same scale as the My-health tile.
        assertEquals(green, MpnSafViewModel(Measurement(), 40).getHealthBarValue())
        // -1 marks a missing total and shows no colour on the row.
        assertEquals(none, MpnSafViewModel(Measurement(), -1).getHealthBarValue())
        // WHO: 2 is green, 3 orange and 4 red.
        assertEquals(green, MoodUtils.getWhoMood(2.0))
        assertEquals(orange, MoodUtils.getWhoMood(3.0))
        assertEquals(red, MoodUtils.getWhoMood(4.0))
        assertEquals(green, MoodUtils.getSideEffectMood(1))
        assertEquals(orange, MoodUtils.getSideEffectMood(3))
        assertEquals(red, MoodUtils.getSideEffectMood(4))
        // 6 gives NONE, while 4 is still red.
        assertEquals(none, MoodUtils.getSideEffectMood(6))
    }

    @Test
    fun stepsAndCaloriesMoods() {
        // A negative first argument gives NONE. With the first and third arguments at 10000 and 2,
        // the second decides: 20000 is green, 18000 orange and 17998 red.
        assertEquals(none, MoodUtils.getStepsMood(-1, 5000, 1))
        assertEquals(green, MoodUtils.getStepsMood(10000, 20000, 2))
        assertEquals(orange, MoodUtils.getStepsMood(10000, 18000, 2))
        assertEquals(red, MoodUtils.getStepsMood(10000, 17998, 2))
        // A negative reference gives NONE. Against 2000, 2200 is green, 2400 orange and 2401 red,
        // so red starts just above 2400.
        assertEquals(none, MoodUtils.getBmrMood(2000.0, -1))
        assertEquals(green, MoodUtils.getBmrMood(2200.0, 2000))
        assertEquals(orange, MoodUtils.getBmrMood(2400.0, 2000))
        assertEquals(red, MoodUtils.getBmrMood(2401.0, 2000))
    }

    @Test
    fun qualityOfLifeOverviewColoursEachScore() {
        // HADS 16 is red by the HADS rule above, so its label must be coloured red.
        val questionnaire = MyQuestionnaire().apply {
            scoreHADS = 16; scoreSf12 = 60; scoreStigma = 2.0
            scores.add(MyQuestionnaireScore().apply { categoryId = 17; score = 4.0 })
        }
        // getSubtitle returns a Spanned in which each label is followed by a space and its
        // coloured value.
        val text = QuestionnaireOverviewViewModel(Measurement(), MeasurementValue(), questionnaire, app).getSubtitle() as Spanned
        fun colourOf(label: Int): Int {
            // The span is looked up on the first character after the label and its space. single()
            // fails if that character carries no ForegroundColorSpan or more than one.
            val start = text.indexOf(app.getString(label) + " ") + app.getString(label).length + 1
            return text.getSpans(start, start + 1, ForegroundColorSpan::class.java).single().foregroundColor
        }
        val redColour = ContextCompat.getColor(app, R.color.measure_red)
        val greenColour = ContextCompat.getColor(app, R.color.measure_green)
        assertEquals(redColour, colourOf(R.string.Score_hads))
        assertEquals(greenColour, colourOf(R.string.Score_sf12))
        assertEquals(redColour, colourOf(R.string.Score_stigma))
        assertEquals(greenColour, colourOf(R.string.score_phq9))
        // No social score was set, so its label must not appear in the subtitle at all.
        assertFalse(text.contains(app.getString(R.string.Score_social)))
    }

    @Test
    fun cardiovascularRiskSmileyAndResult() {
        // Wraps the score in a MeasurementValue, so between assertions only the number and the
        // risk profile vary.
        fun mood(score: Double, risk: CardiovascularRisk) =
            MoodUtils.getMoodForCardioRisk(risk, MeasurementValue().apply { value = score })
        // Both extra answers are given, and body mass index and eGFR are set to 0, so only family
        // and physical activity differ between profiles.
        fun answered(family: Int, physical: Int) = CardiovascularRisk().apply {
            firstDegreeFamilyMemberRisk = family; physicalActivity = physical; bodyMassIndex = 0; seteGfr(0)
        }
        assertEquals(0, MoodUtils.getMoodIconResIdForCardioRisk(null, MeasurementValue())) // no risk profile: no smiley
        // 9 is green whatever the answers. At 15 the answers decide: none answered is orange, both
        // 0 green, family 1 orange, and family and activity both 1 red. 20 is red even with no
        // answers.
        assertEquals(green, mood(9.0, CardiovascularRisk()))
        assertEquals(orange, mood(15.0, CardiovascularRisk())) // extra questions not answered yet
        assertEquals(green, mood(15.0, answered(0, 0)))
        assertEquals(orange, mood(15.0, answered(1, 0)))
        assertEquals(red, mood(15.0, answered(1, 1)))
        assertEquals(red, mood(20.0, CardiovascularRisk()))
        // At 19.9 a family answer of 2 alone is enough for the red smiley.
        assertEquals(R.drawable.ic_smiley_red_32dp, MoodUtils.getMoodIconResIdForCardioRisk(answered(2, 0), MeasurementValue().apply { value = 19.9 }))

        // With arguments (0, 0) the value reads <1, and with (2, 51) it reads >50 in the red text
        // colour.
        assertEquals("<1", RiskResultViewModel(app, 0, 0).riskValue)
        assertEquals(R.drawable.ic_smiley_green_32dp, RiskResultViewModel(app, 0, 0).riskIconId)
        assertEquals(app.getString(R.string.cardiovascular_result_mild), RiskResultViewModel(app, 1, 15).riskExplanation)
        assertEquals(">50", RiskResultViewModel(app, 2, 51).riskValue)
        assertEquals(ContextCompat.getColor(app, R.color.measure_red), RiskResultViewModel(app, 2, 51).textColor)
        // A first argument of 3 makes the icon getter throw IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { RiskResultViewModel(app, 3, 5).riskIconId }
    }

    // The week calendar's functions are internal to the main module: reached through their JVM class.
    private val weekUtils = Class.forName("com.telnetro.medicoach.measurement.weekcalendar.WeekUtilsKt")
    /**
     * Each call looks the static method up by name, passes the receiver as its only argument and
     * casts the result back.
     */
    private fun LocalDate.getLastMonday() = weekUtils.getMethod("getLastMonday", LocalDate::class.java).invoke(null, this) as LocalDate
    private fun LocalDate.getNrDaysPassed() = weekUtils.getMethod("getNrDaysPassed", LocalDate::class.java).invoke(null, this) as Int

    @Test
    fun weekCalendarCountsFromMonday() {
        val monday = LocalDate.of(2024, 6, 3)
        // A Monday is its own last Monday, and the day six days later still maps back to it.
        assertEquals(monday, monday.getLastMonday())
        assertEquals(monday, monday.plusDays(6).getLastMonday())
        val thisMonday = LocalDate.now().getLastMonday()
        // Days passed counts today too, so on a Monday it is 1.
        assertEquals(ChronoUnit.DAYS.between(thisMonday, LocalDate.now()).toInt() + 1, thisMonday.getNrDaysPassed())
        // A week that is already over counts all 7 days.
        assertEquals(7, thisMonday.minusWeeks(1).getNrDaysPassed())
        // The food diary offers this week and the nine before it, oldest first.
        val weeks = HealthFoodViewModel(MeasurementTestApp.realm(), CommonInjector.INSTANCE.registrationRealmConfiguration).weeks
        assertEquals(listOf(thisMonday.minusWeeks(9), thisMonday), listOf(weeks.first(), weeks.last()))
        assertEquals(10, weeks.size)
    }

    @Test
    fun lifestyleCutoffsFollowGender() {
        // With setUp's male profile the circumference cut-off is 94, and an alcohol score of 14 is
        // green while 15 is red.
        assertEquals(94, cutOffCircumference(prefs))
        assertEquals(Score.GREEN, calculateAlcoholScore(14, prefs))
        assertEquals(Score.RED, calculateAlcoholScore(15, prefs))
        // copy keeps the rest of the profile. With gender null the cut-offs become 80 and 7.
        prefs.userProfile = prefs.userProfile.copy(gender = null)
        assertEquals(80, cutOffCircumference(prefs))
        assertEquals(7, cutoffAlcohol(prefs))
        // Smoking and drugs are scored without the profile: smoking 1 is red and drugs 2 orange.
        assertEquals(Score.RED, calculateSmokingScore(1))
        assertEquals(Score.ORANGE, calculateDrugScore(2))
    }

    @Test
    fun quickscanAnswersScoreTheLifestyleOverview() {
        // Stores the score first, then builds a fresh view model through the injected factory so
        // that it reads that score.
        fun overview(score: QuickscanScore): LifestyleOverviewViewModel {
            prefs.lifestyleQuickscanScore.set(score)
            val factory = LifestyleOverviewFragment().also { MeasurementInjector.INSTANCE.getMeasurementComponent().inject(it) }.viewModelFactory
            return factory.create(LifestyleOverviewViewModel::class.java)
        }
        fun scores(vm: LifestyleOverviewViewModel) =
            listOf(vm.movementScore, vm.getSmokeAndDrugScore(), vm.getAlcoholScore(), vm.getNutritionScore(), vm.getRelaxationScore())

        // All eighteen answers are given in order. The third, false, is the smoking answer that
        // the unhealthy copy turns to true.
        val healthy = QuickscanScore(true, true, false, null, null, false, null, true, true, true, true, false, false, false, false, false, false, false)
        // A meal logged long before this week leaves nutrition to the quickscan.
        Realm.getInstance(MeasurementTestApp.realm()).use { realm ->
            realm.executeTransaction {
                // Using id 1 with copyToRealmOrUpdate replaces any meal already stored under that
                // id.
                it.copyToRealmOrUpdate(HealthFoodMeal().apply { id = 1; calories = 5000.0; date = DateUtils.asMillis(LocalDate.now().minusMonths(2)) })
            }
        }
        assertEquals(List(5) { Score.GREEN }, scores(overview(healthy)))
        // Each changed answer turns one of the five scores red, in list order: movement, smoking
        // with an amount of 5, alcohol with an amount of 20, meat for nutrition, and trouble
        // sleeping for relaxation.
        val unhealthy = healthy.copy(movement2WeekActivities = false, smoking = true, smokeAmount = 5, alcohol = true, alcoholAmount = 20,
            nutritionMeat = true, troublesleeping = true)
        assertEquals(List(5) { Score.RED }, scores(overview(unhealthy)))
    }
}
