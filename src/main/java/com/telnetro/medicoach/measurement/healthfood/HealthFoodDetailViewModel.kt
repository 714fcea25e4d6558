/*
 * Loads a meal by id from Realm into LiveData for the detail screen, and flags that meal for
 * removal instead of deleting the row.
 */
package com.telnetro.medicoach.measurement.healthfood

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement
import com.telnetro.medicoach.common.model.realm.healthfood.HealthFoodMeal
import com.telnetro.medicoach.common.utils.ObservableViewModel
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.kotlin.where

class HealthFoodDetailViewModel(@ForMeasurement private val realmConfiguration: RealmConfiguration) : ObservableViewModel() {

    private val _meal = MutableLiveData<HealthFoodMeal>()
    val meal: LiveData<HealthFoodMeal> = _meal

    fun loadMeal(id: Long) {
        Realm.getInstance(realmConfiguration).use { realm ->
            realm.where<HealthFoodMeal>().equalTo("id", id).findFirst()?.let {
                // An unmanaged copy is published because the use block closes the Realm, after
                // which the managed object could not be read; if no row matches, the previous
                // value stays.
                _meal.value = realm.copyFromRealm(it)
            }
        }
    }

    fun remove() {
        Realm.getInstance(realmConfiguration).use { realm ->
            meal.value?.let {
                // The LiveData holds an unmanaged copy, so the managed row is looked up again by
                // id before it is changed in a transaction.
                realm.where<HealthFoodMeal>().equalTo("id", it.id).findFirst()
            }?.let { portalMeal ->
                realm.executeTransaction { portalMeal.isNutritionToPortalScheduleForRemoval = true }
            }
        }
    }
}
