/*
 * Holds the editable exercise settings, daily movement level and step goal, backed by a
 * UserInformation record from UserProfileRepo. It starts from the cached info and profile, then
 * reloads from the repo in a coroutine and calls notifyChange so bound views refresh. The bindable
 * properties read and write userInfo directly, with -1 meaning unset. save validates the step
 * goal, then persists userInfo and the profile and publishes Loading, Success or Error through
 * result.
 */
package com.telnetro.medicoach.measurement.exercise

import androidx.databinding.Bindable
import androidx.lifecycle.viewModelScope
import com.telnetro.medicoach.common.SingleLiveEvent
import com.telnetro.medicoach.common.model.api.UserProfile
import com.telnetro.medicoach.common.model.api.repo.UserProfileRepo
import com.telnetro.medicoach.common.model.realm.registration.UserInformation
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.personalhealth.DailyMovementType
import com.telnetro.medicoach.common.personalhealth.getDailyMovementTypeById
import com.telnetro.medicoach.common.utils.ObservableViewModel
import com.telnetro.medicoach.common.utils.api.Result
import com.telnetro.medicoach.measurement.BR
import com.telnetro.medicoach.measurement.R
import kotlinx.coroutines.launch
import timber.log.Timber

class ExerciseSettingsViewModel(
    private val userProfileRepo: UserProfileRepo,
    private val commonPreferenceService: CommonPreferenceService
) : ObservableViewModel() {

    var fromSettings = false

    /**
     * Starts from the cached values so the bindings have data before the reload finishes.
     */
    private var userInfo: UserInformation = userProfileRepo.loadUserInfo()
    private var userProfile: UserProfile? = userProfileRepo.loadProfileFromPreferences()

    init {
        loadProfile()
    }

    private fun loadProfile() {
        viewModelScope.launch {
            try {
                userProfileRepo.reloadProfile()
                userInfo = userProfileRepo.loadUserInfo()
                userProfile = userProfileRepo.loadProfileFromPreferences()
                // Refreshes every bindable property, since their getters read from the replaced
                // userInfo.
                notifyChange()
            } catch (e: Exception) {
                // On failure the cached values stay in place and no result is emitted.
                Timber.e(e, "Oh no error loading profile")
            }
        }
    }

    /**
     * The getter ignores the backing field and derives the value from userInfo.movement, where -1
     * means none; the setter stores the type's index, or -1 for null.
     */
    @Bindable
    var movement: DailyMovementType? = null
        get() = if (userInfo.movement == -1) null else getDailyMovementTypeById(userInfo.movement)
        set(value) {
            field = value
            userInfo.movement = value?.index ?: -1
            notifyPropertyChanged(BR.movement)
        }

    @Bindable
    var movementErrorId: Int? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.movementErrorId)
        }

    /**
     * Set once the step goal is edited through the setter; after a successful save it triggers
     * clearing the stored movement goal identifier.
     */
    private var stepGoalsModifier = false
    /**
     * Text form of userInfo.stepsGoal: -1 shows as empty, and input that doesn't parse as an Int,
     * such as "12a", stores -1, so the getter then returns "".
     */
    @Bindable
    var stepsGoal: String = ""
        get() = if (userInfo.stepsGoal == -1) "" else userInfo.stepsGoal.toString()
        set(value) {
            field = value
            stepGoalsModifier = true
            userInfo.stepsGoal = value.toIntOrNull() ?: -1
            notifyPropertyChanged(BR.stepsGoal)
        }
    @Bindable
    var stepsGoalErrorId: Int? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.stepsGoalErrorId)
            // validForm is re-read because its value tracks the error state.
            notifyPropertyChanged(BR.validForm)
        }

    /**
     * Reading validForm calls checkIsValid, which also sets stepsGoalErrorId as a side effect.
     */
    @get:Bindable
    val validForm: Boolean
        get() = checkIsValid()

    val result = SingleLiveEvent<Result<Unit>>()
    private fun checkIsValid(): Boolean {
        // Because the getter returns "" for -1, the empty check covers both unset and unparsable
        // input; "8000" passes.
        return if ((stepsGoal.isEmpty() || stepsGoal.toIntOrNull() == null)) {
            stepsGoalErrorId = R.string.validation_error
            false
        } else {
            stepsGoalErrorId = null
            true
        }
    }

    fun save() {
        if (!checkIsValid()) return
        viewModelScope.launch {
            result.value = Result.Loading
            try {
                userProfileRepo.saveProfile(userInfo, userProfile)
                result.value = Result.Success(Unit)
                // Runs only after the save succeeded and Success has been posted.
                if (stepGoalsModifier) commonPreferenceService.setMedicoachBravoMovementGoalIdentifierValue(null)
            } catch (e: Exception) {
                Timber.e(e, "Error updating profile")
                // Posting Error makes the activity hide the progress indicator and re-enable save.
                result.value = Result.Error(e)
            }
        }
    }
}
