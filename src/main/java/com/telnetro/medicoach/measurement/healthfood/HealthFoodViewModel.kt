/*
 * Loads a Monday-to-Sunday week of meals from the measurement Realm and publishes them as a
 * per-date map, together with that week's calorie total. Changing selectedWeekIndex or calling
 * reloadWeekMeals reloads the chosen week from the weeks list, and the init block loads the week
 * that contains today. The bmr value is computed separately from the register Realm configuration
 * and is -1 until calculateBmr has run. Every load runs synchronously and sets LiveData values
 * directly, so calls are expected on the main thread.
 */
package com.telnetro.medicoach.measurement.healthfood

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement
import com.telnetro.medicoach.common.di.qualifier.ForRegister
import com.telnetro.medicoach.common.model.realm.healthfood.HealthFoodMeal
import com.telnetro.medicoach.common.model.util.DateUtils
import com.telnetro.medicoach.common.personalhealth.calculateBmrWithMovement
import com.telnetro.medicoach.measurement.weekcalendar.getLastMonday
import io.realm.Realm
import io.realm.RealmConfiguration
import org.threeten.bp.LocalDate
import timber.log.Timber

class HealthFoodViewModel(
    @ForMeasurement private val realmConfiguration: RealmConfiguration,
    @ForRegister private val realmForRegisterConfig: RealmConfiguration
) : ViewModel() {

    // The current week's Monday and the nine Mondays before it, oldest first
    var weeks: List<LocalDate> = mutableListOf<LocalDate>().apply {
        val today = LocalDate.now()
        val lastMonday = today.getLastMonday()
        add(lastMonday)
        for (i in 0 until 9) {
            // The loop adds the Mondays 1 to 9 weeks back, and reversed() then puts the current
            // Monday at index 9. With the current Monday on a 10th, index 0 is the Monday 63 days
            // earlier.
            add(lastMonday.minusWeeks(i + 1L))
        }
    }.reversed()

    /**
     * This is only cleared here, by resetMealDate; it is set from outside.
     */
    var addMealToDate: LocalDate? = null

    private val _currentWeekMeals = MutableLiveData<Map<LocalDate, List<HealthFoodMeal>>>()
    val currentWeekMeals: LiveData<Map<LocalDate, List<HealthFoodMeal>>> = _currentWeekMeals

    /**
     * The default is the current week. The new index is stored even when it is out of range, but
     * getOrNull then skips the load and leaves the previous week's data published.
     */
    var selectedWeekIndex = weeks.lastIndex
        set(value) {
            field = value
            weeks.getOrNull(value)?.let(::loadWeekMeals)
        }

    private val _totalCaloriesPerWeek = MutableLiveData<Double>()
    val totalCaloriesPerWeek: LiveData<Double> = _totalCaloriesPerWeek
    var bmr = -1

    init {
        loadWeekMeals(LocalDate.now())
        calculateBmr()
    }

    fun calculateBmr() {
        bmr = calculateBmrWithMovement(realmForRegisterConfig)
    }

    fun reloadWeekMeals() {
        weeks.getOrNull(selectedWeekIndex)?.let(::loadWeekMeals)
    }

    /**
     * Any day of the week works, because the date is first moved back through getLastMonday.
     */
    private fun loadWeekMeals(weekDate: LocalDate) {
        Realm.getInstance(realmConfiguration).use { realm ->
            val monday = weekDate.getLastMonday()
            // mapOf keeps insertion order, so observers iterate the days in order from Monday to
            // Sunday.
            _currentWeekMeals.value = mapOf(
                monday to getMealsPerDate(realm, monday),
                monday.plusDays(1) to getMealsPerDate(realm, monday.plusDays(1)),
                monday.plusDays(2) to getMealsPerDate(realm, monday.plusDays(2)),
                monday.plusDays(3) to getMealsPerDate(realm, monday.plusDays(3)),
                monday.plusDays(4) to getMealsPerDate(realm, monday.plusDays(4)),
                monday.plusDays(5) to getMealsPerDate(realm, monday.plusDays(5)),
                monday.plusDays(6) to getMealsPerDate(realm, monday.plusDays(6))
            )

            var caloriesPerWeek = 0.0

            // This reads back the map that was just set. For example, Monday meals of 300 and 450
            // calories with no other meals give 750.0.
            _currentWeekMeals.value?.forEach {
                caloriesPerWeek += it.value.sumByDouble(HealthFoodMeal::getCalories)
            }

            _totalCaloriesPerWeek.value = caloriesPerWeek
        }
    }

    private fun getMealsPerDate(
        realm: Realm,
        date: LocalDate
    ): List<HealthFoodMeal> {
        // copyFromRealm returns unmanaged copies, so the lists stay readable after use{} closes
        // the Realm. A meal matches only when its stored date equals asMillis of that day exactly,
        // and meals flagged nutritionToPortalScheduleForRemoval are left out.
        return realm.copyFromRealm(
            realm.where(HealthFoodMeal::class.java)
                .equalTo("date", DateUtils.asMillis(date))
                .equalTo("nutritionToPortalScheduleForRemoval", false)
                .findAll()
        )
    }

    fun resetMealDate() {
        Timber.w("resetMealDate")
        addMealToDate = null
    }
}
