/*
 * Backs an alcohol-amount form whose bound text is prefilled from the newest measurement with a
 * type-132 value or, failing that, from the stored quickscan score. The text is parsed into an
 * integer on each read, and isValid flags the form when parsing fails. storeData writes the amount
 * as the first value of today's measurement, reusing it when its date is today and otherwise
 * creating a new one. It saves locally, then upserts to the portal as a questionnaire measurement,
 * then starts a background alcohol sync. storeData does not check validity itself and stores a
 * null amount as 0.0.
 */
package com.telnetro.medicoach.measurement.lifestyle

import androidx.databinding.Bindable
import com.telnetro.medicoach.common.datalink.MeasurementUtils
import com.telnetro.medicoach.common.datalink.MeasurementValueHelper
import com.telnetro.medicoach.common.mediquest.MediquestHelper
import com.telnetro.medicoach.common.model.api.portal.PortalType
import com.telnetro.medicoach.common.model.realm.measurement.Measurement
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue
import com.telnetro.medicoach.common.model.util.DateUtils
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.portal.PortalHelper
import com.telnetro.medicoach.common.utils.ObservableViewModel
import com.telnetro.medicoach.measurement.BR
import com.telnetro.medicoach.measurement.R
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.Sort
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

class LifestyleAlcoholViewModel(
    private val preferenceService: CommonPreferenceService,
    private val realmConfiguration: RealmConfiguration,
    private val portalHelper: PortalHelper,
    private val mediquestHelper: MediquestHelper
) : ObservableViewModel() {
    /**
     * Resource id of the form error; each assignment notifies the binding so the view updates.
     */
    @get:Bindable
    var alcoholAmountErrorId: Int? = null
        set(value) {
            field = value

            notifyPropertyChanged(BR.alcoholAmountErrorId)
        }

    /**
     * Bound text of the amount field; the setter notifies so programmatic changes, such as the
     * prefill in init, reach the view.
     */
    @get:Bindable
    var alcoholAmountString = ""
        set(value) {
            field = value

            notifyPropertyChanged(BR.alcoholAmountString)
        }

    /**
     * Parsed on every read: "12" gives 12, while "", "1.5" or a number too large for Int makes
     * toInt throw, which yields null.
     */
    val alcoholAmount: Int?
        get() = try {
            alcoholAmountString.toInt()
        } catch (e: Exception) {
            null
        }

    init {
        // Runs after the property initializers above, so the backing field exists before the
        // setter notifies.
        alcoholAmountString = initialAlcoholAmountString()
    }

    private fun initialAlcoholAmountString(): String {
        val measurement = latestMeasurementUnmanaged()
        if (measurement != null) { // Prefer our own measurements
            return measurement.values?.firstOrNull()?.value?.roundToInt()?.toString().orEmpty()
        }
        // Fallback when no own measurement exists; empty when no score is stored or it holds no
        // amount.
        return preferenceService.lifestyleQuickscanScore.get()?.alcoholAmount?.toString().orEmpty()
    }

    fun isValid(): Boolean {
        if (alcoholAmount == null) {
            // Makes the bound view show the incomplete-form message.
            alcoholAmountErrorId = R.string.error_incomplete_form

            return false
        }
        return true
    }

    private fun latestMeasurementUnmanaged(): Measurement? {
        // Returns a detached copy so the caller can read and edit it after the instance closes;
        // null when no measurement has a type-132 value.
        return Realm.getInstance(realmConfiguration).use { realm ->
            val measurement = realm
                .where(Measurement::class.java)
                // 132 is the lifestyle alcohol measurement type
                .equalTo("values.type", 132)
                .sort("date", Sort.DESCENDING)
                .findFirst()
            return@use measurement?.let { realm.copyFromRealm(measurement) }
        }
    }

    fun storeData() {
        val measurement = latestMeasurementUnmanaged()
        val measurementToStore: Measurement
        val measurementValueToStore: MeasurementValue

        // Reuses only a measurement whose stored date equals today's millis exactly, e.g. one
        // saved earlier today; anything older gets a fresh Measurement.
        if (measurement != null && measurement.date == DateUtils.getTodayAsMillis()) {
            measurementToStore = measurement

            // A reused measurement with no values gets a new type-132 value.
            measurementValueToStore = measurement.values?.firstOrNull()
                ?: MeasurementValueHelper.createHealthMeasurementValue(
                    measurement,
                    132
                )
        } else {
            measurementToStore = Measurement()
            measurementValueToStore = MeasurementValueHelper.createHealthMeasurementValue(
                measurementToStore,
                132
            )
        }

        // Set again because a reused first value may carry another type.
        measurementValueToStore.type = 132
        measurementValueToStore.value = alcoholAmount?.toDouble() ?: 0.0

        // Puts the value in slot 0, appending it to an empty list or replacing the first entry
        // otherwise.
        if (measurementToStore.values.size == 0) {
            measurementToStore.values.add(measurementValueToStore)
        } else {
            measurementToStore.values[0] = measurementValueToStore
        }

        // The local save comes first; the portal upsert and the sync then use the same value
        // object.
        MeasurementUtils.addNewHealthMeasurement(
            realmConfiguration,
            measurementToStore,
            measurementValueToStore,
            null
        )

        portalHelper.upsertGeneralMeasurement(
            measurementValueToStore,
            null,
            PortalType.QUESTIONNAIRE
        )

        // On GlobalScope the sync is not cancelled when this ViewModel is cleared, and storeData
        // returns before the sync finishes.
        GlobalScope.launch {
            mediquestHelper.syncBravoAlcohol(true)
        }
    }
}
