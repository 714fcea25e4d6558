/*
 * Supports editing an appointment's preparation. It loads appointment subjects from the repo in
 * the background, and loads one appointment from Realm as a detached copy that callers edit and
 * later write back together with its prep. bindAppointment must run before save, because save does
 * nothing while appointment or appointmentPrep is null. Each method opens its own Realm instance
 * and closes it in finally.
 */
package com.telnetro.medicoach.measurement.appointment.detail.prep

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.telnetro.medicoach.common.SingleLiveEvent
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement
import com.telnetro.medicoach.common.model.hometherapy.AppointmentSubject
import com.telnetro.medicoach.common.model.hometherapy.HomeTherapyRepo
import com.telnetro.medicoach.common.model.realm.measurement.Appointment
import com.telnetro.medicoach.common.model.realm.measurement.appointment.AppointmentPrep
import io.realm.Realm
import io.realm.RealmConfiguration
import kotlinx.coroutines.Dispatchers
import pronto.sdk.util.network.ProntoResult

class HomeTherapyPrepViewModel(
    private val homeTherapyRepo: HomeTherapyRepo,
    @ForMeasurement private val realmConfiguration: RealmConfiguration
) : ViewModel() {
    private val tag = "HomeTherapyPrepVModel"

    val appointmentPrepLoaded = SingleLiveEvent<Void>()
    val saveEvent = SingleLiveEvent<Void>()
    val pageEvent = SingleLiveEvent<Int>()

    var appointment: Appointment? = null
    var appointmentPrep: AppointmentPrep? = null

    val selectedSubjects: MutableSet<String> = linkedSetOf() // use LinkedHashSet in order to keep the order of elements
    /**
     * Emits only on a successful result, with a null list becoming an empty one; on any other
     * result nothing is emitted, so observers receive no value.
     */
    val subjects: LiveData<List<AppointmentSubject>> = liveData(context = viewModelScope.coroutineContext + Dispatchers.IO) {
        when (val subjectsResult = homeTherapyRepo.getAppointmentSubjects()) {
            is ProntoResult.Success -> emit(subjectsResult.data.list ?: emptyList())
            else -> Unit
        }
    }

    fun bindAppointment(appointmentId: Long) {
        var realm: Realm? = null
        try {
            realm = Realm.getInstance(realmConfiguration)

            // The detached copy stays readable after the instance is closed below. If no
            // appointment has this id, the fields keep their previous values and no load event
            // fires.
            realm.where(Appointment::class.java).equalTo("id", appointmentId).findFirst()?.let { a ->
                appointment = realm?.copyFromRealm(a)

                // If appointment doesn't have associated prep yet, create one
                appointmentPrep = appointment?.appointmentPrep ?: AppointmentPrep()

                appointmentPrepLoaded.call()
            }
        } finally {
            realm?.close()
        }
    }

    fun save() {
        if (appointment != null && appointmentPrep != null) {
            var realm: Realm? = null
            try {
                realm = Realm.getInstance(realmConfiguration)

                // A new prep gets the next free id
                appointmentPrep?.takeIf { it.id <= 0 }?.let {
                    // New id is the current maximum plus one: existing ids 3 and 7 give 8, and an
                    // empty table gives a null max and so 1.
                    it.id = (realm.where(AppointmentPrep::class.java).max(AppointmentPrep::id.name)?.toInt()
                        ?: 0) + 1
                }

                appointment?.appointmentPrep = appointmentPrep

                // Both writes share one transaction, so they are committed or rolled back
                // together.
                realm.executeTransaction {
                    it.copyToRealmOrUpdate(appointment!!)
                    it.copyToRealmOrUpdate(appointmentPrep!!)
                }
            } catch (e: Exception) {
                // Failures are only logged and not rethrown, so the caller gets no signal.
                Log.e(tag, "exception: $e")
            } finally {
                realm?.close()
            }
        }
    }
}
