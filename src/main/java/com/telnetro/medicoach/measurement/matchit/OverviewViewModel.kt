/*
 * Publishes match lists and the progress of match actions to the UI as LiveData. Each public
 * action launches a coroutine in viewModelScope, calls MatchItRepo, and emits progress, success or
 * failure into a private flow that the paired LiveData republishes. After a successful update,
 * makeConnection and removeMatch both reload matches without a loading state, so their effect also
 * shows up in the match lists. Shared flows replay one value, so an observer that attaches late
 * still receives the latest state.
 */
package com.telnetro.medicoach.measurement.matchit

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.telnetro.medicoach.common.model.api.repo.MatchItRepo
import com.telnetro.medicoach.common.model.matchit.ContactRequest
import com.telnetro.medicoach.common.model.matchit.Match
import com.telnetro.medicoach.common.model.matchitesites.GetContactRequest
import com.telnetro.medicoach.common.model.matchitesites.MatchItUser
import com.telnetro.medicoach.common.utils.api.Result
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

class OverviewViewModel(
    internal val matchItRepo: MatchItRepo
) : ViewModel() {

    /**
     * Starts as Result.Loading so observers see a loading state before any load completes; it is
     * internal rather than private, so other code in the module can write to it.
     */
    internal val _matches = MutableStateFlow<Result<List<ApiCombinedMatch>>>(Result.Loading)
    val matches: LiveData<Result<List<ApiCombinedMatch>>> = _matches.asLiveData()

    internal val _myMatches = MutableStateFlow<Result<List<ApiCombinedMatch>>>(Result.Loading)
    val myMatches: LiveData<Result<List<ApiCombinedMatch>>> = _myMatches.asLiveData()

    /**
     * Holds the id whose connection request is in progress, or null once it ends; with replay = 1,
     * a newly attached observer gets the latest id or null.
     */
    private val _loadingMakeConnection = MutableSharedFlow<String?>(replay = 1)
    val loadingMakeConnection = _loadingMakeConnection.asLiveData()

    private val _errorMakeConnection = MutableSharedFlow<Exception>(replay = 1)
    val errorMakeConnection = _errorMakeConnection.asLiveData()

    private val _loadingRemoveMatch = MutableSharedFlow<String?>(replay = 1)
    val loadingRemoveMatch = _loadingRemoveMatch.asLiveData()

    private val _reportUser = MutableSharedFlow<Result<Unit>>(replay = 1)
    val reportUser = _reportUser.asLiveData()

    private val _errorRemoveMatch = MutableSharedFlow<Exception>(replay = 1)
    val errorRemoveMatch = _errorRemoveMatch.asLiveData()

    private val _deletingAccount = MutableSharedFlow<Result<Unit>>(replay = 1)
    val deletingAccount = _deletingAccount.asLiveData()

    /**
     * Because this is a StateFlow, setting true when it is already true emits nothing new, and
     * nothing in this class resets it to false.
     */
    private val _isBlockedEvent = MutableStateFlow(false)
    val isBlockedEvent = _isBlockedEvent.asLiveData()

    /**
     * Passes noLoading and this ViewModel to OverviewViewModelLoadMatchesClosure as the coroutine
     * body; the follow-up calls below pass true.
     */
    fun loadMatches(noLoading: Boolean = false) {
        viewModelScope.launch(block = OverviewViewModelLoadMatchesClosure(noLoading, this))
    }

    /**
     * Emits requestedId first and null last on both success and failure, so a caller can mark the
     * matching row as busy; on failure the error is emitted before the null.
     */
    fun makeConnection(requestedId: String) {
        viewModelScope.launch {
            _loadingMakeConnection.emit(requestedId)
            try {
                // The reload runs only if the update did not throw; loadMatches starts its own
                // coroutine, so null may be emitted before the reload finishes.
                matchItRepo.updateContactRequest(requestedId, true)
                loadMatches(true)
            } catch (ex: Exception) {
                _errorMakeConnection.emit(ex)
            }
            _loadingMakeConnection.emit(null)
        }
    }

    /**
     * Works like makeConnection, but passes false to updateContactRequest and reports through the
     * remove-match flows.
     */
    fun removeMatch(removeId: String) {
        viewModelScope.launch {
            _loadingRemoveMatch.emit(removeId)
            try {
                matchItRepo.updateContactRequest(removeId, false)
                loadMatches(true)
            } catch (ex: Exception) {
                _errorRemoveMatch.emit(ex)
            }
            _loadingRemoveMatch.emit(null)
        }
    }

    fun reportUser(telnetroUserId: String) {
        viewModelScope.launch {
            // Unlike the connection actions, this reports Loading, then Success or Error, as one
            // Result stream.
            _reportUser.emit(Result.Loading)
            try {
                matchItRepo.reportUser(telnetroUserId)
                _reportUser.emit(Result.Success(Unit))
            } catch (ex: Exception) {
                Timber.d(ex, "failed to report user")
                _reportUser.emit(Result.Error(ex))
            }
        }
    }

    fun deleteProfile() {
        viewModelScope.launch {
            _deletingAccount.emit(Result.Loading)
            try {
                matchItRepo.deleteProfile()
                _deletingAccount.emit(Result.Success(Unit))
            } catch (ex: Exception) {
                _deletingAccount.emit(Result.Error(ex))
            }
        }
    }

    /**
     * Only a profile with blockedAtMatchIt set to true changes the state; a false flag or a failed
     * load leaves the current value unchanged.
     */
    fun checkIsBlocked() {
        viewModelScope.launch {
            try {
                val profile = matchItRepo.getUserProfile()
                if (profile.blockedAtMatchIt) {
                    _isBlockedEvent.value = true
                }
            } catch (ex: Exception) {
                // failures are ignored; the blocked state stays unchanged
            }
        }
    }

    /**
     * contactRequest, otherUser and contactRequestTelnetro are nullable, so a combined match can
     * exist without any of them.
     */
    data class ApiCombinedMatch(
        val match: Match,
        val contactRequest: ContactRequest?,
        val currentMatchItUserId: String,
        val otherUser: MatchItUser?,
        val contactRequestTelnetro: GetContactRequest?
    )
}
