/*
 * Pins the numeric rules of the common module against the real code: cardiovascular risk scores,
 * classes and the health bar, basal metabolic rate, chat score bands, questionnaire scores per
 * measurement type, Amsterdam-time date handling, measurement value categories and references,
 * measurement ids and formats, hardcoded lab bounds, and Parceler round trips. Tests that touch
 * Realm share one named configuration, which setUp empties before each test after starting the
 * local server. The hardcoded bounds instead read the user from the registration Realm
 * configuration.
 */
package com.telnetro.medicoach.common

import android.os.Parcel
import com.telnetro.medicoach.common.cardiovascular.CardiovascularRiskCalculator
import com.telnetro.medicoach.common.datalink.MeasurementUtils
import com.telnetro.medicoach.common.datalink.MeasurementValueHelper
import com.telnetro.medicoach.common.datalink.ReferenceUtils
import com.telnetro.medicoach.common.di.CommonInjector
import com.telnetro.medicoach.common.model.measurement.QuestionnaireHelper
import com.telnetro.medicoach.common.model.realm.measurement.Appointment
import com.telnetro.medicoach.common.model.realm.measurement.AppointmentRecording
import com.telnetro.medicoach.common.model.realm.measurement.CardiovascularRisk
import com.telnetro.medicoach.common.model.realm.measurement.Measurement
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireAnswer
import com.telnetro.medicoach.common.model.realm.measurement.appointment.AppointmentPrep
import com.telnetro.medicoach.common.model.realm.measurement.appointment.AppointmentPrepAnswer
import com.telnetro.medicoach.common.model.realm.registration.UserInformation
import com.telnetro.medicoach.common.model.util.DateUtils
import com.telnetro.medicoach.common.personalhealth.DailyMovementType
import com.telnetro.medicoach.common.personalhealth.calculateBmrWithMovement
import com.telnetro.medicoach.common.phq.gad2Red
import com.telnetro.medicoach.common.phq.gad7Orange
import com.telnetro.medicoach.common.phq.gad7Red
import com.telnetro.medicoach.common.phq.phq2Red
import com.telnetro.medicoach.common.phq.phq9Green
import com.telnetro.medicoach.common.phq.phq9Orange
import com.telnetro.medicoach.common.phq.phq9Red
import com.telnetro.medicoach.common.skin.SkinCondition
import com.telnetro.medicoach.common.utils.stigmaScoreWarning
import io.realm.Realm
import io.realm.RealmConfiguration
import localserver.LocalServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.parceler.Parcels
import org.robolectric.RobolectricTestRunner
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

/** The rules the common part's jobs rest on (risk, BMR, questionnaire scores, dates, measurement values). */
@RunWith(RobolectricTestRunner::class)
class CommonRulesTest {

    /**
     * A separate, named Realm file keeps these rows apart from the registration Realm used further
     * down.
     */
    private val config = RealmConfiguration.Builder().name("common-rules-test.realm").build()

    @Before
    fun setUp() {
        LocalServer.start()
        // deleteAll inside a transaction empties every table, so ids, "newest" lookups and the
        // stored user start blank in each test. use closes the instance afterwards.
        Realm.getInstance(config).use { realm -> realm.executeTransaction { it.deleteAll() } }
    }

    /**
     * hdlCholesterol is fixed at 1.0, so the ratio passed in becomes the cholesterol value itself.
     */
    private fun risk(gender: Int, smoker: Boolean, ratio: Double, pressure: Int, age: Int, diabetes: Boolean = false) =
        CardiovascularRisk().apply {
            this.gender = gender; isSmoking = smoker; cholesterol = ratio; hdlCholesterol = 1.0
            bloodPressure = pressure; this.age = age; setHasDiabetes(diabetes)
        }

    /** Gender 2 (man) +10 and smoking +5 pick the column with the ratio; pressure and age (+15 for diabetes) pick the row. */
    @Test
    fun cardiovascularScoreReadsTheTableCell() {
        val score = CardiovascularRiskCalculator::score
        // A man who smokes, with ratio 6, pressure 140 and age 50, reads 12. With diabetes, the
        // +15 shifts the row, and the same column reads 34.
        assertEquals(12, score(risk(2, true, 6.0, 140, 50)))
        assertEquals(34, score(risk(2, true, 6.0, 140, 50, diabetes = true)))
        // resultFromScore turns the lowest cell into "<1" and the highest into ">50" instead of a
        // number.
        assertEquals("<1", CardiovascularRiskCalculator.resultFromScore(score(risk(1, false, 3.0, 120, 40))))
        assertEquals(">50", CardiovascularRiskCalculator.resultFromScore(score(risk(2, true, 9.0, 180, 70))))
        // Age 47 still reads the 40-year block, 48 the 50-year block.
        assertEquals(13, score(risk(2, true, 8.0, 180, 47)))
        // Only the age differs from the line above, yet 13 becomes 36, so the block boundary lies
        // between 47 and 48.
        assertEquals(36, score(risk(2, true, 8.0, 180, 48)))
        // No HDL: the ratio adds nothing.
        assertEquals(5, score(risk(2, true, 8.0, 180, 47).apply { hdlCholesterol = 0.0 }))
    }

