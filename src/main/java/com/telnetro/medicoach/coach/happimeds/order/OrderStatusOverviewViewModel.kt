/*
 * Loads the open orders for the overview screen by fetching OTC orders and repeat prescription
 * requests. Both kinds are wrapped in OrderCombined, filtered, sorted, and published as a Result
 * through a StateFlow exposed as LiveData. Nothing is fetched until loadOrders is called, so until
 * then observers see only Loading. Each call launches in viewModelScope, resets the value to
 * Loading, and ends in Success or Error.
 */
package com.telnetro.medicoach.coach.happimeds.order

import androidx.lifecycle.LiveData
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

class OrderStatusOverviewViewModel(
    private val otcProductRepo: OtcProductRepo,
    private val prescriptionRepo: PrescriptionRepo
) : ViewModel() {

    private val _totalOrders = MutableStateFlow<Result<List<OrderCombined>>>(Result.Loading)
    val totalOrders: LiveData<Result<List<OrderCombined>>> = _totalOrders.asLiveData()

    fun loadOrders() {
        viewModelScope.launch {
            _totalOrders.value = Result.Loading
            try {
                val otcOrders = otcProductRepo.loadOrders()
                // The two fetches run one after the other. If either throws, the whole list is
                // discarded and Error is published.
                val prescriptionRequests = prescriptionRepo.getRepeatPrescriptionRequests(null)
                val allOrders = mutableListOf<OrderCombined>()
                // OTC orders fill the fourth constructor slot and prescriptions the third, with
                // the other slot null, so consumers can tell the source by which field is set.
                allOrders.addAll(otcOrders.map { OrderCombined(it.createdAt, it.status, null, it) })
                allOrders.addAll(prescriptionRequests.map { OrderCombined(it.createdAt, it.status, it, null) })
                // Closed orders are dropped, and the rest are sorted oldest first. sortedBy is
                // stable, so OTC orders stay ahead of prescriptions with the same createdAt.
                val filteredAndSortedOrders = allOrders
                    .filter { !it.orderStatus.isClosed() }
                    .sortedBy { it.createdAt }
                _totalOrders.value = Result.Success(filteredAndSortedOrders)
            } catch (e: Exception) {
                Timber.e(e, "failed to load order")
                _totalOrders.value = Result.Error(e)
            }
        }
    }

}
