/*
 * Holds the user's health data while the form is open, reading and writing each field straight
 * through to the userInfo object loaded from UserProfileRepo. The constructor loads userInfo and
 * userProfile synchronously, then init launches loadProfile, which reloads from the repository,
 * replaces both objects and calls notifyChange so every binding refreshes. The bindable properties
 * turn the stored value -1 into an empty string or null. save validates first, then reports
 * Loading, Success or Error through result, which the fragment observes.
 */
package com.telnetro.medicoach.registration.settings

import androidx.databinding.Bindable
import androidx.lifecycle.viewModelScope
import com.telnetro.medicoach.common.SingleLiveEvent
import com.telnetro.medicoach.common.di.qualifier.ForRegister
import com.telnetro.medicoach.common.model.api.repo.UserProfileRepo
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.personalhealth.DailyMovementType
import com.telnetro.medicoach.common.personalhealth.getDailyMovementTypeById
import com.telnetro.medicoach.common.utils.ObservableViewModel
import com.telnetro.medicoach.common.utils.api.Result
import com.telnetro.medicoach.registration.BR
import com.telnetro.medicoach.registration.R
import io.realm.Realm
import kotlinx.coroutines.launch
import timber.log.Timber

class PersonalHealthViewModel(private val userProfileRepo: UserProfileRepo,
                              @ForRegister private val realm: Realm,
                              private val commonPreferences: CommonPreferenceService) : ObservableViewModel() {
    /**
     * These initializers run before init because Kotlin runs initializers in declaration order, so
     * the form has data even before loadProfile finishes.
     */
    private var userInfo = userProfileRepo.loadUserInfo()
    private var userProfile = commonPreferences.getUserProfile()

    init {
        loadProfile()
    }

    @get:Bindable
    var weight = ""
        get() {
            if (userInfo.weight == -1) {
                return ""
            }
            return userInfo.weight.toString()
        }
        set(value) {
            field = value
            userInfo.weight = value.toIntOrNull() ?: -1
            notifyPropertyChanged(BR.weight)
        }

    @get:Bindable
    var length = ""
        get() {
            if (userInfo.length == -1) {
                return ""
            }
            return userInfo.length.toString()
        }
        set(value) {
            field = value
            userInfo.length = value.toIntOrNull() ?: -1
            notifyPropertyChanged(BR.length)
        }

    /**
     * Yes and No are two bindable views of the single userInfo.isSmoker flag.
     */
    @Bindable
    fun getIsSmokerYes(): Boolean {
        return userInfo.isSmoker
    }

    /**
     * Only true is acted on, so when a radio button is unchecked its false call changes nothing.
     * Checking No calls setIsSmokerNo(true), which sets isSmoker to false.
     */
    fun setIsSmokerYes(value: Boolean) {
        if (value) {
            userInfo.isSmoker = value
        }
    }

    @Bindable
    fun getIsSmokerNo(): Boolean {
        return !userInfo.isSmoker
    }

    fun setIsSmokerNo(value: Boolean) {
        if (value) {
            userInfo.isSmoker = !value
        }
    }

    @get:Bindable
    var movement: DailyMovementType? = null
        get() {
            if (userInfo.movement == -1) {
                return null
            }
            return getDailyMovementTypeById(userInfo.movement)
        }
        set(value) {
            field = value
            userInfo.movement = value?.index ?: -1
            notifyPropertyChanged(BR.movement)
        }

    @get:Bindable
    var weightErrorId: Int? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.weightErrorId)
        }

    @get:Bindable
    var lengthErrorId: Int? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.lengthErrorId)
        }

    @get:Bindable
    var movementErrorId: Int? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.movementErrorId)
        }

    /**
     * Checks all three fields instead of stopping at the first failure, so every field's error is
     * set or cleared in one pass.
     */
    fun isValid(): Boolean {
        var valid = true
        // The getter yields "" for missing or unparsable input, so the blank check is what catches
        // those cases.
        if (weight.isBlank() || weight.toIntOrNull() == null) {
            valid = false
            weightErrorId = R.string.validation_error
        } else {
            weightErrorId = null
        }

        if (length.isBlank() || length.toIntOrNull() == null) {
            valid = false
            lengthErrorId = R.string.validation_error
        } else {
            lengthErrorId = null
        }

        if (movement == null) {
            valid = false
            movementErrorId = R.string.validation_error
        } else {
            movementErrorId = null
        }

        return valid
    }

    /**
     * The fragment reads this to drive the progress indicator, the error snackbar and leaving the
     * screen.
     */
    val result = SingleLiveEvent<Result<Unit>>()

    fun save() {
        if (!isValid()) {
            return
        }
        // Invalid input returns before this point, so no Loading is sent and the button stays
        // enabled.
        viewModelScope.launch {
            result.value = Result.Loading
            try {
                // Save patient profile and health information
                userProfileRepo.saveProfile(userInfo, userProfile)
                result.value = Result.Success(Unit)
            } catch (e: Exception) {
                Timber.e(e, "Error updating profile")
                result.value = Result.Error(e)
            }
        }
    }

    /**
     * Replaces userInfo and userProfile with the reloaded objects, and notifyChange refreshes
     * every bound property.
     */
    private fun loadProfile() {
        viewModelScope.launch {
            try {
                userProfileRepo.reloadProfile()
                userInfo = userProfileRepo.loadUserInfo()
                userProfile = userProfileRepo.loadProfileFromPreferences()
                notifyChange()
            } catch (e: Exception) {
                // On failure the values loaded in the constructor stay in place, so the form still
                // works offline.
                Timber.e(e, "Oh no error loading profile")
                // Ignore refresh errors
            }
        }
    }
}
