/*
 * Keeps ten week dates and a selected index. Selecting a week, or calling reloadWeekExercises,
 * fetches fitness data points through the repo on viewModelScope. It then publishes a map of the
 * seven days to their matched FitnessModel, plus the week's summed steps, as LiveData. Loading
 * runs only while both runtimePermission and googlePermission are true. runtimePermission starts
 * false, so the screen must set it before a load can happen. The user info behind stepsGoal is
 * read once at construction and replaced only by reloadUserInfo.
 */
package com.telnetro.medicoach.measurement.exercise

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telnetro.medicoach.common.model.api.repo.UserProfileRepo
import com.telnetro.medicoach.common.model.fitness.FitnessModel
import com.telnetro.medicoach.common.model.fitness.FitnessRepo
import com.telnetro.medicoach.common.model.fitness.getEndDateTime
import com.telnetro.medicoach.common.model.fitness.getStartDateTime
import com.telnetro.medicoach.common.model.realm.registration.UserInformation
import com.telnetro.medicoach.common.utils.ObservableViewModel
import com.telnetro.medicoach.measurement.weekcalendar.getLastMonday
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.fitness.data.DataPoint
import com.google.android.gms.fitness.data.Field
import kotlinx.coroutines.launch
import org.threeten.bp.LocalDate

class ExerciseOverviewViewModel(
    private val userProfileRepo: UserProfileRepo,
    private val fitnessRepo: FitnessRepo,
) : ObservableViewModel() {

    var runtimePermission = false
    /**
     * Evaluated once when the view model is created and not rechecked afterwards.
     */
    var googlePermission = GoogleSignIn.hasPermissions(
        fitnessRepo.account,
        fitnessRepo.fitnessOptions
    )

    private var userInfo: UserInformation = userProfileRepo.loadUserInfo()

    // Create reverse ordered list with 10 weeks
    var weeks: List<LocalDate> = buildList {
        val lastMonday = LocalDate.now().getLastMonday()
        add(lastMonday)
        // Adds the nine earlier Mondays. Reversing [m, m-1w, …, m-9w] puts the oldest week at
        // index 0 and the current week at index 9.
        repeat(9) {
            add(lastMonday.minusWeeks(it + 1L))
        }
    }.reversed()

    /**
     * Starts on the newest week. The initializer writes the field without running the setter, so
     * nothing loads until the index is set or reloadWeekExercises is called.
     */
    var selectedWeekIndex = weeks.lastIndex
        set(value) {
            field = value
            // An out-of-range index such as -1 is still stored but triggers no load.
            weeks.getOrNull(value)?.let {
                loadWeekExercises(it)
            }
        }

    private val _currentExercises = MutableLiveData<Map<LocalDate, FitnessModel?>>()
    val currentExercises: LiveData<Map<LocalDate, FitnessModel?>>
        get() = _currentExercises

    private val _totalExercisePerWeek = MutableLiveData<Int>()
    val totalExercisePerWeek: LiveData<Int>
        get() = _totalExercisePerWeek

    fun stepsGoal(): Int = userInfo.stepsGoal

    fun tempDeleteStepsGoal() = userProfileRepo.tempDeleteStepsGoal()

    fun reloadUserInfo() {
        userInfo = userProfileRepo.loadUserInfo()
    }

    fun reloadWeekExercises() {
        weeks.getOrNull(selectedWeekIndex)?.let {
            loadWeekExercises(it)
        }
    }


    private fun loadWeekExercises(weekDate: LocalDate) {
        // Without both permissions the call does nothing, and the previously published values stay
        // unchanged.
        if (runtimePermission && googlePermission)
            viewModelScope.launch {
                val mondayDate = weekDate.getLastMonday()
                val tuesdayDate = mondayDate.plusDays(1L)
                val wednesdayDate = mondayDate.plusDays(2L)
                val thursdayDate = mondayDate.plusDays(3L)
                val fridayDate = mondayDate.plusDays(4L)
                val saturdayDate = mondayDate.plusDays(5L)
                val sundayDate = mondayDate.plusDays(6L)
                val nextMonday = mondayDate.plusWeeks(1L)

                // Only nextMonday is passed to the repo. The seven days below are matched against
                // whatever points it returns.
                val dataPoints = fitnessRepo.getData(nextMonday)

                for (datapoint in dataPoints) {
                    fitnessRepo.dumpDataPoint(datapoint)
                }

                // Days with no matching data point map to null. Setting value directly is fine
                // here because viewModelScope runs on the main dispatcher.
                _currentExercises.value = mapOf(
                    mondayDate to getExerciseByDay(mondayDate, dataPoints),
                    tuesdayDate to getExerciseByDay(tuesdayDate, dataPoints),
                    wednesdayDate to getExerciseByDay(wednesdayDate, dataPoints),
                    thursdayDate to getExerciseByDay(thursdayDate, dataPoints),
                    fridayDate to getExerciseByDay(fridayDate, dataPoints),
                    saturdayDate to getExerciseByDay(saturdayDate, dataPoints),
                    sundayDate to getExerciseByDay(sundayDate, dataPoints)
                )

                var totalSteps = 0
                dataPoints.forEach {
                    // The total adds every returned point, including ones that matched no day.
                    totalSteps += it.getValue(Field.FIELD_STEPS).asInt()
                }
                _totalExercisePerWeek.value = totalSteps
            }
    }

    private fun getExerciseByDay(day: LocalDate, data: List<DataPoint>): FitnessModel? {
        val dayStartDateTime = day.atStartOfDay()
        val nextDayStartDateTime = dayStartDateTime.plusDays(1)

        val dataPoint =
            data.firstOrNull {
                // Both comparisons are strict, so a point that starts exactly at midnight or ends
                // exactly at the next midnight is not matched. Only the first match for each day
                // is used.
                it.getStartDateTime().isAfter(dayStartDateTime)
                        && it.getEndDateTime().isBefore(nextDayStartDateTime)
            }
        return dataPoint?.let {
            FitnessModel(it)
        }
    }
}
