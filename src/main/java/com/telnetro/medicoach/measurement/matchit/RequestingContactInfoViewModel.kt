/*
 * Holds the email form state and sends the contact request through MatchItRepo. submitForm
 * validates synchronously. It then, in viewModelScope, emits Loading followed by Success or Error
 * into a replaying shared flow, which the screen observes as LiveData.
 */
package com.telnetro.medicoach.measurement.matchit

import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.telnetro.medicoach.common.model.api.repo.MatchItRepo
import com.telnetro.medicoach.common.utils.ObservableViewModel
import com.telnetro.medicoach.common.utils.isValidEmail
import com.telnetro.medicoach.common.utils.api.Result
import com.telnetro.medicoach.measurement.BR
import com.telnetro.medicoach.measurement.R
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class RequestingContactInfoViewModel(
    private val matchItRepo: MatchItRepo
) : ObservableViewModel() {

    /**
     * replay = 1 keeps the latest result, so an observer that subscribes later receives it
     * immediately.
     */
    private val _createContactRequest = MutableSharedFlow<Result<Unit>>(replay = 1)
    val createContactRequest: LiveData<Result<Unit>> = _createContactRequest.asLiveData()

    @get:Bindable
    var email = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.email)
        }
    @get:Bindable
    var emailErrorId: Int? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.emailErrorId)
        }

    fun submitForm(matchedTelnetroUserId: String) {
        // An invalid email emits nothing, so the screen keeps showing the submit button and only
        // the field error changes.
        if (!checkIsValid()) {
            return
        }
        viewModelScope.launch {
            _createContactRequest.emit(Result.Loading)
            try {
                matchItRepo.createContactRequest(matchedTelnetroUserId, email)
                _createContactRequest.emit(Result.Success(Unit))
            } catch (e: Exception) {
                _createContactRequest.emit(Result.Error(e))
            }

        }
    }

    private fun checkIsValid(): Boolean {
       return when {
            (!email.isValidEmail()) -> {
                emailErrorId = R.string.form_violation_email_invalid
                false
            }
            else -> {
                // Clearing the error on the valid branch removes one left from an earlier failed
                // attempt.
                emailErrorId = null
                true
            }
        }
    }
}
