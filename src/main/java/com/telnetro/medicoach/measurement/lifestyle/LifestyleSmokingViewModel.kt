/*
 * Backs a lifestyle form for smoking amount and drug use, reading earlier answers from Realm and
 * writing new ones back. On construction it loads the newest smoking measurement (type 131), or
 * falls back to the stored quickscan score, plus the newest measurement for each drug type in
 * category 14. The UI edits the bindable fields and the `_drugs` entries, which are matched by
 * their `index` field. `storeData` does not call `isValid`, so a caller wanting checked input runs
 * `isValid` first. Saving updates the user profile, Realm and the portal, then launches Mediquest
 * syncs on `GlobalScope`.
 */
package com.telnetro.medicoach.measurement.lifestyle

import androidx.databinding.Bindable
import com.telnetro.medicoach.common.datalink.MeasurementUtils
import com.telnetro.medicoach.common.datalink.MeasurementValueHelper
import com.telnetro.medicoach.common.mediquest.MediquestHelper
import com.telnetro.medicoach.common.model.api.UserProfile
import com.telnetro.medicoach.common.model.api.portal.PortalType
import com.telnetro.medicoach.common.model.lifestyle.LifestyleDrug
import com.telnetro.medicoach.common.model.lifestyle.LifestyleScoreDrugFrequency
import com.telnetro.medicoach.common.model.lifestyle.fromMeasurementType
import com.telnetro.medicoach.common.model.lifestyle.fromUnitString
import com.telnetro.medicoach.common.model.lifestyle.showDrugs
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

