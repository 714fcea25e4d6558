/*
 * Runs a physician search and publishes its progress and outcome through searchResult. Each call
 * launches on viewModelScope and sets Loading, then Success with the repository's list or Error
 * with the thrown exception.
 */
package com.telnetro.medicoach.registration.onboarding.start

import androidx.lifecycle.viewModelScope
import com.telnetro.medicoach.common.SingleLiveEvent
import com.telnetro.medicoach.common.model.api.portal.PhysicianSearchResult
import com.telnetro.medicoach.common.model.api.repo.PhysicianRepo
import com.telnetro.medicoach.common.model.api.repo.UserProfileRepo
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.utils.ObservableViewModel
import com.telnetro.medicoach.common.utils.api.Result
import kotlinx.coroutines.launch

class PhysicianSearchViewModel(private val physicianRepo: PhysicianRepo,
                               private val userProfileRepo: UserProfileRepo,
                               private val commonPreferenceService: CommonPreferenceService) : ObservableViewModel() {

    /**
     * The activity observes this and also reads its current value when it builds the list.
     */
    val searchResult: SingleLiveEvent<Result<List<PhysicianSearchResult>>> = SingleLiveEvent()

    fun search(searchQuery: String) {
        viewModelScope.launch {
            // Set before the repository call, so the progress bar appears while the search runs.
            searchResult.value = Result.Loading
            try {
                val result = physicianRepo.searchPhysicians(searchQuery)
                searchResult.value = Result.Success(result)
            } catch (exception: Exception) {
                searchResult.value = Result.Error(exception)
            }
        }
    }
}
