/*
 * Loads every stored measurement with a value in category 11, newest first, and maps each to its
 * local date, a whole-number amount and a score from calculateAlcoholScore.
 */
package com.telnetro.medicoach.measurement.lifestyle

import androidx.lifecycle.ViewModel
import com.telnetro.medicoach.common.model.realm.measurement.Measurement
import com.telnetro.medicoach.common.model.util.DateUtils
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.Sort
import org.threeten.bp.LocalDate
import kotlin.math.roundToInt

class LifestyleAlcoholHistoryViewModel(
    private val commonPreferenceService: CommonPreferenceService,
    private val realmConfiguration: RealmConfiguration
) : ViewModel() {

    data class AlcoholScore(val date: LocalDate, val amount: Int, val score: Score)

    /**
     * Computed once when the ViewModel is built; measurements saved later do not appear until a
     * new instance is created.
     */
    val measurementsAlcohol = getAlcoholScores()

    private fun getAlcoholScores(): List<AlcoholScore> {
        /**
         * copyFromRealm detaches the results so they stay readable after use closes the Realm
         * instance.
         */
        val measurements = Realm.getInstance(realmConfiguration).use { realm ->
            return@use realm.copyFromRealm(
                realm.where(Measurement::class.java)
                    .equalTo(
                        "values.category",
                        11
                    )
                    .sort("date", Sort.DESCENDING)
                    .findAll()

            )
        }
        return measurements.map {
            // The first value is rounded to the nearest whole number, e.g. 2.5 gives 3; a
            // measurement without values counts as 0.
            val amount = it.values?.firstOrNull()?.value?.roundToInt() ?: 0
            AlcoholScore(
                DateUtils.asLocalDate(it.date),
                amount,
                calculateAlcoholScore(amount, commonPreferenceService)
            )
        }
    }
}
