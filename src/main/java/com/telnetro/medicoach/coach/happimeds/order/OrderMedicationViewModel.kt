/*
 * Holds the state of a medication order screen: Realm medicines, repository-loaded OTC products
 * and reorderable prescriptions, the medicines picked for ordering, and per-item order amounts.
 * Each piece lives in a private MutableStateFlow and is exposed read-only as LiveData. Every edit
 * builds a new list or map and assigns it, so each change emits a fresh value to observers. The
 * picked medicines and both amount maps can be written to and read back from a Bundle as parallel
 * key and value arrays, under the companion object's keys.
 */
package com.telnetro.medicoach.coach.happimeds.order

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.telnetro.medicoach.common.di.qualifier.ForMedication
import com.telnetro.medicoach.common.model.happimeds.OtcProductRepo
import com.telnetro.medicoach.common.model.happimeds.PrescriptionRepo
import com.telnetro.medicoach.common.model.happimeds.model.OtcProduct
import com.telnetro.medicoach.common.model.happimeds.model.Prescription
import com.telnetro.medicoach.common.model.happimeds.model.PrescriptionStatus
import com.telnetro.medicoach.common.model.realm.medication.Medicine
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.utils.api.Result
import com.telnetro.medicoach.common.utils.logEvent
import com.telnetro.medicoach.common.utils.logItemListEvent
import io.realm.Realm
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.parceler.Parcels
import org.threeten.bp.OffsetDateTime
import timber.log.Timber

