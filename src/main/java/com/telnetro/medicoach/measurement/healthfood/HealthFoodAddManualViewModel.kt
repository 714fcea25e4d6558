/*
 * View model for a hand-entered meal. It holds a bindable note and calories with matching error
 * ids, plus the date, meal type and image uri that the activity sets. isValid fills in the error
 * ids. storeEntry writes a HealthFoodMeal to Realm and then starts a nutrition sync in the
 * background. date is lateinit and must be set before storeEntry runs.
 */
package com.telnetro.medicoach.measurement.healthfood

import android.net.Uri
import androidx.databinding.Bindable
import androidx.databinding.library.baseAdapters.BR
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement
import com.telnetro.medicoach.common.mediquest.MediquestHelper
import com.telnetro.medicoach.common.model.realm.healthfood.HealthFoodMeal
import com.telnetro.medicoach.common.model.realm.healthfood.MealType
import com.telnetro.medicoach.common.model.util.DateUtils
import com.telnetro.medicoach.common.utils.ObservableViewModel
import com.telnetro.medicoach.measurement.R
import io.realm.Realm
import io.realm.RealmConfiguration
import kotlin.random.Random
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.threeten.bp.LocalDate

class HealthFoodAddManualViewModel(
    @ForMeasurement private val realmConfiguration: RealmConfiguration,
    private val mediquestHelper: MediquestHelper
) : ObservableViewModel() {

    lateinit var date: LocalDate

    var imageUri: Uri? = null

    var mealType: MealType = MealType.LUNCH

    @get:Bindable
    var note: String = ""
        set(value) {
            // Every bindable setter calls notifyPropertyChanged so that data-bound views pick up
            // the new value.
            field = value
            notifyPropertyChanged(BR.note)
        }

    @get:Bindable
    var calories: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.calories)
        }

    @get:Bindable
    var noteErrorId: Int? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.noteErrorId)
        }

    @get:Bindable
    var caloriesErrorId: Int? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.caloriesErrorId)
        }

    fun isValid(): Boolean {
        // Every check runs even after an earlier one fails, so both error ids are set at once. A
        // missing image makes the result false without setting any error id.
        var valid = imageUri != null
        if (note.isBlank()) {
            noteErrorId = R.string.error_missingfields
            valid = false
        } else {
            noteErrorId = null
        }
        // Calories must parse as a Double. For example, "250" and "12.5" pass, while "" and "abc"
        // fail.
        if (calories.toDoubleOrNull() == null) {
            caloriesErrorId = R.string.error_missingfields
            valid = false
        } else {
            caloriesErrorId = null
        }
        return valid
    }

    fun storeEntry() {
        if (!isValid()) {
            return
        }

        // use closes the Realm instance once the transaction has finished.
        Realm.getInstance(realmConfiguration).use { realm ->
            HealthFoodMeal()
                .apply {
                    // The id is a random long, not taken from any sequence.
                    this.id = Random.nextLong()
                    // The 0.0 fallback is reached only if parsing fails, and isValid has already
                    // required a number that parses.
                    this.calories = this@HealthFoodAddManualViewModel.calories.toDoubleOrNull() ?: 0.0
                    this.mealType = this@HealthFoodAddManualViewModel.mealType.index
                    // The date is stored as milliseconds produced by DateUtils.asMillis.
                    this.date = DateUtils.asMillis(this@HealthFoodAddManualViewModel.date)
                    this.name = this@HealthFoodAddManualViewModel.note
                    this.fileName = this@HealthFoodAddManualViewModel.imageUri?.toString()
                }
                .let { entry ->
                    realm.executeTransaction {
                        // insertOrUpdate replaces any stored meal that has the same id.
                        realm.insertOrUpdate(entry)
                    }
                }
        }

        // The sync starts only after the Realm write has committed, and it does not block the
        // caller.
        GlobalScope.launch {
            mediquestHelper.syncBravoNutrition()
        }
    }
}
