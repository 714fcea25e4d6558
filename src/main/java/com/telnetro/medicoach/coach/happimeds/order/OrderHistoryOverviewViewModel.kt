/*
 * Loads over-the-counter orders and repeat prescription requests from their two repositories and
 * merges them into one list of OrderCombined entries. It keeps only the closed entries, sorted by
 * creation time, and publishes the outcome as a Result through LiveData. The state flow starts in
 * Loading and is reset to Loading on every loadOrders call, so observers see Loading and then
 * either Success or Error.
 */
package com.telnetro.medicoach.coach.happimeds.order

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import com.telnetro.medicoach.common.model.happimeds.OtcProductRepo
import com.telnetro.medicoach.common.model.happimeds.PrescriptionRepo
import com.telnetro.medicoach.common.model.happimeds.model.isClosed
import com.telnetro.medicoach.common.utils.api.Result

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import timber.log.Timber

internal class OrderHistoryOverviewViewModel(
    private val otcProductRepo: OtcProductRepo,
    private val prescriptionRepo: PrescriptionRepo
) : ViewModel() {

    private val _totalOrders =
        MutableStateFlow<Result<List<OrderCombined>>>(Result.Loading)
    val totalOrders = _totalOrders.asLiveData()


    fun loadOrders() {
        viewModelScope.launch {
            //reset data
            _totalOrders.value = Result.Loading
            try {
                val otcOrders = otcProductRepo.loadOrders()
                // Both loads run one after the other in the same coroutine, so if either throws,
                // the only thing published is the Error.
                val prescriptionOrders = prescriptionRepo.getRepeatPrescriptionRequests(null)

                // Each OrderCombined copies the shared createdAt and status and holds one source
                // object, with the other slot null: an OTC order goes in the fourth argument and a
                // prescription request in the third.
                val combinedOrders = otcOrders.map {
                    OrderCombined(it.createdAt, it.status, null, it)
                } + prescriptionOrders.map {
                    OrderCombined(it.createdAt, it.status, it, null)
                }

                // only closed orders belong in the history, oldest first
                val response = combinedOrders
                    .filter { status -> status.orderStatus.isClosed }
                    .sortedBy {
                        it.createdAt
                    }

                _totalOrders.value = Result.Success(response)
            } catch (throwable: Exception) {
                // Only Exception subtypes are caught here, and each one is logged and then turned
                // into an Error result for observers.
                Timber.e(throwable, "failed to load order")
                _totalOrders.value = Result.Error(throwable)
            }
        }
    }
}