class OrderMedicationViewModel(
    @ForMedication private val realm: Realm,
    private val prescriptionRepo: PrescriptionRepo,
    private val otcProductRepo: OtcProductRepo,
    commonPreferences: CommonPreferenceService
) : ViewModel() {

    /**
     * Read once when the view model is built and stored, so a later change to the preference is
     * not reflected here.
     */
    val happiType: Int = commonPreferences.currentType

    companion object {
        const val KEY_TO_ORDER_MEDICINES = "keyToOrderMedicines"
        const val KEY_TO_ORDER_AMOUNT_KEY = "keyToOrderAmountKey"
        const val KEY_TO_ORDER_AMOUNT_VALUE = "keyToOrderAmountValue"

        const val KEY_OTC_AMOUNT_KEY = "keyOtcAmountKey"
        const val KEY_OTC_AMOUNT_VALUE = "keyOtcAmountValue"
    }

    init {
        Timber.d("init")
    }

    /**
     * Starts as Loading so observers show a loading state before the first load finishes.
     */
    private val _otcProducts = MutableStateFlow<Result<List<OtcProduct>>>(Result.Loading)
    val otcProducts = _otcProducts
        .asLiveData()

    private val _medicineList = MutableStateFlow<Result<List<Medicine>>>(Result.Loading)
    val medicineList = _medicineList
        .asLiveData()

    /**
     * key: medicine id
     * value: order amount
     */
    private val _orderAmountList = MutableStateFlow<Map<Long, String>>(emptyMap())
    val orderAmountList = _orderAmountList
        .asLiveData()

    /**
     * key: otc product id
     * value: order amount
     */
    private val _otcAmountList: MutableStateFlow<Map<String, Int>> = MutableStateFlow(emptyMap())
    val otcAmountList = _otcAmountList
        .asLiveData()

    /**
     * Prescriptions that are eligable to be reordered
     */
    private val _prescriptionsList = MutableStateFlow<Result<List<Prescription>>>(Result.Loading)
    val prescriptionsList = _prescriptionsList.asLiveData()

    /**
     * Medicines picked for ordering, in the order they were added; addMedicineToOrder keeps each
     * one in the list at most once.
     */
    private val _toOrderMedicineList = MutableStateFlow<List<Medicine>>(emptyList())
    val toOrderMedicineList = _toOrderMedicineList
        .asLiveData()

    /**
     * Every call resets the state to Loading before fetching, then ends in Success or, if the
     * repository throws, Error. Because it runs in viewModelScope, the work stops when the view
     * model is cleared.
     */
    fun loadOtcProducts() {
        viewModelScope.launch {
            _otcProducts.value = Result.Loading
            try {
                otcProductRepo.getOtcProducts().let {
                    _otcProducts.value = Result.Success(it)
                }
            } catch (e: Exception) {
                _otcProducts.value = Result.Error(e)
            }
        }
    }


    fun loadMedicines() {
        viewModelScope.launch {
            _medicineList.value = Result.Loading

            // Keeps only active medicines that have a non-null, non-empty ean and a non-empty
            // name.
            val results = realm.where(Medicine::class.java)
                .beginGroup()
                .isNotEmpty("ean")
                .and()
                .isNotNull("ean")
                .and()
                .isNotEmpty("name")
                .and()
                .equalTo("active", true)
                .endGroup()
                .findAll()

            // Takes the results into a plain list before the suspending repository call below.
            val medicineList = results.toMutableList()

            try {
                // Find out which of the prescriptions are eligable to be reordered
                prescriptionRepo.getPrescriptions()
                    .filter {
                        // A prescription counts only if the flag is exactly true (null is treated
                        // as not eligible), its validity ends strictly after now, and its status
                        // is ACTIVE. For example, a prescription whose validUntil was an hour ago
                        // is dropped.
                        it.canRequestRepeatPrescription == true
                                && it.validUntil.isAfter(OffsetDateTime.now())
                                && it.status == PrescriptionStatus.ACTIVE
                    }
                    .let {
                        _prescriptionsList.value = Result.Success(it)
                    }
            } catch (e: Exception) {
                // A prescription failure is kept separate, and the medicine list below is still
                // published as Success.
                Timber.e(e, "Error mapping prescriptions, sending medicines success")
                _prescriptionsList.value = Result.Error(e)
            }

            logMedicationListEvent(
                itemListId = "L001",
                itemListName = "Medication overview"
            )

            _medicineList.value = Result.Success(medicineList)
        }
    }

    fun addMedicineToOrder(medicine: Medicine) {
        // Membership uses Medicine equality, so adding the same medicine twice leaves the list
        // unchanged and emits nothing.
        if (_toOrderMedicineList.value.contains(medicine)) return

        _toOrderMedicineList.value = _toOrderMedicineList.value.toMutableList().apply {
            add(medicine)
        }
    }

    /**
     * Also removes the amount stored under medicine.id, so no amount is left for a medicine that
     * is no longer in the order.
     */
    fun deleteMedicine(medicine: Medicine) {
        if (!_toOrderMedicineList.value.contains(medicine)) return

        _toOrderMedicineList.value = _toOrderMedicineList.value.toMutableList().apply {
            remove(medicine)
        }

        _orderAmountList.value = _orderAmountList.value.toMutableMap().apply {
            remove(medicine.id)
        }
    }

    /**
     * Each map is stored as two arrays, keys and values, because a Bundle has no typed map entry.
     * syncFromSavedState zips them back together by index.
     */
    fun syncToSavedState(bundle: Bundle) {

        // 1. Medicines
        _toOrderMedicineList
            .value
            .toMutableList()
            .map {
                Parcels.wrap<Medicine>(it)
            }.toTypedArray<Parcelable>()
            .let {
                bundle.putParcelableArray(
                    KEY_TO_ORDER_MEDICINES,
                    it
                )
            }



        // 2. Medicine amounts
        val medicineAmountKeys = _orderAmountList.value.keys.toList()
        // keys and values of the same map iterate in matching order, so index i of both arrays is
        // one entry.
        val medicineAmountValues = _orderAmountList.value.values.toList()

        bundle.putLongArray(
            KEY_TO_ORDER_AMOUNT_KEY,
            medicineAmountKeys.toLongArray()
        )

        bundle.putStringArray(
            KEY_TO_ORDER_AMOUNT_VALUE,
            medicineAmountValues.toTypedArray()
        )

        // 3. Otc product amounts
        val otcProductAmountKeys = _otcAmountList.value.keys.toList()
        val otcProductAmountValues = _otcAmountList.value.values.toList()

        bundle.putStringArray(
            KEY_OTC_AMOUNT_KEY,
            otcProductAmountKeys.toTypedArray()
        )

        bundle.putIntArray(
            KEY_OTC_AMOUNT_VALUE,
            otcProductAmountValues.toIntArray()
        )
    }

    fun syncFromSavedState(bundle: Bundle) {
        // If the array is missing, the order list becomes empty rather than keeping the current
        // picks.
        val medicines: MutableList<Medicine> = bundle.getParcelableArray(KEY_TO_ORDER_MEDICINES)
            ?.toList()
            ?.map {
                Parcels.unwrap<Medicine>(it)
            }
            ?.toMutableList() ?: mutableListOf()
        _toOrderMedicineList.value = medicines


        val medicineAmountKeys = bundle.getLongArray(KEY_TO_ORDER_AMOUNT_KEY)
        val medicineAmountValues = bundle.getStringArray(KEY_TO_ORDER_AMOUNT_VALUE)
        // Amounts are restored only when both arrays exist. zip stops at the shorter array, so 3
        // keys with 2 values give 2 entries.
        if (medicineAmountKeys != null && medicineAmountValues != null) {
            _orderAmountList.value =
                medicineAmountKeys.asIterable().zip(medicineAmountValues.asIterable()).toMap()
        }

        val otcProductAmountKeys = bundle.getStringArray(KEY_OTC_AMOUNT_KEY)
        val otcProductAmountValues = bundle.getIntArray(KEY_OTC_AMOUNT_VALUE)

        // Uses the same rule as the medicine amounts: both arrays must exist, and pairs are
        // matched by index.
        if (otcProductAmountKeys != null && otcProductAmountValues != null) {
            _otcAmountList.value =
                otcProductAmountKeys
                    .asIterable()
                    .zip(
                        otcProductAmountValues
                            .asIterable()
                            .toList()
                    )
                    .toMap()
        }
    }

    fun deleteOtcMedicineFromOrder(id: String) {
        // Returns early for an unknown id, so observers get no redundant emission.
        if (!_otcAmountList.value.containsKey(id)) return

        _otcAmountList.value = _otcAmountList.value.toMutableMap().apply {
            remove(id)
        }
    }

    fun updateMedicineOrderAmount(medicineId: Long, amount: String) {
        val mutableList = _orderAmountList.value.toMutableMap()

        // An empty string clears the amount. Any other string is stored as given, without being
        // parsed as a number.
        if (amount.isEmpty()) {
            mutableList.remove(medicineId)
        } else {
            mutableList.put(medicineId, amount)
        }

        _orderAmountList.value = mutableList
    }

    fun updateOtcProductAmount(otcId: String, amount: Int) {
        val mutableList = _otcAmountList.value.toMutableMap()

        // Only exactly zero removes the entry. Any other value, including a negative one, is
        // stored.
        if (amount == 0) {
            mutableList.remove(otcId)
        } else {
            mutableList[otcId] = amount
        }

        _otcAmountList.value = mutableList
    }

    fun addOtcProductAmount(otcId: String) {
        val mutableList = _otcAmountList.value.toMutableMap()

        if (mutableList.containsKey(otcId)) {
            // Increments an existing count, so 2 becomes 3. An id not yet in the map starts at 1.
            mutableList[otcId] = (mutableList[otcId] ?: 0) + 1
        } else {
            mutableList[otcId] = 1
        }
        _otcAmountList.value = mutableList
    }

    /**
     * Clears only the user's picks and amounts. The loaded medicines, products and prescriptions
     * stay as they are.
     */
    fun clearOrder() {
        _otcAmountList.value = emptyMap()
        _toOrderMedicineList.value = emptyList()
        _orderAmountList.value = emptyMap()
    }

    fun logMedicationListEvent(itemListId: String, itemListName: String) {
        // Logs nothing unless the medicine list is currently in the Success state.
        if (_medicineList.value !is Result.Success) return

        val medicineList = (_medicineList.value as Result.Success).data

        val bundleList = medicineList.toMedicineBundleList().toTypedArray()
        logItemListEvent(
            "view_item_list",
            listId = itemListId,
            listName = itemListName,
            bundleList
        )
    }

    /**
     * Builds a begin_checkout event whose items hold both the medicine and OTC product bundles.
     * The value comes from calculateOtcTotalAmount over the OTC products and amounts only, and the
     * currency is fixed to EUR.
     */
    fun logBeginCheckOut(
        medicinesToOrder: List<Medicine>,
        selectedOtcProducts: List<OtcProduct>,
        otcProductsAmount: List<Int>
    ) {
        val bundleList: MutableList<Bundle> = ArrayList()
        bundleList.addAll(medicinesToOrder.toMedicineBundleList())
        bundleList.addAll(selectedOtcProducts.toOtcBundleList())

        Bundle().apply {
            putString(
                "currency",
                "EUR"
            )
            putDouble(
                "value",
                calculateOtcTotalAmount(selectedOtcProducts, otcProductsAmount)
            )
            putParcelableArray(
                "items",
                bundleList.toTypedArray<Parcelable>()
            )
        }.let {
            logEvent("begin_checkout", it)
        }
    }
}
