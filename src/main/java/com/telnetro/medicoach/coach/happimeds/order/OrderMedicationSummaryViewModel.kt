/*
 * Backs an order summary screen: it reads a medicine from the medication Realm, submits an order
 * through OrderRepo, and picks a delivery type by checking a postal code against a remote-config
 * list. Results reach the UI through LiveData built from shared flows, so the screen observes
 * orderCreateEvent and deliverTypeEvent and then calls createOrder or loadDeliveryMethod. Shipping
 * and payment analytics are logged before the order request; purchase is logged only after a
 * successful result.
 */
package com.telnetro.medicoach.coach.happimeds.order

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.telnetro.medicoach.common.di.qualifier.ForMedication
import com.telnetro.medicoach.common.model.happimeds.OrderRepo
import com.telnetro.medicoach.common.model.happimeds.model.CreateMedicine
import com.telnetro.medicoach.common.model.happimeds.model.DeliveryMethod
import com.telnetro.medicoach.common.model.happimeds.model.DeliveryType
import com.telnetro.medicoach.common.model.happimeds.model.EmptyResponse
import com.telnetro.medicoach.common.model.happimeds.model.ErrorResponse
import com.telnetro.medicoach.common.model.happimeds.model.OtcProduct
import com.telnetro.medicoach.common.model.realm.medication.Medicine
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.utils.logEvent
import com.telnetro.medicoach.common.utils.api.Result
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.slack.eithernet.ApiResult
import io.realm.Realm
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import org.json.JSONArray
import org.json.JSONException
import timber.log.Timber

