/*
 * Exposes home-therapy diagnoses and chemo lists from HomeTherapyRepo to the UI as LiveData. The
 * two diagnosis lists each load once on the IO dispatcher when first observed. Chemos load only
 * after loadChemo supplies a diagnosis ID.
 */
package com.telnetro.medicoach.common.hometherapy

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import com.telnetro.medicoach.common.model.hometherapy.Chemo
import com.telnetro.medicoach.common.model.hometherapy.Diagnosis
import com.telnetro.medicoach.common.model.hometherapy.HomeTherapyRepo

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers

import pronto.sdk.data.api.collections.ProntoCollection
import pronto.sdk.util.network.ProntoResult

class HomeTherapyConditionViewModel @Inject constructor(
    private val repo: HomeTherapyRepo
) : ViewModel() {

    val homeDiagnosis: LiveData<ProntoResult<ProntoCollection<Diagnosis>>> =
        liveData(viewModelScope.coroutineContext + Dispatchers.IO) {
            emit(repo.getHomeDiagnosis())
        }

    val olvgDiagnosis: LiveData<ProntoResult<ProntoCollection<Diagnosis>>> =
        liveData(viewModelScope.coroutineContext + Dispatchers.IO) {
            emit(repo.getOlvgDiagnosis())
        }

    private val chemosDiagnosisId = MutableLiveData<String>()

    /**
     * switchMap starts a fresh repository query for each new ID and stops taking values from the
     * previous one, so chemo only delivers results for the latest ID.
     */
    val chemo: LiveData<ProntoResult<ProntoCollection<Chemo>>> = chemosDiagnosisId.switchMap { id ->
        liveData(viewModelScope.coroutineContext + Dispatchers.IO) { emit(repo.getChemos(id)) }
    }

    fun loadChemo(diagnosisId: String) {
        // Assigning value must happen on the main thread.
        this.chemosDiagnosisId.value = diagnosisId
    }
}
