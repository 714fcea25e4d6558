package com.telnetro.medicoach.coach

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import com.telnetro.happi.HappiApplication
import com.telnetro.medicoach.coach.notification.NotificationService
import com.telnetro.medicoach.common.di.MedicationPersistenceModule_ProvideMedicationRealmConfigurationFactory
import com.telnetro.medicoach.common.model.realm.medication.Frequency
import com.telnetro.medicoach.common.model.realm.medication.Medicine
import com.telnetro.medicoach.common.model.realm.medication.Moment
import io.realm.Realm
import io.realm.RealmList
import org.robolectric.RuntimeEnvironment

/** The app as Robolectric created it (HappiApplication from the manifest) and its medication Realm. */
object CoachTestSupport {
    val app: HappiApplication get() = RuntimeEnvironment.getApplication() as HappiApplication

    val config get() = MedicationPersistenceModule_ProvideMedicationRealmConfigurationFactory
        .provideMedicationRealmConfiguration(app.medicationPersistenceModule)

    fun realm(): Realm = Realm.getInstance(config)

    fun notificationService() = NotificationService(app, config,
        app.getSystemService(Context.ALARM_SERVICE) as AlarmManager,
        app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    /** An active medicine with reminders at one moment (frequency type 1 daily, 2 weekly). */
    fun medicineWithMoment(name: String, time: String, type: Int, startDate: Long): Medicine {
        val frequency = Frequency().apply { id = type.toLong(); this.type = type; count = 1; text = "every $type" }
        val moment = Moment().apply { id = 1; this.time = time; this.frequency = frequency; this.startDate = startDate }
        val medicine = Medicine().apply { id = 1; this.name = name; moments = RealmList<Moment>().apply { add(moment) } }
        realm().executeTransaction { it.copyToRealmOrUpdate(medicine) }
        return medicine
    }
}
