/*
 * Scores lifestyle areas (movement, smoking with drugs, alcohol, nutrition and relaxation) as
 * GREEN, ORANGE or RED. Each score comes from the newest stored Realm measurements, or from the
 * quick scan answers in preferences when no usable measurement exists. The quick scan answers are
 * read once at construction and turned into fixed fallback scores. Each public score getter
 * recomputes on every call, and each measurement lookup opens its own Realm instance and returns a
 * detached copy. createInitialMeasurementsFromQuickscan stores smoking and alcohol measurements
 * from the quick scan, and those stored values then take the place of the fallbacks in later score
 * calls.
 */
package com.telnetro.medicoach.measurement.lifestyle

import androidx.lifecycle.ViewModel
import com.telnetro.medicoach.common.datalink.MeasurementUtils
import com.telnetro.medicoach.common.datalink.MeasurementValueHelper
import com.telnetro.medicoach.common.model.api.repo.UserProfileRepo
import com.telnetro.medicoach.common.model.fitness.FitnessRepo
import com.telnetro.medicoach.common.model.lifestyle.QuickscanScore
import com.telnetro.medicoach.common.model.realm.healthfood.HealthFoodMeal
import com.telnetro.medicoach.common.model.realm.measurement.Measurement
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue
import com.telnetro.medicoach.common.model.util.DateUtils
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.personalhealth.calculateBmrWithMovement
import com.telnetro.medicoach.measurement.MoodUtils
import com.telnetro.medicoach.measurement.weekcalendar.getLastMonday
import com.telnetro.medicoach.measurement.weekcalendar.getNrDaysPassed
import com.google.android.gms.auth.api.signin.GoogleSignIn
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.Sort
import org.threeten.bp.LocalDate
import kotlin.math.roundToInt

/**
 * Holds no cached scores apart from the quick scan fallbacks, so results follow whatever is in the
 * database at call time.
 */