    /** 10-19 % is refined by the extra questions (0 none, 1 mild, 2 strong, -1 unanswered); the health bar falls with the score. */
    @Test
    fun cardiovascularRiskClassAndHealthBar() {
        // Plain names for the class values the calculator returns: 0 none, 1 mild, 2 strong.
        val none = 0; val mild = 1; val strong = 2
        fun answers(vararg a: Int) = CardiovascularRisk().apply {
            // a[0] to a[3] fill family history, BMI, eGFR and physical activity, in that order.
            firstDegreeFamilyMemberRisk = a[0]; bodyMassIndex = a[1]; seteGfr(a[2]); physicalActivity = a[3]
        }
        // Without answers the score alone decides: 9 is none and 10 is mild.
        assertEquals(none, CardiovascularRiskCalculator.risk(9))
        assertEquals(mild, CardiovascularRiskCalculator.risk(10))
        // 20 is strong even with every extra answer at 0, so the answers only refine scores below
        // 20.
        assertEquals(strong, CardiovascularRiskCalculator.risk(20, answers(0, 0, 0, 0)))
        // Within 10-19, all-zero answers lower the class to none. One unanswered or one mild
        // answer keeps it mild. Two mild answers, or one strong answer, raise it to strong.
        assertEquals(mild, CardiovascularRiskCalculator.risk(15, answers(0, -1, 0, 0)))
        assertEquals(none, CardiovascularRiskCalculator.risk(15, answers(0, 0, 0, 0)))
        assertEquals(mild, CardiovascularRiskCalculator.risk(15, answers(0, 1, 0, 0)))
        assertEquals(strong, CardiovascularRiskCalculator.risk(15, answers(1, 0, 1, 0)))
        assertEquals(strong, CardiovascularRiskCalculator.risk(15, answers(0, 0, 0, 2)))

        // The bar falls from 100 at score 0 to 43 at 19, 34 at 20 and 3 at 51. A score of -1 gives
        // the middle value 50.
        assertEquals(100, CardiovascularRiskCalculator.getHealthBarProgress(0))
        assertEquals(43, CardiovascularRiskCalculator.getHealthBarProgress(19))
        assertEquals(34, CardiovascularRiskCalculator.getHealthBarProgress(20))
        assertEquals(3, CardiovascularRiskCalculator.getHealthBarProgress(51))
        assertEquals(50, CardiovascularRiskCalculator.getHealthBarProgress(-1))
    }

    /** Mifflin-St Jeor (+5 man, -161 woman) times the activity factor; the stored user only when complete. */
    @Test
    fun bmrBySexMovementAndStoredUser() {
        // All four calls use 70 kg, 175 cm and 30 years. LITTLE and NONE both give 1781, so they
        // share one activity factor.
        assertEquals(2558, calculateBmrWithMovement(2, 70.0, 175.0, 30, DailyMovementType.REGULARLY))
        assertEquals(1781, calculateBmrWithMovement(1, 70.0, 175.0, 30, DailyMovementType.LITTLE))
        assertEquals(1781, calculateBmrWithMovement(1, 70.0, 175.0, 30, DailyMovementType.NONE))
        assertEquals(2820, calculateBmrWithMovement(1, 70.0, 175.0, 30, DailyMovementType.PROFESSIONAL))

        // With no stored user, the overload that reads from Realm returns -1.
        assertEquals(-1, calculateBmrWithMovement(config))
        val user = UserInformation().apply { gender = 2; weight = 70; length = 175 }
        Realm.getInstance(config).use { realm -> realm.executeTransaction { it.copyToRealmOrUpdate(user) } }
        // A user with gender, weight and length but no birthday or movement still gives -1, so the
        // stored result needs those fields too.
        assertEquals(-1, calculateBmrWithMovement(config))
        // Born 30 years and one day ago, so the age counts as 30 and not 29, whatever today's
        // date. Movement 2 then reproduces the 2558 of gender 2 moving regularly.
        user.birthday = DateUtils.asMillis(LocalDate.now().minusYears(30).minusDays(1))
        user.movement = 2
        // copyToRealmOrUpdate replaces the stored row with the completed one. The user object is
        // unmanaged, so it could be changed outside a transaction.
        Realm.getInstance(config).use { realm -> realm.executeTransaction { it.copyToRealmOrUpdate(user) } }
        assertEquals(2558, calculateBmrWithMovement(config))
    }

