/*
 * Collects the fields of a new meal entry through data-bound properties, writes them as one
 * HealthFoodMeal record to Realm, then starts a background nutrition sync. The date must be
 * assigned before addNewItem is called, since it is lateinit and read while the record is built.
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
import io.realm.Realm
import io.realm.RealmConfiguration
import kotlin.random.Random
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.threeten.bp.LocalDate

class HealthFoodAddViewModel(@ForMeasurement private val realmConfiguration: RealmConfiguration, private val mediquestHelper: MediquestHelper) :
    ObservableViewModel() {

    lateinit var date: LocalDate

    var mealType = MealType.LUNCH

    var imageUri: Uri? = null

    @get:Bindable
    var mealDescription: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.mealDescription)
            // Also notifies validForm, so bound views re-read it whenever the description changes.
            notifyPropertyChanged(BR.validForm)
        }

    @get:Bindable
    var mealCalories: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.mealCalories)
            notifyPropertyChanged(BR.validForm)
        }

    @get:Bindable
    val validForm: Boolean
        get() = checkIsValid()

    fun addNewItem() {
        Realm.getInstance(realmConfiguration).use {
            val healthFoodMeal = HealthFoodMeal().also { newMeal ->
                newMeal.id = Random.nextLong()
                // Text that does not parse as a number is stored as zero: "350" becomes 350.0,
                // while "abc" or an empty field becomes 0.0.
                newMeal.calories = mealCalories.toDoubleOrNull() ?: 0.0
                newMeal.date = DateUtils.asMillis(date)
                newMeal.mealType = mealType.index
                newMeal.name = mealDescription
                newMeal.fileName = imageUri?.toString()
            }
            // The record is built outside the transaction, and insertOrUpdate replaces any row
            // that already has the same id.
            it.executeTransaction { realm ->
                realm.insertOrUpdate(healthFoodMeal)
            }
        }


        // This is launched after the use block has closed the Realm instance, so the sync starts
        // only once the write has committed.
        GlobalScope.launch {
            mediquestHelper.syncBravoNutrition()
        }
    }

    private fun checkIsValid(): Boolean {
        return true
    }
}
