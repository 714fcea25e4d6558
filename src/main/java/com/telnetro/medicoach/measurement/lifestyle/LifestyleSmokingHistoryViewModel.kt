/*
 * Builds two newest-first histories from the Realm store while the view model is constructed. The
 * first has one score per category 10 measurement. The second has one combined score per calendar
 * day for category 14 measurements. Each loader opens its own Realm instance and copies the
 * results out so they outlive the closed instance. It converts Date timestamps with DateUtils and
 * scores them with the ScoreHelper functions.
 */
package com.telnetro.medicoach.measurement.lifestyle

import androidx.lifecycle.ViewModel
import com.telnetro.medicoach.common.model.lifestyle.LifestyleDrug
import com.telnetro.medicoach.common.model.lifestyle.LifestyleScoreDrugFrequency
import com.telnetro.medicoach.common.model.lifestyle.fromMeasurementType
import com.telnetro.medicoach.common.model.lifestyle.fromUnitString
import com.telnetro.medicoach.common.model.realm.measurement.Measurement
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue
import com.telnetro.medicoach.common.model.util.DateUtils
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.Sort
import org.threeten.bp.LocalDate
import kotlin.math.roundToInt

class LifestyleSmokingHistoryViewModel(
    private val realmConfiguration: RealmConfiguration,
    preferenceService : CommonPreferenceService
) : ViewModel() {

    /**
     * Read once at construction and true only when the stored type is 0; it does not gate the
     * loading below, which always runs.
     */
    val showDrugs = preferenceService.currentType == 0

    data class SmokeScore(val date: LocalDate, val amount: Int, val score: Score)
    data class DrugScore(val date: LocalDate, val drugUsages : List<DrugUsage>, val score: Score)

    val measurementsSmoking : List<SmokeScore> = getSmokingScores()

    val measurementsDrugs : List<DrugScore> = getDrugsMeasurements()


    private fun getSmokingScores(): List<SmokeScore> {
        Realm.getInstance(realmConfiguration).use { realm ->
            val measurements = realm.copyFromRealm(
                realm.where(Measurement::class.java)
                    .equalTo("values.category", 10)
                    .sort("date", Sort.DESCENDING)
                    .findAll()
            )
            // Keeps the query's descending date order. A measurement with no values or a null
            // first value counts as 0 and scores GREEN, while 2.6 rounds to 3 and scores RED.
            return measurements.map {
                val amount = it.values
                    ?.firstOrNull()
                    ?.value
                    ?.roundToInt() ?: 0
                SmokeScore(DateUtils.asLocalDate(it.date), amount, calculateSmokingScore(amount))
            }
        }
    }


    data class DrugUsage(val drug: LifestyleDrug, val frequency : LifestyleScoreDrugFrequency, val amount : Int)

    private fun getDrugsMeasurements(): List<DrugScore> {
        Realm.getInstance(realmConfiguration).use { realm ->
            val measurements = realm.copyFromRealm(
                realm.where(Measurement::class.java)
                    .equalTo("values.category", 14)
                    .sort("date", Sort.DESCENDING)
                    .findAll()
            )

            // toSet keeps first-seen order, so dates are visited newest first and the
            // insertion-ordered map keeps that order.
            val uniqueDates = measurements.map { it.date }.toSet()

            val map = mutableMapOf<LocalDate, DrugScore>()
            // Measurement types of the individual drugs
            val types = intArrayOf(
                134, 135,
                136, 137,
                138, 139,
                140, 144, 145,
                146, 147,
                148, 149,
                150
            )

            for (date in uniqueDates) {
                val dateValues = measurements
                    .filter { it.date == date }
                    .mapNotNull { it.values?.first() }

                // There is one slot per listed type in array order, holding the first value of
                // that type that day, or null. Values of unlisted types are dropped, and repeats
                // of a type collapse to one.
                val values = types.map { type -> dateValues.find { it.type == type } }
                // Example: values 1.4 and 2.5 round to 1 and 3, total 4, which scores ORANGE.
                val totalAmount = values.filterNotNull().sumOf { it.value.roundToInt()  }



                // Two timestamps on the same calendar day share one key, and the first one in the
                // loop (the newest) is kept.
                if (map.containsKey(DateUtils.asLocalDate(date))) continue
                map[DateUtils.asLocalDate(date)] =
                    DrugScore(
                        DateUtils.asLocalDate(date),
                        values
                            .filterNotNull()
                            .map {value ->
                                value.unit?.let {
                                    DrugUsage(fromMeasurementType(value.type), fromUnitString(it), value.value.roundToInt())
                                }
                            }
                            .mapNotNull {it},
                        calculateDrugScore(totalAmount))
            }

            return map.values.toList()
        }

    }
}