    /** Chat score popups and moods: PHQ-9 and GAD-7 green 0-4, orange 5-14, red from 15; PHQ-2/GAD-2 red from 3; stigma above 2. */
    @Test
    fun chatScoreThresholds() {
        // The band edges are 4 green, 5 and 14 orange, and 15 red and no longer orange, so the
        // bands do not overlap.
        assertTrue(4.0.phq9Green() && 5.0.phq9Orange() && 14.0.phq9Orange())
        assertTrue(15.0.phq9Red() && !15.0.phq9Orange())
        assertTrue(14.0.gad7Orange() && !14.0.gad7Red())
        assertTrue(15.0.gad7Red() && !15.0.gad7Orange())
        // Both two-question scores turn red at 3, not at 2.
        assertTrue(3.0.phq2Red() && !2.0.phq2Red() && 3.0.gad2Red() && !2.0.gad2Red())
        // The stigma warning needs a score strictly above 2: 2.0 gives none, 2.1 gives one.
        assertFalse(2.0.stigmaScoreWarning())
        assertTrue(2.1.stigmaScoreWarning())
    }

    /**
     * Builds one answer. questionDisplayNumber defaults to the question id and answerResId to 0,
     * which is enough for scores that read only the index.
     */
    private fun answer(id: Int, index: Int, display: Int = id, resId: Int = 0) = MyQuestionnaireAnswer().apply {
        questionId = id; answerIndex = index; questionDisplayNumber = display; answerResId = resId
    }

    /** Questionnaire scores per measurement type (PASI 104, UAS7 102, DLQI 105, skin experience 106, EORTC 119, PEST 121, JAK 130). */
    @Test
    fun questionnaireScoresPerType() {
        // Returns the map from score key to value; each assertion reads the key that its type
        // fills.
        fun scores(type: Int, vararg answers: MyQuestionnaireAnswer) = QuestionnaireHelper.calculateScores(answers.toList(), type).scores

        // PASI: area x (redness + thickness + scaling) x weight; arms answered only in part count 0.
        val pasi = scores(104, answer(1, 2), answer(2, 3), answer(3, 2), answer(4, 1), answer(5, 3),
            answer(13, 1), answer(14, 4), answer(15, 4), answer(16, 4))
        // Key 0 holds the total, here 6.0, which is the sum of the 1.2 under key 1 and the 4.8
        // under key 4.
        assertEquals(1.2, pasi[1]!!, 1e-9)
        // Region 2 has only some of its answers, so it scores 0 instead of a partial value.
        assertEquals(0.0, pasi[2]!!, 1e-9)
        assertEquals(4.8, pasi[4]!!, 1e-9)
        assertEquals(6.0, pasi[0]!!, 1e-9)

        // UAS7 adds both answers, 2 + 3 = 5. With only one of the two answered, the score is 0.
        assertEquals(5.0, scores(102, answer(1, 2), answer(2, 3))[5]!!, 0.0)
        assertEquals(0.0, scores(102, answer(1, 2))[5]!!, 0.0)
        // DLQI: the first answer ("very much") is worth 3.
        assertEquals(5.0, scores(105, answer(1, 0), answer(2, 3), answer(3, 1))[7]!!, 0.0)

        // Skin experience fills keys 8 and 9 from the six answers, here 6.0 and 2.0.
        val experience = scores(106, answer(1, 6), answer(2, 5), answer(3, 4), answer(4, 0), answer(5, 1), answer(6, 2))
        assertEquals(6.0, experience[8]!!, 1e-9)
        assertEquals(2.0, experience[9]!!, 1e-9)
        // calculateQuadrant takes the two scores: (6, 2) is quadrant 3, (6, 5) is 1 and (5.36, 5)
        // is 0. The boundary on the first score therefore lies between 5.36 and 6.
        assertEquals(3, QuestionnaireHelper.calculateQuadrant(6.0, 2.0))
        assertEquals(1, QuestionnaireHelper.calculateQuadrant(6.0, 5.0))
        assertEquals(0, QuestionnaireHelper.calculateQuadrant(5.36, 5.0))

        // EORTC QLQ-C30: only the global health questions 29 and 30 count, index + 1 each.
        assertEquals(9.0, scores(119, answer(1, 3), answer(29, 3), answer(30, 4))[10]!!, 0.0)
        // PEST answers carry their resource id. Two yes and one no give 2.0.
        val yes = R.string.questionnaire_pest_question_answer1
        val no = R.string.questionnaire_pest_question_answer2
        assertEquals(2.0, scores(121, answer(1, 0, resId = yes), answer(2, 1, resId = no), answer(3, 0, resId = yes))[11]!!, 0.0)
        // JAK with no answers reports -1.0 under key 20 rather than 0.
        assertEquals(-1.0, scores(130)[20]!!, 0.0)
        // Answers 4 and 7 to questions 0 and 1 give a total of 11 under key 20. Question 0's 4
        // goes under key 22 and question 1's 7 under key 21.
        val jak = scores(130, answer(0, 4), answer(1, 7))
        assertEquals(listOf(11.0, 4.0, 7.0), listOf(jak[20], jak[22], jak[21]))
    }

