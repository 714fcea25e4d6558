/*
 * Loads one appointment from Realm and turns the chat score stored for its measurement into
 * summary data. appointmentPrep decodes the ChatScore JSON and hands one entry's data to
 * parseScoreData, which posts category keys with their selected texts. The appointment goes out
 * through the returned LiveData, while the summary goes through summaryData.
 */
package com.telnetro.medicoach.measurement.appointment.detail.prep.summary

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement
import com.telnetro.medicoach.common.model.api.gamesolutionslab.UserPlayChatResponse
import com.telnetro.medicoach.common.model.hometherapy.HomeTherapyRepo
import com.telnetro.medicoach.common.model.realm.gamesolutionslab.ChatScore
import com.telnetro.medicoach.common.model.realm.measurement.Appointment
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.realm.Realm
import io.realm.RealmConfiguration
import kotlinx.coroutines.Dispatchers
import timber.log.Timber

class HomeTherapyPrepSummaryViewModel(
    private val homeTherapyRepo: HomeTherapyRepo,
    @ForMeasurement private val realmConfiguration: RealmConfiguration,
    private val gson: Gson
) : ViewModel() {

    private val tag = "SummaryViewModel"

    private val appointmentData = MutableLiveData<Appointment>()
    private val _summaryData = MutableLiveData<List<Pair<String, List<String>>>>()
    val summaryData: LiveData<List<Pair<String, List<String>>>> = _summaryData

    /**
     * Each call builds a new LiveData whose block runs on the main dispatcher once it is observed.
     * The Realm is opened and closed inside that block.
     */
    fun appointmentPrep(appointmentId: Long) = liveData(viewModelScope.coroutineContext + Dispatchers.Main) {
        val realm = Realm.getInstance(realmConfiguration)

        try {
            realm.where(Appointment::class.java)
                .equalTo("id", appointmentId)
                .findFirst()?.also {
                    // A detached copy is needed because the Realm closes in the finally block
                    // before observers read the object. If no appointment matches, nothing is
                    // emitted and no summary is posted.
                    val appointment = realm.copyFromRealm(it)
                    appointmentData.postValue(appointment)

                    // Get chatscore data
                    val chatScore = realm.where(ChatScore::class.java)
                        .equalTo("measurement.id", it.measurementId)
                        .findFirst()

                    val listType = object : TypeToken<List<UserPlayChatResponse>>() { }.type
                    // A missing ChatScore falls back to an empty JSON list, so parseScoreData
                    // receives null.
                    val scores = gson.fromJson<List<UserPlayChatResponse>>(chatScore?.rawValue ?: "[]", listType)

                    parseScoreData(scores.find { it.data?.contains("last1") == true }?.data)

                    emit(appointment)
                }
        } finally {
            realm.close()
        }
    }

    private fun parseScoreData(data: String?) {
        try {
            val listType = object : TypeToken<Map<String, Any>>() { }.type
            // Null data becomes empty input, for which Gson returns null. The forEach below then
            // throws, and the catch leaves summaryData unchanged.
            val mapData = gson.fromJson<Map<String, Any>>(data ?: "", listType)

            val selectedData = mutableMapOf<String, Any?>()
            mapData.forEach {
                if (it.key.contains("Txt")) {
                    selectedData[it.key] = it.value
                }
            }

            // Each text list has a matching list of 0/1 flags stored under the key without "Txt"
            val keys = selectedData.keys
            val newList = mutableListOf<Pair<String,List<String>>>()
            keys.forEach { key ->
                Timber.w("key: $key")
                val list = mapData[key] as List<String>
                // A Txt key without a matching flag key gives null here, and the cast throws into
                // the catch.
                val checked = mapData[key.replace("Txt", "")] as List<Int>

                // zip pairs texts and flags by position and stops at the shorter list. For
                // example, 3 texts with 2 flags drops the third text before filtering on 1.
                newList.add(key to list.zip(checked).filter { it.second == 1 }.map { it.first })
            }

            _summaryData.postValue(newList)
        } catch (e: Exception) {
            Timber.e("Error parsing score data")
        }
    }
}
