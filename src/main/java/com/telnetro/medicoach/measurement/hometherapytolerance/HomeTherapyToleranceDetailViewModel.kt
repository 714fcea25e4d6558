/*
 * Loads the side-effect list from SideEffectRepo and exposes it as LiveData, running the request
 * on the IO dispatcher within viewModelScope.
 */
package com.telnetro.medicoach.measurement.hometherapytolerance

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.liveData
import com.telnetro.medicoach.common.model.hometherapy.SideEffect
import com.telnetro.medicoach.common.model.hometherapy.SideEffectRepo
import kotlinx.coroutines.Dispatchers
import pronto.sdk.util.network.ProntoResult

class HomeTherapyToleranceDetailViewModel(
   private val sideEffectRepo: SideEffectRepo
) : ViewModel() {
    /**
     * A successful result with a null list emits an empty list. Any non-success result emits
     * nothing, so observers receive no value.
     */
    val sideEffects: LiveData<List<SideEffect>> = liveData(viewModelScope.coroutineContext + Dispatchers.IO) {
         when(val res = sideEffectRepo.getSideEffects()) {
             is ProntoResult.Success -> {
                 emit(res.data.list ?: emptyList())
             }
             else -> {}
         }
    }
}