class OrderMedicationSummaryViewModel(
    @ForMedication private val realm: Realm,
    private val orderRepo: OrderRepo,
    private val commonPreferences: CommonPreferenceService
) : ViewModel() {

    /**
     * The flow has no replay, so a result emitted while nothing collects it is dropped rather than
     * kept for a later observer.
     */
    private val _orderCreateEvent: MutableSharedFlow<ApiResult<EmptyResponse, ErrorResponse>> =
        MutableSharedFlow()
    val orderCreateEvent: LiveData<ApiResult<EmptyResponse, ErrorResponse>> = _orderCreateEvent.asLiveData()

    /**
     * Each loadDeliveryMethod call emits Loading here, then either one Error or one Success.
     */
    private val _deliverTypeEvent: MutableSharedFlow<Result<DeliveryType>> =
        MutableSharedFlow()
    val deliverTypeEvent: LiveData<Result<DeliveryType>> = _deliverTypeEvent.asLiveData()

    /**
     * Read once when the view model is built, while createOrder reads currentType again, so a
     * later preference change affects the pharmacy but not this value.
     */
    val happiType: Int = commonPreferences.currentType

    /**
     * Synchronous query on the id field that returns the first match, or null when no medicine has
     * that id.
     */
    fun getMedicineById(medicineId: Long): Medicine? =
        realm.where(Medicine::class.java)
            .equalTo("id", medicineId)
            .findFirst()

    fun createOrder(
        deliveryMethod: DeliveryMethod,
        medicines: List<CreateMedicine>,
        otcProductsAmount: List<Pair<OtcProduct, Int>>,
        specialistName: String,
        hospitalName: String
    ) {

        // The pairs are split into two parallel lists of products and quantities, so index i
        // matches across both; for example, [(A,2),(B,1)] gives [A,B] and [2,1].
        val otcAmount = otcProductsAmount.map { it.first }
        val otcProductsAmountAmount = otcProductsAmount.map { it.second }

        val amount = calculateOtcTotalAmount(otcAmount, otcProductsAmountAmount)

        val allItems = createAllItems(medicines, otcProductsAmount)

        // These events are logged before the request starts, so they are recorded even when the
        // order later fails.
        logEvents(deliveryMethod, amount, allItems)

        // A currentType of 0 selects DEV_HAPPI_PHARMACY, and every other value selects
        // TEST_HAPPI_PHARMACY.
        val pharmacy = if (commonPreferences.currentType == 0) {
            DEV_HAPPI_PHARMACY
        } else {
            TEST_HAPPI_PHARMACY
        }

        // The request runs in viewModelScope; if the view model is cleared first, it is cancelled
        // and neither the result nor the purchase event is produced.
        viewModelScope.launch {
            val result = orderRepo.createOrder(
                deliveryMethod,
                pharmacy,
                medicines,
                otcProductsAmount,
                specialistName,
                hospitalName
            )
            _orderCreateEvent.emit(result)
            // The purchase event reuses the amount and items computed before launch.
            if (result is ApiResult.Success) {
                logOrderCompleted(amount, allItems)
            }
        }
    }

    /**
     * Takes the first 4 digits of the postal code and checks them against the allowed
     * zip codes from remote config to decide the delivery type.
     */
    fun loadDeliveryMethod(postalCode: String) {
        viewModelScope.launch {
            _deliverTypeEvent.emit(Result.Loading)

            val remoteConfig = Firebase.remoteConfig
            try {
                // Any failure to fetch or activate the config ends the call with an Error and no
                // delivery type.
                remoteConfig.fetchAndActivate().await()
            } catch (e: Exception) {
                Timber.e(e, "remoteConfig.fetchAndActivate error")
                _deliverTypeEvent.emit(Result.Error(e))
                return@launch
            }

            // A config value that does not parse as a JSON array is reported as an Error.
            val jsonArray = try {
                JSONArray(remoteConfig.getString(KEY_MEDS_ALLOWED_ZIP_CODES))
            } catch (e: JSONException) {
                Timber.e(e, "invalid jsonArray")
                _deliverTypeEvent.emit(Result.Error(e))
                return@launch
            }

            val postalCodeNumbers = try {
                // Only the first four characters must parse as an integer; a code shorter than
                // four throws StringIndexOutOfBoundsException, which is reported as an error.
                postalCode.substring(0, 4).toInt()
            } catch (e: NumberFormatException) {
                Timber.e(e, "NumberFormatException")
                _deliverTypeEvent.emit(Result.Error(e))
                return@launch
            } catch (e: StringIndexOutOfBoundsException) {
                Timber.e(e, "StringIndexOutOfBoundsException")
                _deliverTypeEvent.emit(Result.Error(e))
                return@launch
            }

            // With the array [1011, 1234], "1234AB" gives 1234 and matches, so the type is BIKE;
            // "5678CD" finds no match and falls back to AMP.
            val deliveryType: DeliveryType =
                if (checkPostalCode(jsonArray, postalCodeNumbers)) {
                    DeliveryType.BIKE
                } else {
                    DeliveryType.AMP
                }

            _deliverTypeEvent.emit(Result.Success(deliveryType))
        }
    }

    private fun checkPostalCode(jsonArray: JSONArray, postalCodeNumbers: Int): Boolean {
        for (i in 0 until jsonArray.length()) {
            // optInt yields -1 for an entry that is not a number, so that entry never matches a
            // four-digit prefix; leading zeros are lost on parsing, so "0123XY" needs 123 in the
            // list.
            if (jsonArray.optInt(i, -1) == postalCodeNumbers) {
                return true
            }
        }
        return false
    }

    /**
     * Both events share the currency, value and item array, and differ only in shipping tier
     * versus payment type.
     */
    private fun logEvents(
        deliveryMethod: DeliveryMethod,
        amount: Double,
        allItems: Array<Bundle>
    ) {
        logEvent("add_shipping_info", Bundle().apply {
            putString("currency", "EUR")
            putDouble("value", amount)
            putString("shipping_tier", if (deliveryMethod == DeliveryMethod.DELIVER) {
                "delivery"
            } else {
                "pickup"
            })
            putParcelableArray("items", allItems)
        })
        logEvent("add_payment_info", Bundle().apply {
            putString("currency", "EUR")
            putDouble("value", amount)
            putString("payment_type", "Afterpay")
            putParcelableArray("items", allItems)
        })
    }

    private fun logOrderCompleted(amount: Double, allItems: Array<Bundle>) {
        logEvent("purchase", Bundle().apply {
            putString("currency", "EUR")
            putString("affiliation", "app")
            putDouble("value", amount)
            putParcelableArray("items", allItems)
        })
    }

    /**
     * OTC product bundles come first, then medicine bundles; only the products, not their
     * quantities, go to the bundle conversion.
     */
    private fun createAllItems(
        medicines: List<CreateMedicine>,
        otcProductsAmount: List<Pair<OtcProduct, Int>>
    ): Array<Bundle> {
        return ArrayList<Bundle>().apply {
            addAll(otcProductsAmount.map { it.first }.toOtcBundleList())
            addAll(medicines.toCreateMedicineBundleList())
        }.toTypedArray()
    }

    companion object {
        const val TEST_HAPPI_PHARMACY = "/api/pharmacies/f35f6e13-0175-4003-bb03-4fe68870c31a"

        const val DEV_HAPPI_PHARMACY = "/api/pharmacies/95ff5cd3-d934-451f-9b8c-8d7ba78b4adf"

        /**
         * Its value is parsed in loadDeliveryMethod as a JSON array of allowed postal-code
         * prefixes.
         */
        private const val KEY_MEDS_ALLOWED_ZIP_CODES = "meds_allowed_zip_codes"
    }
}
