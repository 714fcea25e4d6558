/*
 * Holds the relaxation answers, trouble sleeping and stress, and loads them from the newest stored
 * measurement that has a type-133 value. If nothing is stored, trouble sleeping comes from the
 * lifestyle quickscan preference and stress defaults to 5. The fragment reads and sets both
 * fields, then calls storeData. storeData writes both values into today's measurement, or into a
 * new one, in one Realm transaction, sends a value to the portal and starts a background sync.
 */
package com.telnetro.medicoach.measurement.lifestyle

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
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.Sort
import kotlin.math.roundToInt
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class LifestyleRelaxationViewModel(
    preferenceService: CommonPreferenceService,
    private val realmConfiguration: RealmConfiguration,
    private val portalHelper: PortalHelper,
    private val mediquestHelper: MediquestHelper
) : ObservableViewModel() {

    /**
     * Has no initializer; init always assigns it, from either the stored value or the quickscan.
     */
    var troubleSleeping: Boolean
    /**
     * Keeps 5 when no stored measurement has a stress value.
     */
    var stress: Int = 5

    init {
        // measurement type 133 holds the values; category 12 is trouble sleeping, category 13 is stress
        val latestMeasurement = latestMeasurementUnmanaged()
        val troubleSleepingValue =
            latestMeasurement?.values?.firstOrNull { it.category == 12 }
        val stressValue =
            latestMeasurement?.values?.firstOrNull { it.category == 13 }

        // restore state from lifestyle quickscan, if we don't have a current measurement
        troubleSleeping = if (troubleSleepingValue != null)
            // Rounded first, so 0.6 or 1.4 gives true and 0.4 gives false.
            troubleSleepingValue.value.roundToInt() == 1
        else
            preferenceService.lifestyleQuickscanScore.get()?.troublesleeping ?: false

        // only overwrite stress if there's one value
        stressValue?.let {
            // For example, a stored 6.6 becomes 7.
            stress = it.value.roundToInt()
        }

    }

    /**
     * Finds any measurement that has a value of type 133, newest date first, and returns a
     * detached copy so it can still be read and changed after use closes the Realm.
     */
    private fun latestMeasurementUnmanaged(): Measurement? {
        Realm.getInstance(realmConfiguration).use { realm ->
            realm.where(Measurement::class.java)
                .equalTo("values.type", 133)
                .sort("date", Sort.DESCENDING)
                .findFirst()?.let { measurement ->
                    return realm.copyFromRealm(measurement)
                }
            // Reached only when no measurement matches.
            return null
        }
    }

    fun storeData() {
        val latestMeasurement = latestMeasurementUnmanaged()
        // The latest measurement is reused only if its date equals today's value from DateUtils;
        // otherwise a new Measurement is started.
        val measurement =
            if (latestMeasurement != null && latestMeasurement.date == DateUtils.getTodayAsMillis())
                latestMeasurement
            else
                Measurement()

        // Takes the existing category-12 value when there is one, and otherwise creates one for
        // this measurement with type 133.
        val troubleSleepingValue = latestMeasurement?.values?.firstOrNull {
            it.category == 12
        } ?: MeasurementValueHelper.createHealthMeasurementValue(measurement, 133)

        val stressValue = latestMeasurement?.values?.firstOrNull {
            it.category == 13
        } ?: MeasurementValueHelper.createHealthMeasurementValue(measurement, 133)

        troubleSleepingValue.value = if (troubleSleeping) 1.0 else 0.0
        // Category and type are set every time, so reused and newly created values are tagged the
        // same way.
        troubleSleepingValue.category = 12
        troubleSleepingValue.type = 133

        stressValue.value = stress.toDouble()
        stressValue.category = 13
        stressValue.type = 133

        // Clearing and adding leaves the measurement holding exactly these two values; any other
        // values it had are dropped from its list.
        measurement.values.clear()
        measurement.values.add(troubleSleepingValue)
        measurement.values.add(stressValue)

        // The measurement id is assigned before the transaction below writes it.
        Realm.getInstance(realmConfiguration).use { realm ->
            MeasurementUtils.setMeasurementId(realm, measurement)

            // The values are written before the measurement that refers to them, all in one
            // transaction; each gets its id just before it is written, so the next id follows it.
            realm.executeTransaction {
                MeasurementUtils.setMeasurementValueId(it, troubleSleepingValue)
                it.copyToRealmOrUpdate(troubleSleepingValue)
                MeasurementUtils.setMeasurementValueId(it, stressValue)
                it.copyToRealmOrUpdate(stressValue)
                it.copyToRealmOrUpdate(measurement)
            }
        }

        // Runs after the Realm instance has been closed; only the trouble-sleeping value is passed
        // here.
        portalHelper.upsertGeneralMeasurement(troubleSleepingValue, null, PortalType.QUESTIONNAIRE)

        // GlobalScope keeps the sync from being tied to the view model, so it can run on after the
        // fragment has popped the back stack.
        GlobalScope.launch {
            mediquestHelper.syncBravoRelaxation(true)
        }
    }


}