    /** Dates are read and written in Amsterdam time, across midnight, the year's end and the DST change. */
    @Test
    fun dateUtilsWorkInAmsterdamTime() {
        // Turns a UTC instant string into epoch millis, so each expected value names its instant
        // outright.
        fun millis(utc: String) = Instant.parse(utc).toEpochMilli()
        // Midnight in Amsterdam is 23:00 UTC the day before in winter (UTC+1) and 22:00 UTC in
        // summer (UTC+2).
        assertEquals(millis("2024-01-14T23:00:00Z"), DateUtils.stringAsMillis("2024-01-15", "yyyy-MM-dd"))
        assertEquals(millis("2024-07-14T22:00:00Z"), DateUtils.stringAsMillis("2024-07-15", "yyyy-MM-dd"))
        // 23:30 UTC on 30 March is 00:30 on 31 March in Amsterdam, before that night's change to
        // summer time, so the local date is the 31st.
        assertEquals(LocalDate.of(2024, 3, 31), DateUtils.asLocalDate(millis("2024-03-30T23:30:00Z")))
        // 23:30 UTC on New Year's Eve is already 00:30 on 1 January 2025 in Amsterdam. Tokyo at
        // UTC+9 reads 08:30, and a null zone falls back to Amsterdam.
        assertEquals("01-01-2025 00:30", DateUtils.asFormattedShortDateTime(millis("2024-12-31T23:30:00Z")))
        assertEquals("08:30", DateUtils.asFormattedTime(millis("2024-12-31T23:30:00Z"), "Asia/Tokyo"))
        assertEquals("00:30", DateUtils.asFormattedTime(millis("2024-12-31T23:30:00Z"), null))
        // 02:30 does not exist on 31 March 2024 in Amsterdam: it moves on to 03:30 summer time.
        assertEquals(LocalDateTime.of(2024, 3, 31, 3, 30), DateUtils.asLocalDateTime(DateUtils.asMillis(LocalDateTime.of(2024, 3, 31, 2, 30))))

        // Hours and minutes come from the two halves of an "HH:mm" string. Formatting pads both
        // back to two digits.
        assertEquals(8, DateUtils.toHoursFromTimeString("08:05"))
        assertEquals(5, DateUtils.toMinutesFromTimeString("08:05"))
        assertEquals("08:05", DateUtils.formatTimeToString(8, 5))

        val winter = LocalDateTime.of(2025, 1, 10, 12, 0)
        val amsterdam = ZonedDateTime.of(winter, ZoneId.of("Europe/Amsterdam"))
        // London is one hour behind Amsterdam in January, which is not more than one hour. Tokyo's
        // 8 hours is.
        assertFalse(DateUtils.zoneDiffMoreThenOneHour(amsterdam, ZonedDateTime.of(winter, ZoneId.of("Europe/London"))))
        assertTrue(DateUtils.zoneDiffMoreThenOneHour(amsterdam, ZonedDateTime.of(winter, ZoneId.of("Asia/Tokyo"))))
    }

