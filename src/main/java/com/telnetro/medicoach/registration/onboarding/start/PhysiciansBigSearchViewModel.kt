/*
 * Drives a screen that adds a physician by registration number and confirms study participation.
 * Each public method launches a coroutine in viewModelScope that emits Loading, calls
 * PhysicianRepo, and then emits Success or Error into a private shared flow that the view observes
 * as LiveData. The two operations use separate flows, so their states never mix.
 */
package com.telnetro.medicoach.registration.onboarding.start

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import com.telnetro.medicoach.common.model.api.portal.Physician
import com.telnetro.medicoach.common.model.api.repo.PhysicianRepo
import com.telnetro.medicoach.common.model.api.repo.UserProfileRepo
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.utils.ObservableViewModel
import com.telnetro.medicoach.common.utils.api.Result

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow

class PhysiciansBigSearchViewModel(
    private val physicianRepo: PhysicianRepo,
    private val userProfileRepo: UserProfileRepo,
    private val commonPrefs: CommonPreferenceService
) : ObservableViewModel() {

    /**
     * The flow has no replay, so anything emitted while the LiveData has no active observer is
     * dropped. Observers only see results that arrive after they start observing.
     */
    private val _physiciansResult = MutableSharedFlow<Result<List<Physician>>>()
    val physiciansResult: LiveData<Result<List<Physician>>> = _physiciansResult.asLiveData()


    private val _giveBelgiumStudyAppPermissionResult = MutableSharedFlow<Result<Boolean>>()
    val giveBelgiumStudyAppPermissionResult: LiveData<Result<Boolean>> = _giveBelgiumStudyAppPermissionResult.asLiveData()

    fun addPhysician(registrationNumber: String) {
        viewModelScope.launch {
            // Loading goes out first so the view can show progress before the repo call returns.
            _physiciansResult.emit(Result.Loading)

            try {
                // The repo's returned list becomes the Success payload, and any exception becomes
                // Error instead.
                val physicians = physicianRepo.addPhysician(registrationNumber)
                _physiciansResult.emit(Result.Success(physicians))
            } catch (e: Exception) {
                _physiciansResult.emit(Result.Error(e))
            }
        }
    }

    fun giveBelgiumStudyAppPermission(){
        viewModelScope.launch {
            _giveBelgiumStudyAppPermissionResult.emit(Result.Loading)

            try {
                physicianRepo.confirmStudy()

                // confirmStudy's result is not used, so a fixed true marks completion.
                _giveBelgiumStudyAppPermissionResult.emit(Result.Success(true))
            } catch (e: Exception) {
                _giveBelgiumStudyAppPermissionResult.emit(Result.Error(e))
            }
        }
    }
}
