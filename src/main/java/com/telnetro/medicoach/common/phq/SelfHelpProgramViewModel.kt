/*
 * Enrolls the user in the self-help program with a score and reports progress through
 * enrollResult. enroll launches a coroutine in viewModelScope that emits Loading, calls the
 * repository, then emits Success or an Error that carries the exception.
 */
package com.telnetro.medicoach.common.phq

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.telnetro.medicoach.common.model.api.repo.PortalRepo
import com.telnetro.medicoach.common.utils.api.Result
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

class SelfHelpProgramViewModel @Inject constructor(
    val portalRepo: PortalRepo
) : ViewModel() {

    /**
     * The shared flow replays its latest emission, so a result emitted while the LiveData has no
     * active observer is delivered when observation resumes.
     */
    private val _enrollResult = MutableSharedFlow<Result<Unit>>(replay = 1)
    val enrollResult: LiveData<Result<Unit>> = _enrollResult.asLiveData()

    fun enroll(score: Double) {
        viewModelScope.launch {
            _enrollResult.emit(Result.Loading)
            try {
                // Any exception from the repository call becomes an Error, and the return skips
                // the Success emission, so observers see Loading followed by Error instead of
                // Success.
                portalRepo.enrollSelfHelpProgram(score)
            } catch (e: Exception) {
                _enrollResult.emit(Result.Error(e))
                return@launch
            }

            try {
                _enrollResult.emit(Result.Success(Unit))
            } catch (e: Exception) {
                _enrollResult.emit(Result.Error(e))
            }
        }
    }
}