    /** A value's category follows its type; the reference is the newest positive one of that type; Fibroscan fat 1-4 reads S0-S3. */
    @Test
    fun measurementValueCategoryReferenceAndText() {
        // One empty Measurement serves as the parent of every value built here.
        val m = Measurement()
        // An empty name and unit and a null Realm are enough when only the category is read.
        fun category(type: Int) = MeasurementValueHelper.createMeasurementValue(m, type, "", "", null).category
        // Types map to categories pairwise, for example 1 to 1 and 141 to 3. Type 30 gives -1 and
        // type 200 gives 0.
        assertEquals(listOf(1, 2, 3, 4, -1, 5, 6, 7, 9, 3, 0), listOf(1, 3, 6, 18, 30, 97, 110, 119, 128, 141, 200).map(::category))
        fun health(type: Int) = MeasurementValueHelper.createHealthMeasurementValue(m, type).category
        // Health values have categories of their own: 106 gives 6, up to 132 giving 11, while 133
        // gives 5.
        assertEquals(listOf(6, 7, 8, 9, 10, 11, 5), listOf(106, 124, 125, 127, 131, 132, 133).map(::health))

        // 2.4 reads S1 and 4.0 reads S3. 0.4 gives no text, and neither does any value of type 3.
        assertEquals("S1", MeasurementValueHelper.getValueText(31, 2.4))
        assertEquals("S3", MeasurementValueHelper.getValueText(31, 4.0))
        assertEquals("", MeasurementValueHelper.getValueText(31, 0.4))
        assertEquals("", MeasurementValueHelper.getValueText(3, 2.0))

        // Stores three values of type 3 with references 7, 8 and 0, whose measurements are dated
        // 1000, 2000 and 3000 ms.
        Realm.getInstance(config).use { realm ->
            realm.executeTransaction { r ->
                listOf(1L to 7.0, 2L to 8.0, 3L to 0.0).forEach { (id, reference) ->
                    val measurement = Measurement().apply { this.id = id; date = id * 1000 }
                    r.copyToRealmOrUpdate(MeasurementValue().apply {
                        this.id = id; type = 3; this.reference = reference; this.measurement = measurement
                    })
                }
            }
            // The newest value (id 3) has reference 0, which is not positive, so the one before it
            // supplies 8.0.
            assertEquals(8.0, MeasurementValueHelper.createMeasurementValue(m, 3, "Hb", "mmol/L", realm).reference, 0.0)
            // With no value of type 4 stored, the reference is 0.0.
            assertEquals(0.0, MeasurementValueHelper.getRecentReferenceForType(realm, 4), 0.0)
        }
    }

    /** Today's measurement of a type is found (or -1), new ids follow the highest, skin conditions pick their questionnaire. */
    @Test
    fun measurementUtilsTodayIdsAndFormats() {
        // Measurement 5 holds type 18 and no date of its own, yet is expected to count as today's.
        // Measurement 7 holds type 19 and is dated yesterday.
        Realm.getInstance(config).use { realm ->
            realm.executeTransaction { r ->
                r.copyToRealmOrUpdate(Measurement().apply { id = 5; values.add(MeasurementValue().apply { id = 1; type = 18 }) })
                r.copyToRealmOrUpdate(Measurement().apply {
                    id = 7; date = DateUtils.asMillis(LocalDate.now().minusDays(1)); values.add(MeasurementValue().apply { id = 2; type = 19 })
                })
            }
            // canAddNew returns the id of today's measurement holding that type, and -1 when none
            // is from today.
            assertEquals(5L, MeasurementUtils.canAddNew(config, 18))
            assertEquals(-1L, MeasurementUtils.canAddNew(config, 19))
            assertTrue(MeasurementUtils.onToday(realm, 5, 18))
            assertFalse(MeasurementUtils.onToday(realm, 7, 19))
            // A measurement without an id gets one above the highest stored id, 7 + 1 = 8. One
            // that already has id 3 keeps it.
            assertEquals(8L, Measurement().also { MeasurementUtils.setMeasurementId(realm, it) }.id)
            assertEquals(3L, Measurement().apply { id = 3 }.also { MeasurementUtils.setMeasurementId(realm, it) }.id)
        }

        // Each skin condition maps to its questionnaire type: urticaria 102, psoriasis 104, eczema
        // 103.
        assertEquals(102, MeasurementUtils.getMeasurementTypeQuestionnaireForSkinCondition(SkinCondition.URTICARIA.id))
        assertEquals(104, MeasurementUtils.getMeasurementTypeQuestionnaireForSkinCondition(SkinCondition.PSORIASIS.id))
        assertEquals(103, MeasurementUtils.getMeasurementTypeQuestionnaireForSkinCondition(SkinCondition.ECZEMA.id))
        // The formatter rounds to two decimals with a comma separator and drops trailing zeros, so
        // 2.0 prints as "2".
        assertEquals("3,46", MeasurementUtils.getDecimalFormatter().format(3.456))
        assertEquals("2", MeasurementUtils.getDecimalFormatter().format(2.0))
    }

