/*
 * Stores the user's Match It consent in preferences and signals each change so the fragment can
 * refresh its UI.
 */
package com.telnetro.medicoach.measurement.matchit

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class ConsentViewModel(
    private val preferences: CommonPreferenceService
) : ViewModel() {

    /**
     * With replay set to 1, an observer that attaches later still gets the last change signal.
     */
    private val _dataChangedEvent = MutableSharedFlow<Unit>(replay = 1)

    val dataChangedEvent: LiveData<Unit> = _dataChangedEvent.asLiveData()

    fun giveConsent(consent: Boolean) {
        // One checkbox controls both the code of conduct flag and the general terms flag, so the
        // two are always set to the same value.
        preferences.matchItCodeOfConductAccepted.set(consent)
        preferences.matchItGeneralTermsAccepted.set(consent)
        // emit suspends, so it runs in viewModelScope; the preferences are written first, before
        // the signal goes out.
        viewModelScope.launch {
            _dataChangedEvent.emit(Unit)
        }
    }
}
