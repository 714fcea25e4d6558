/*
 * Exposes three LiveData streams backed by HospitalSearchRepo: hospitals filtered by the stored
 * filter type, all hospitals, and countries. Each liveData block runs on Dispatchers.IO inside
 * viewModelScope, so it starts when first observed and is cancelled when the view model is
 * cleared.
 */
package com.telnetro.medicoach.common.model.hospital

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import pronto.sdk.data.api.collections.ProntoCollection
import pronto.sdk.util.network.ProntoResult
import timber.log.Timber

/**
 * This view model is to be used to query and store hospitals from the hospitals API.
 */
class HospitalViewModel @Inject constructor(val repo: HospitalSearchRepo, val commonPreferences: CommonPreferenceService) : ViewModel() {

    val tag = "HospitalViewModel"

    /**
     * The filter type is read once when this block runs, so a preference change made after the
     * result is emitted is not reflected in it.
     */
    val filteredHospitals: LiveData<ProntoResult<ProntoCollection<Hospital>>> = liveData(viewModelScope.coroutineContext + Dispatchers.IO) {
        emit(ProntoResult.InProgress)
        val filterType = commonPreferences.getHospitalFilterType()
        Timber.e("filterType: ${filterType}")
        emit(repo.getHospitalCollection(filterType))
    }

    /**
     * Same flow as filteredHospitals, but the repo is called without a filter type.
     */
    val hospitals: LiveData<ProntoResult<ProntoCollection<Hospital>>> = liveData(viewModelScope.coroutineContext + Dispatchers.IO) {
        emit(ProntoResult.InProgress)
        emit(repo.getHospitalCollection())
    }

    val countries: LiveData<List<Country>> = liveData (viewModelScope.coroutineContext + Dispatchers.IO) {
        emit(repo.getCountries())
    }

}
