/*
 * Computes mood codes for observers. Each setter opens a Realm from the configuration it is given
 * and finds the newest matching measurement value. It then converts that value to a mood and posts
 * it, paired with its type, as a MoodType on moodData. Both setters close their Realm in a finally
 * block, so early returns and exceptions still release it. They use LiveData.setValue, so callers
 * must invoke them on the main thread.
 */
package com.telnetro.medicoach.measurement.myhealth

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.telnetro.medicoach.common.datalink.MeasurementUtils
import com.telnetro.medicoach.measurement.MoodUtils

import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.Sort

import timber.log.Timber

class SharedHealthViewModel : ViewModel() {
    private val tag = "SharedHealthViewModel"
    private val _moodData = MutableLiveData<MoodType>()
    val moodData: LiveData<MoodType> = _moodData

    /**
     * Public and mutable, and not written anywhere in this class.
     */
    val qolMoodData = MutableLiveData<Int>()


    fun setHealthExperienceData(realmConfiguration: RealmConfiguration, category:Int, type:Int) {
        var realm: Realm? = null
        try {
            realm = Realm.getInstance(realmConfiguration)
            val measurements = MeasurementUtils.getHealthMeasurementsSorted(realm,category, type)
            Timber.e("setHealthExperienceData.measurements.isEmpty(): ${measurements.isEmpty()}")
            if (measurements.isEmpty()) {
                return
            }
            // Narrows the result to measurements holding a value of this type and keeps the newest
            // by date, with the larger id winning ties.
            val measurement = measurements.where().equalTo("values.type", type).sort("date", Sort.DESCENDING, "id", Sort.DESCENDING).findFirst()
            if (measurement != null) {
                val measurementValue = measurement.values.where().equalTo("type", type).findFirst()
                if (measurementValue != null) {

                    // Type 123 gets the WHO mood from the raw value; any other type gets the
                    // slider mood in mode 0 from the truncated value.
                    val mood = if (type == 123) {
                        MoodUtils.getWhoMood(measurementValue.value)
                    } else {
                        MoodUtils.getSliderMood(0, measurementValue.value.toInt())
                    }
                    Timber.e("setHealthExperienceData.mood: $mood type: $type")
                    _moodData.value = MoodType(mood, type)
                }
            }
        } finally {
            Log.e(tag, "in finally closing realm")
            realm?.close()
        }
    }

    fun setTherapyEffectivenessData(realmConfiguration: RealmConfiguration, type:Int) {
        var realm: Realm? = null
        try {
            realm = Realm.getInstance(realmConfiguration)
            val measurement = MeasurementUtils.getLastMeasurement(realm, type) ?: return
            val measurementValue = measurement.values.where().equalTo("type", type).findFirst() ?: return
                // Types other than 22 and 23 get a fixed mood of 3.
                val mood = when (type) {
                    22 -> MoodUtils.getThrombocytesMood(measurementValue.value)
                    23 -> MoodUtils.getHematocritMood(measurementValue.value)
                    else -> 3
                }
            _moodData.value = MoodType(mood, type)
        } finally {
            realm?.close()
        }

    }


    /**
     * Inner, so each instance holds a reference to this view model; it pairs the mood with its
     * type so that one observer can tell the sources apart.
     */
    inner class MoodType(val mood: Int, val type:Int)
}
