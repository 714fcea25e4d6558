/*
 * Fetches, adds and removes the user's physicians, each in its own viewModelScope coroutine, and
 * reports every attempt on the shared physiciansResult event. Each attempt shows Loading first,
 * then Success with a physician list or Error with the caught exception. Construction already
 * starts a load. Because all three methods write the same event, overlapping calls interleave, and
 * whichever finishes last sets the final value.
 */
package com.telnetro.medicoach.registration.onboarding.start

import androidx.lifecycle.viewModelScope
import com.telnetro.medicoach.common.SingleLiveEvent
import com.telnetro.medicoach.common.model.api.portal.Physician
import com.telnetro.medicoach.common.model.api.repo.PhysicianRepo
import com.telnetro.medicoach.common.model.api.repo.UserProfileRepo
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.utils.ObservableViewModel
import com.telnetro.medicoach.common.utils.api.Result
import kotlinx.coroutines.launch
import timber.log.Timber

class PhysiciansViewModel(
        private val physicianRepo: PhysicianRepo,
        private val userProfileRepo: UserProfileRepo,
        private val commonPrefs: CommonPreferenceService): ObservableViewModel() {

    val physiciansResult = SingleLiveEvent<Result<List<Physician>>>()

    var fromSettings = false

    init {
        loadPhysicians()
    }

    /**
     * Waits for reloadProfile to return before reading the stored profile, so the published list
     * is the one read afterwards from commonPrefs, not a value returned by the reload.
     */
    fun loadPhysicians() {
        viewModelScope.launch {
            physiciansResult.value = Result.Loading
            try {
                userProfileRepo.reloadProfile()
                val profile = commonPrefs.getUserProfile()
                physiciansResult.value = Result.Success(profile.physicians)
            } catch (e: Exception) {
                physiciansResult.value = Result.Error(e)
            }
        }
    }

    fun removePhysician(registrationNumber: String) {
        Timber.d("Trying to remove physician")
        viewModelScope.launch {
            physiciansResult.value = Result.Loading
            try {
                val response = physicianRepo.removePhysician(registrationNumber)
                // The repo's return value is published as the whole updated list, the same way
                // addPhysician does it.
                physiciansResult.value = Result.Success(response)
            } catch (e: Exception) {
                physiciansResult.value = Result.Error(e)
            }
        }
    }

    fun addPhysician(registrationNumber: String) {
        viewModelScope.launch {
            physiciansResult.value = Result.Loading
            try {
                val response = physicianRepo.addPhysician(registrationNumber)
                physiciansResult.value = Result.Success(response)
            } catch (e: Exception) {
                physiciansResult.value = Result.Error(e)
            }
        }
    }

}