    /** Lab values from the hospital get fixed bounds; haemoglobin's upper bound is 10 for a woman and 11 otherwise. */
    @Test
    fun hardcodedReferencesFollowTheUser() {
        // Runs setHardcodedReferences on a fresh value and returns its lower and upper bound as a
        // pair.
        fun bounds(type: Int) = MeasurementValue().also { ReferenceUtils().setHardcodedReferences(it, type) }.let { it.reference to it.maxReference }
        // Writes to the registration Realm configuration, not the test's own one. The user table
        // is emptied first, so at most one user exists.
        fun registerUser(gender: Int?) = Realm.getInstance(CommonInjector.INSTANCE.registrationRealmConfiguration).use { realm ->
            realm.executeTransaction { r ->
                r.delete(UserInformation::class.java)
                gender?.let { r.copyToRealmOrUpdate(UserInformation().apply { this.gender = it }) }
            }
        }
        // Gender 1 gives type 3 bounds of 7.5 to 10. Gender 2 and no user at all both give 11.
        registerUser(1)
        assertEquals(7.5 to 10.0, bounds(3))
        registerUser(2)
        assertEquals(7.5 to 11.0, bounds(3))
        registerUser(null)
        assertEquals(7.5 to 11.0, bounds(3))
        // Type 2 gets only a lower bound of 30, with 0 as the upper bound, and shows a less-than
        // sign, unlike type 3.
        assertEquals(30.0 to 0.0, bounds(2))
        assertTrue(ReferenceUtils.getShowLessThan(2))
        assertFalse(ReferenceUtils.getShowLessThan(3))
    }

    /**
     * Wraps the value, writes it into a Parcel and reads it back, as on a hand-over between
     * screens.
     */
    private fun <T> throughParcel(type: Class<T>, value: T): T {
        val parcel = Parcel.obtain()
        parcel.writeParcelable(Parcels.wrap(type, value), 0)
        // Reading must start at position 0, since the write left the position at the end.
        parcel.setDataPosition(0)
        // The Parcel is recycled only after unwrapping has read from it.
        return Parcels.unwrap<T>(parcel.readParcelable(javaClass.classLoader)).also { parcel.recycle() }
    }

    /** A risk passed between screens keeps its diabetes and rheumatism answers. */
    @Test
    fun cardiovascularRiskKeepsItsFlagsThroughAParcel() {
        // The flags are set through their setters and read back through hasDiabetes and
        // hasRheumatism, so both must survive the wrap and unwrap.
        val back = throughParcel(CardiovascularRisk::class.java, risk(2, true, 6.0, 140, 50, diabetes = true).apply { setHasRheumatism(true) })
        assertTrue(back.hasDiabetes())
        assertTrue(back.hasRheumatism())
        assertEquals(140, back.bloodPressure)
    }

    /** An appointment passed between screens keeps its recordings and its prep with the answers and subjects. */
    @Test
    fun appointmentKeepsRecordingsAndPrepThroughAParcel() {
        // One recording, one prep answer and one selected subject id, so each nested list is
        // checked with a single item.
        val appointment = Appointment().apply {
            id = 4
            recordings.add(AppointmentRecording().apply { id = 9; fileName = "consult-4.m4a" })
            appointmentPrep = AppointmentPrep().apply {
                id = 4; note = "Ask about the itch"; score = 6
                answers.add(AppointmentPrepAnswer().apply { answerId = 2; answerResId = 17; name = "Sleep" })
                selectedSubjectIds.add("subject-1")
            }
        }
        val back = throughParcel(Appointment::class.java, appointment)
        // Recordings, prep fields, answers and subject ids are compared field by field on the
        // unwrapped copy.
        assertEquals(listOf(9L to "consult-4.m4a"), back.recordings.map { it.id to it.fileName })
        val prep = back.appointmentPrep
        assertEquals(listOf(4, 6), listOf(prep.id, prep.score))
        assertEquals("Ask about the itch", prep.note)
        assertEquals(listOf(Triple(2, 17, "Sleep")), prep.answers.map { Triple(it.answerId, it.answerResId, it.name) })
        assertEquals(listOf("subject-1"), prep.selectedSubjectIds.toList())
    }
}
