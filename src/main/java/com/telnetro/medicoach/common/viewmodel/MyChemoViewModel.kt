/*
 * Exposes a chemo and a diagnosis fetched by id from the home-therapy repository as LiveData, each
 * reloading whenever its load method sets a new id.
 */
package com.telnetro.medicoach.common.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.telnetro.medicoach.common.model.hometherapy.Chemo
import com.telnetro.medicoach.common.model.hometherapy.Diagnosis
import com.telnetro.medicoach.common.model.hometherapy.HomeTherapyRepo

class MyChemoViewModel(private val homeTherapyRepo: HomeTherapyRepo) : ViewModel() {

    private val _chemoId = MutableLiveData<String>()
    /**
     * switchMap builds a fresh liveData block for each id, so observers see the result for the
     * latest id only; the fetch runs in the view model's coroutine context.
     */
    val chemo: LiveData<Chemo?> = _chemoId.switchMap { id ->
        liveData(viewModelScope.coroutineContext) {
            emit(homeTherapyRepo.getChemo(id))
        }
    }

    fun loadChemo(id: String) {
        // Assigning value must happen on the main thread.
        _chemoId.value = id
    }

    private val _diagnosisId = MutableLiveData<String>()
    val diagnosis: LiveData<Diagnosis?> = _diagnosisId.switchMap { id ->
        liveData(viewModelScope.coroutineContext) {
            emit(homeTherapyRepo.getDiagnosis(id))
        }
    }

    fun loadDiagnosis(id: String) {
        _diagnosisId.value = id
    }
}