class LifestyleSmokingViewModel(
    private val preferenceService: CommonPreferenceService,
    private val realmConfiguration: RealmConfiguration,
    private val portalHelper: PortalHelper,
    private val mediquestHelper: MediquestHelper
) : ObservableViewModel() {

    /**
     * Filled at construction from Realm or preferences; the setter notifies data binding so bound
     * views refresh.
     */
    @Bindable
    var smokeAmountString: String = initialSmokeAmountString()
        set(value) {
            field = value
            notifyPropertyChanged(BR.smokeAmountString)
        }

    /**
     * String resource id of the error to show. `isValid` sets it when `smokeAmount` is null.
     */
    @Bindable
    var smokeAmountErrorId: Int? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.smokeAmountErrorId)
        }

    /**
     * `drugs` is the same list object exposed read-only, so changes made through `_drugs` show up
     * there.
     */
    private val _drugs: MutableList<DrugAmount> = initialDrugs().toMutableList()
    val drugs: List<DrugAmount> = _drugs
    /**
     * Starts true only if a non-zero drug measurement was found. When false at save time,
     * `storeDrugs` clears the list, so every drug type is written as 0.
     */
    var isUsingDrugs: Boolean = drugs.isNotEmpty()
    val showDrugs: Boolean = showDrugs(preferenceService)

    /**
     * Null for blank or non-numeric text: "" or "abc" give null, "12" gives 12.
     */
    val smokeAmount
        get() = smokeAmountString.toIntOrNull()

    private fun initialDrugs(): List<DrugAmount> {
        return currentDrugs()
            .values
            .mapNotNull { // NOTE: Ignore drugs with 0 amount
                // Compares the rounded value, so 0.4 rounds to 0 and is dropped. 0.6 rounds to 1
                // and is kept, but `toInt` below truncates its amount to 0.
                if (it?.values?.firstOrNull()?.value?.roundToInt() == 0) {
                    null
                } else {
                    it
                }
            }
            .mapIndexed { index, measurement ->
                val measurementValue = measurement.values?.firstOrNull()
                val frequency = measurementValue?.unit?.let {
                    fromUnitString(it)
                }
                val amount = measurementValue?.value?.toInt() ?: 0
                // THC is the fallback when the value has no type.
                val drug = measurementValue?.type?.fromMeasurementType() ?: LifestyleDrug.THC
                DrugAmount(index, drug, amount, frequency)
            }
    }

    private fun currentDrugs(): Map<Int, Measurement?> {
        // A single query gets all category-14 measurements, newest first. `copyFromRealm` detaches
        // them so they stay usable after `use` closes the instance.
        val measurements: List<Measurement> = Realm.getInstance(realmConfiguration).use {
            it.copyFromRealm(
                it.where(Measurement::class.java)
                    .equalTo("values.category", 14)
                    .sort("date", Sort.DESCENDING)
                    .findAll()
            )
        }
        // Measurement types of the drug questions
        val drugMeasurementTypes = listOf(
            134,
            135,
            136,
            137,
            138,
            139,
            140,
            144,
            145,
            146,
            147,
            148,
            149,
            150
        )
        // Every listed type becomes a key, null when it has no measurement, so `storeDrugs` writes
        // all of them. `firstOrNull` on the newest-first list picks the latest measurement for
        // each type.
        return drugMeasurementTypes.associateWith { type ->
            measurements.firstOrNull { it.values?.firstOrNull()?.type == type }
        }
    }

    /**
     * Empty string when neither a measurement nor a stored quickscan amount exists.
     */
    private fun initialSmokeAmountString(): String {
        val latestMeasurement = latestMeasurementSmokeUnmanaged()
        return if (latestMeasurement != null) {
            latestMeasurement.values?.firstOrNull()?.let {
                it.value.roundToInt().toString()
            }.orEmpty()
        } else {
            preferenceService.lifestyleQuickscanScore.get()?.smokeAmount?.toString().orEmpty()
        }
    }

    /**
     * Checks every rule without stopping early, so all errors appear together. Each drug entry's
     * error is set or cleared individually.
     */
    fun isValid(): Boolean {
        var result = true

        if (smokeAmount == null) {
            result = false
            smokeAmountErrorId = R.string.error_incomplete_form
        }

        if (isUsingDrugs) {
            drugs.forEach { usedDrug ->
                if (usedDrug.drug == null || usedDrug.amount == null || usedDrug.frequency == null) {
                    result = false
                    _drugs.first { it.index == usedDrug.index }.errorId =
                        R.string.lifestyle_quickscan_smoking_drugs_required_field
                } else {
                    _drugs.first { it.index == usedDrug.index }.errorId = null
                }
            }
        }

        return result
    }

    /**
     * Copied out of Realm so the result outlives the closed instance.
     */
    private fun latestMeasurementSmokeUnmanaged(): Measurement? {
        return Realm.getInstance(realmConfiguration).use {
            it.where(Measurement::class.java)
                .equalTo("values.type", 131)
                .sort("date", Sort.DESCENDING)
                .findFirst()
                ?.let { latest -> it.copyFromRealm(latest) }
        }
    }

    private fun updateSmokingUserProfile() {
        val userProfile = preferenceService.userProfile
        val userProfileUpdate: UserProfile = userProfile.copy(
            smoking = smokeAmount?.let { it != 0 } ?: true

        )
        preferenceService.userProfile = userProfileUpdate
    }

    /**
     * Smoking is stored before drugs; each part does its own portal upsert and sync.
     */
    fun storeData() {
        storeSmokeDate()
        storeDrugs()
    }

    private fun storeSmokeDate() {
        updateSmokingUserProfile()
        val latestMeasurement = latestMeasurementSmokeUnmanaged()
        val measurement: Measurement
        val measurementValue: MeasurementValue

        // A measurement dated exactly today is reused, so saving again on the same day overwrites
        // it instead of adding another.
        if (latestMeasurement != null && latestMeasurement.date == DateUtils.getTodayAsMillis()) {
            measurement = latestMeasurement
            measurementValue =
                latestMeasurement.values?.firstOrNull() ?: MeasurementValueHelper.createHealthMeasurementValue(
                    latestMeasurement,
                    131
                )
        } else {
            // Create a new measurement.
            measurement = Measurement()
            measurementValue = MeasurementValueHelper.createHealthMeasurementValue(
                measurement,
                131
            )
        }

        // Use the measurementValue.
        measurementValue.apply {
            this.type = 131
            this.value = smokeAmount?.toDouble() ?: 0.0
        }

        // Set the measurement value.
        if (measurement.values.size == 0) {
            measurement.values.add(measurementValue)
        } else {
            measurement.values[0] = measurementValue
        }

        MeasurementUtils.addNewHealthMeasurement(
            realmConfiguration,
            measurement,
            measurementValue,
            null
        )

        portalHelper.upsertGeneralMeasurement(
            measurementValue,
            null,
            PortalType.QUESTIONNAIRE
        )

        // The removal runs synchronously before the sync starts. The sync runs on `GlobalScope`,
        // so it is not cancelled with this ViewModel.
        mediquestHelper.removeBravoSmokingToday()
        GlobalScope.launch { mediquestHelper.syncBravoSmoking(true) }
    }

    /**
     * Does nothing when drugs are hidden.
     */
    private fun storeDrugs() {
        if (!showDrugs) {
            return
        }
        val currentDrugs = currentDrugs()
        if (!isUsingDrugs) {
            _drugs.clear()
        }

        currentDrugs.forEach { (measurementType, measurement) ->
            val drugAmount = drugs.find { it.drug?.measurementType == measurementType }

            storeNewDrugMeasurement(
                drugAmount?.amount ?: 0,
                measurementType.fromMeasurementType(),
                drugAmount?.frequency ?: LifestyleScoreDrugFrequency.DAILY,
                measurement
            ).values?.first()?.let {
                portalHelper.upsertGeneralMeasurement(
                    it,
                    null,
                    PortalType.QUESTIONNAIRE
                )
            }
        }

        // Cleared before the drug syncs are launched.
        preferenceService.medicoachBravoDrugUseIdentifierValue = null

        GlobalScope.launch {
            mediquestHelper.syncBravoDrugsUsage()
            mediquestHelper.syncBravoDrugs(true)
        }
    }

    /**
     * Applies the same reuse-today rule as `storeSmokeDate`. It sets category 14 so that
     * `currentDrugs` finds the value on the next load.
     */
    private fun storeNewDrugMeasurement(
        amount: Int,
        type: LifestyleDrug,
        frequency: LifestyleScoreDrugFrequency,
        currentValue: Measurement?
    ): Measurement {
        val measurement: Measurement
        val measurementValue: MeasurementValue
        if (currentValue != null && currentValue.date == DateUtils.getTodayAsMillis()) {
            measurement = currentValue
            measurementValue = measurement.values?.firstOrNull()
                ?: MeasurementValueHelper.createHealthMeasurementValue(measurement, type.measurementType)
        } else {
            measurement = Measurement()
            measurementValue =
                MeasurementValueHelper.createHealthMeasurementValue(measurement, type.measurementType)
        }

        measurementValue.apply {
            this.category = 14
            this.value = amount.toDouble()
            // The frequency is stored as the unit string; `initialDrugs` reads it back with
            // `fromUnitString`.
            this.unit = frequency.unit
        }

        // Set the measurement value.
        if (measurement.values.size == 0) {
            measurement.values.add(measurementValue)
        } else {
            measurement.values[0] = measurementValue
        }
        MeasurementUtils.addNewHealthMeasurement(
            realmConfiguration,
            measurement,
            measurementValue,
            null
        )

        return measurement
    }

    /**
     * `index` is a stable id, not the list position. Removals leave gaps, so lookups search by
     * this field.
     */
    data class DrugAmount(
        val index: Int,
        var drug: LifestyleDrug? = null,
        var amount: Int? = null,
        var frequency: LifestyleScoreDrugFrequency? = null,
        var errorId: Int? = null
    )

    /**
     * An unknown index is ignored silently.
     */
    fun updateDrugAmount(index: Int, amount: Int) {
        _drugs.firstOrNull { it.index == index }?.amount = amount
    }

    fun updateDrugFrequency(index: Int, period: LifestyleScoreDrugFrequency) {
        _drugs.firstOrNull { it.index == index }?.frequency = period
    }

    fun updateDrug(index: Int, drug: LifestyleDrug) {
        _drugs.firstOrNull { it.index == index }?.drug = drug
    }

    /**
     * The new id is max + 1, so ids [0, 2] give 3 and an empty list gives 0.
     */
    fun addDrug() {
        _drugs.add(
            DrugAmount(
                index = drugs.maxOfOrNull { it.index }?.plus(1) ?: 0
            )
        )
    }

    /**
     * Removes every entry with that id. Nothing happens if none matches.
     */
    fun removeDrug(index: Int) {
        _drugs.removeIf { it.index == index }
    }
}