class LifestyleOverviewViewModel(
    private val preferenceService: CommonPreferenceService,
    var fitnessRepo: FitnessRepo,
    var userRepo: UserProfileRepo,
    private val realmConfiguration: RealmConfiguration,
    private val realmForRegisterConfiguration: RealmConfiguration
) : ViewModel() {
    /**
     * When this is false, calculateDrugScore returns GREEN at once, so drugs can never lower the
     * combined smoke and drug score.
     */
    val showDrugs = preferenceService.currentType == 0

    /**
     * May be null; every `?.` below then yields null, and each comparison treats null so that all
     * quick scan fallbacks come out GREEN.
     */
    private val quickScanLifestyleScore = preferenceService.lifestyleQuickscanScore.get()
    /**
     * A null answer counts as met because of `!= false`, so only an explicit false gives RED; for
     * example, 150 minutes true but two-week activities false gives RED.
     */
    val movementScoreFromQuickScan =
        when (quickScanLifestyleScore?.movement150Minutes != false && quickScanLifestyleScore?.movement2WeekActivities != false) {
            true -> Score.GREEN
            false -> Score.RED
        }
    /**
     * Starts from the quick scan value; nothing in this class changes it afterwards.
     */
    var movementScore = movementScoreFromQuickScan

    private val smokingScoreFromQuickScan =
        when (quickScanLifestyleScore?.smoking == true) {
            true -> Score.RED
            else -> Score.GREEN
        }
    private val alcoholScoreFromQuickScan =
        when (quickScanLifestyleScore?.alcohol == true) {
            true -> Score.RED
            else -> Score.GREEN
        }
    /**
     * The four good habits must not be false and the six risk items must not be true; one failing
     * answer, such as nutritionMeat true, makes the whole score RED.
     */
    private val nutritionScoreFromQuickScan =
        when (quickScanLifestyleScore?.nutritionVegetables200gram != false &&
                quickScanLifestyleScore?.nutritionFruit2 != false &&
                quickScanLifestyleScore?.nutritionWholegrain != false &&
                quickScanLifestyleScore?.nutritionUnsaturatedFats != false &&
                quickScanLifestyleScore?.nutritionSaturatedFats != true &&
                quickScanLifestyleScore?.nutritionTransFats != true &&
                quickScanLifestyleScore?.nutritionMeat != true &&
                quickScanLifestyleScore?.nutritionSugarydrinks != true &&
                quickScanLifestyleScore?.nutritionBmi != true &&
                quickScanLifestyleScore?.nutritionCircumference != true
            ) {
            true -> Score.GREEN
            false -> Score.RED
        }
    private val relaxationScoreQuickScan =
        when (quickScanLifestyleScore?.troublesleeping == true) {
            true -> Score.RED
            false -> Score.GREEN
        }

    /**
     * Rounds the first value of the newest type-131 measurement and passes it to the Int overload;
     * with no such measurement or no values, the quick scan fallback is used.
     */
    private fun calculateSmokingScore(): Score {
        // 131: current smoking measurement type
        return this.latestMeasurement(131)?.values?.firstOrNull()?.value?.roundToInt()
            ?.let { smokingScore ->
                calculateSmokingScore(smokingScore)
            } ?: smokingScoreFromQuickScan
    }

    private fun calculateDrugScore(): Score {
        if (!showDrugs) {
            return Score.GREEN
        }

        // Sum of the latest values of all drug measurement types
        val drugScore =
            (this.latestMeasurement(134)?.values?.firstOrNull()?.value?.roundToInt()
                ?: 0) +
                    (this.latestMeasurement(135)?.values?.firstOrNull()?.value?.roundToInt()
                        ?: 0) +
                    (this.latestMeasurement(136)?.values?.firstOrNull()?.value?.roundToInt()
                        ?: 0) +
                    (this.latestMeasurement(137)?.values?.firstOrNull()?.value?.roundToInt()
                        ?: 0) +
                    (this.latestMeasurement(138)?.values?.firstOrNull()?.value?.roundToInt()
                        ?: 0) +
                    (this.latestMeasurement(139)?.values?.firstOrNull()?.value?.roundToInt()
                        ?: 0) +
                    (this.latestMeasurement(140)?.values?.firstOrNull()?.value?.roundToInt()
                        ?: 0) +
                    (this.latestMeasurement(144)?.values?.firstOrNull()?.value?.roundToInt()
                        ?: 0) +
                    (this.latestMeasurement(145)?.values?.firstOrNull()?.value?.roundToInt()
                        ?: 0) +
                    (this.latestMeasurement(146)?.values?.firstOrNull()?.value?.roundToInt()
                        ?: 0) +
                    (this.latestMeasurement(147)?.values?.firstOrNull()?.value?.roundToInt()
                        ?: 0) +
                    (this.latestMeasurement(148)?.values?.firstOrNull()?.value?.roundToInt()
                        ?: 0) +
                    (this.latestMeasurement(149)?.values?.firstOrNull()?.value?.roundToInt()
                        ?: 0) +
                    (this.latestMeasurement(150)?.values?.firstOrNull()?.value?.roundToInt()
                        ?: 0)
        // The summed total, such as 0 with nothing recorded, is mapped to a Score by the Int
        // overload.
        return calculateDrugScore(drugScore)
    }

    fun getSmokeAndDrugScore(): Score {
        return calculateSmokeAndDrugScore()
    }

    private fun calculateSmokeAndDrugScore(): Score {
        var smokeAndDrugScore = calculateSmokingScore()
        val drugScore = calculateDrugScore()

        // GREEN needs both parts GREEN, and ORANGE arises only from GREEN smoking with ORANGE
        // drugs; any other mix, even ORANGE smoking with GREEN drugs, gives RED.
        smokeAndDrugScore =
            if (smokeAndDrugScore == Score.GREEN && drugScore == Score.GREEN) {
                Score.GREEN
            } else if (smokeAndDrugScore == Score.GREEN && drugScore == Score.ORANGE) {
                Score.ORANGE
            } else {
                Score.RED
            }

        return smokeAndDrugScore
    }

    fun getAlcoholScore(): Score {
        return calculateAlcoholScore()
    }

    /**
     * Same pattern as smoking, but the Int overload also receives preferenceService.
     */
    private fun calculateAlcoholScore(): Score {
        // 132: total alcohol use measurement type
        return this.latestMeasurement(132)?.values?.firstOrNull()?.value?.roundToInt()
            ?.let { alcoholScore ->
                calculateAlcoholScore(alcoholScore, this.preferenceService)
            } ?: alcoholScoreFromQuickScan
    }

    fun getNutritionScore(): Score {
        return calculateNutritionScore()
    }

    private fun calculateNutritionScore(): Score {
        var nutritionScore = Score.GREEN
        Realm.getInstance(realmConfiguration).use { realm ->
            val monday = LocalDate.now().getLastMonday()
            val numOfDays = monday.getNrDaysPassed()

            val endDate = LocalDate.now()
            val startDate = LocalDate.now().minusDays(numOfDays.toLong())

            // Both date bounds are exclusive, so meals stamped exactly at startDate or endDate
            // millis are left out. Without meals in the period the quick scan answer counts.
            val meals = realm.where(HealthFoodMeal::class.java)
                .lessThan("date", DateUtils.asMillis(endDate))
                .greaterThan("date", DateUtils.asMillis(startDate))
                .equalTo("nutritionToPortalScheduleForRemoval", false)
                .findAll()
            if (meals.isEmpty()) {
                nutritionScore = nutritionScoreFromQuickScan
            } else {
                // Days are counted by distinct exact date values; for example, meals dated A, A
                // and B give 2 days.
                val days = meals.map { it.date to it }.distinctBy { it.first }.count()

                var sumCalories = 0.0
                meals.forEach {
                    sumCalories += it.calories
                }

                // days is at least 1 here, as meals in the window exist.
                val avgCalories = sumCalories / days
                val bmrTotal = calculateBmrWithMovement(realmForRegisterConfiguration)

                nutritionScore =
                    when (MoodUtils.getBmrMood(avgCalories, bmrTotal)) {
                        2 -> {
                            Score.GREEN
                        }

                        else -> {
                            Score.RED
                        }
                    }
            }
        }

        return nutritionScore
    }

    fun getRelaxationScore(): Score {
        return calculateRelaxationScore()
    }

    /**
     * Needs both category 12 and category 13 in the newest type-133 measurement; if either is
     * missing, the quick scan fallback is returned.
     */
    private fun calculateRelaxationScore(): Score {
        // 133: restfulness measurement type
        return this.latestMeasurement(133)?.let { m ->
            // category 12: waking up during the night
            val wakUpDuringNight =
                m.values?.firstOrNull { it.category == 12 }
                    ?: return@let relaxationScoreQuickScan

            // category 13: restfulness score
            val restfulness =
                m.values?.firstOrNull { it.category == 13 }
                    ?: return@let relaxationScoreQuickScan

            // A wake-up flag that rounds to 1 (from 0.5 upward) gives RED, whatever the
            // restfulness value is.
            if (wakUpDuringNight.value.roundToInt() == 1) {
                return@let Score.RED
            }

            // Higher restfulness is worse here: 7.5 gives RED, 5.0 gives ORANGE and 2.9 gives
            // GREEN.
            return when {
                restfulness.value >= 7.0 -> {
                    Score.RED
                }

                restfulness.value >= 3.0 -> {
                    Score.ORANGE
                }

                else -> {
                    Score.GREEN
                }
            }
        }
            ?: relaxationScoreQuickScan
    }

    /**
     * Matches any measurement that has at least one value of the given type, newest date first;
     * returns null when none exists.
     */
    private fun latestMeasurement(measurementType: Int): Measurement? {
        return Realm.getInstance(realmConfiguration).use { realm ->
            realm.where(Measurement::class.java).equalTo(
                "values.type",
                measurementType
            )
                .sort("date", Sort.DESCENDING)
                .findFirst()
                ?.let {
                    // The copy is detached, so it stays readable after `use` closes the Realm
                    // instance; a managed object would be invalid by then.
                    realm.copyFromRealm(it)
                }
        }
    }

    fun hasGoogleFitPermission(): Boolean {
        // Delegates to Google Sign-In with the account and fitness options held by fitnessRepo.
        return GoogleSignIn.hasPermissions(fitnessRepo.account, fitnessRepo.fitnessOptions)
    }

    /**
     * The two steps are independent; each one writes only when its own measurement type is still
     * absent.
     */
    fun createInitialMeasurementsFromQuickscan() {
        this.createInitialMeasurementsFromQuickscanSmoking()
        this.createInitialMeasurementsFromQuickscanAlcohol()
    }

    private fun createInitialMeasurementsFromQuickscanSmoking() {
        val measurement = this.latestMeasurement(131)
        val smoking = quickScanLifestyleScore?.smoking
        val smokeAmount = quickScanLifestyleScore?.smokeAmount
        // Writes only when no type-131 measurement exists yet and a quick scan is present; a
        // smoker with no amount writes nothing, so the quick scan fallback stays in force.
        if (measurement == null && quickScanLifestyleScore != null && !(smoking == true && smokeAmount == null)) {
            Measurement().let { m ->
                MeasurementValueHelper.createHealthMeasurementValue(
                    m,
                    131
                ).let { mv ->
                    mv.category = 10
                    // A stored value of 0 means not smoking; this 0 then feeds
                    // calculateSmokingScore instead of the quick scan fallback.
                    mv.value = if (smoking == true && smokeAmount != null) {
                        smokeAmount.toDouble()
                    } else {
                        0.0
                    }
                    m.values.add(mv)

                    // Stores the new measurement together with its single value; the last argument
                    // is passed as null.
                    MeasurementUtils.addNewHealthMeasurement(
                        this.realmConfiguration,
                        m,
                        mv,
                        null
                    )
                }
            }
        }
    }

    private fun createInitialMeasurementsFromQuickscanAlcohol() {
        val measurement = this.latestMeasurement(132)
        val alcohol = quickScanLifestyleScore?.alcohol
        val alcoholAmount = quickScanLifestyleScore?.alcoholAmount
        // Same guard as smoking: an existing type-132 measurement, a missing quick scan, or
        // alcohol true without an amount skips the write.
        if (measurement == null && quickScanLifestyleScore != null && !(alcohol == true && alcoholAmount == null)) {
            Measurement().let { m ->
                MeasurementValueHelper.createHealthMeasurementValue(
                    m,
                    132
                ).let { mv ->
                    mv.category = 11
                    // As with smoking, no alcohol stores 0, which then replaces the
                    // quick scan fallback in calculateAlcoholScore.
                    mv.value = if (alcohol == true && alcoholAmount != null) {
                        alcoholAmount.toDouble()
                    } else {
                        0.0
                    }
                    m.values.add(mv)

                    // After this write, calculateAlcoholScore reads the stored value instead of
                    // alcoholScoreFromQuickScan.
                    MeasurementUtils.addNewHealthMeasurement(
                        this.realmConfiguration,
                        m,
                        mv,
                        null
                    )
                }
            }
        }
    }
}
