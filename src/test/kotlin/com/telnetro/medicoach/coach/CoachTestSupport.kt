/*
 * Shared helpers for the coach tests. They give the Robolectric application and its medication
 * Realm configuration, built through the generated provider factory from the app's own module.
 * reset() must run before each test: it drains the Rx computation pool, seeds a new user and
 * clears the local server store. The other helpers show fragments in a host activity, pump the
 * main looper, collect view texts, build a NotificationService on the app's system services, and
 * write a single test medicine.
 */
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
import com.telnetro.medicoach.common.model.realm.medication.Recurrence
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import io.realm.RealmList
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import localserver.LocalServer
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment

/** The app as Robolectric created it (HappiApplication from the manifest) and its medication Realm. */
object CoachTestSupport {
    /**
     * A getter, not a stored value, so each test sees the application Robolectric created for that
     * test.
     */
    val app: HappiApplication get() = RuntimeEnvironment.getApplication() as HappiApplication

    /**
     * Built with the app's own persistence module, so tests read and write the same Realm file the
     * app's NotificationService watches.
     */
    val config get() = MedicationPersistenceModule_ProvideMedicationRealmConfigurationFactory
        .provideMedicationRealmConfiguration(app.medicationPersistenceModule)

    /**
     * Each call opens a new Realm instance on the calling thread, and callers here do not close
     * it.
     */
    fun realm(): Realm = Realm.getInstance(config)

    /**
     * Forgets what earlier tests stored (the app's Realms and the server replacement keep it for the
     * JVM; a JAK start date left in them adds its reminders to the boot receiver's), and
     * stops the reminder scheduling of earlier tests' apps: each HappiApplication's NotificationService
     * watches the process-wide medication Realm and, 30 s after a change (Rx computation timer),
     * rebuilds the upcoming intake moments under new ids, deleting the ones a test is working with.
     */
    fun reset() {
        // The threads are collected before shutdown because the new pool started afterwards would
        // reuse the same name prefix.
        val earlier = Thread.getAllStackTraces().keys.filter { it.name.startsWith("RxComputationThreadPool") }
        // Shutting down the computation scheduler cancels pending timers, including the delayed
        // reschedule of earlier apps. Joining, with up to 10 s per thread, waits for work already
        // running.
        Schedulers.computation().shutdown()
        earlier.forEach { it.join(10_000) }
        // Restarts the scheduler so code under test can still use Schedulers.computation().
        Schedulers.computation().start()
        com.telnetro.happi.Seed.newUser(app)
        LocalServer.start()
        // Started first so the store exists; clearing it stops server-side data from earlier tests
        // being served.
        LocalServer.store.clear()
    }

    /**
     * setup() takes the activity through create, start and resume, so fragments can be shown at
     * once.
     */
    fun host(): CoachHostActivity = Robolectric.buildActivity(CoachHostActivity::class.java).setup().get()

    /** Lets the main looper run and background work (network, Rx) finish. */
    fun settle(times: Int = 20) = repeat(times) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); Thread.sleep(50) }

    /**
     * Walks the view tree depth-first and returns every TextView's text in layout order. Views
     * that are neither TextView nor ViewGroup add nothing.
     */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * A new instance on the same Realm configuration and system services as the app, so its alarms
     * show up in the app's shadow AlarmManager.
     */
    fun notificationService() = NotificationService(app, config,
        app.getSystemService(Context.ALARM_SERVICE) as AlarmManager,
        app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    /** An active medicine with reminders at one moment (frequency type 1 daily, 2 weekly). */
    fun medicineWithMoment(name: String, time: String, type: Int, startDate: Long): Medicine {
        // The frequency id equals its type, so a daily and a weekly frequency never overwrite each
        // other in Realm.
        val frequency = Frequency().apply { id = type.toLong(); this.type = type; count = 1; text = "every $type" }
        val moment = Moment().apply { id = 1; this.time = time; this.frequency = frequency; this.startDate = startDate; recurrence = Recurrence().apply { id = 1; this.type = 0 } }
        // The medicine always has id 1, so a second call replaces the first medicine through
        // copyToRealmOrUpdate instead of adding one.
        val medicine = Medicine().apply { id = 1; this.name = name; moments = RealmList<Moment>().apply { add(moment) } }
        realm().executeTransaction { it.copyToRealmOrUpdate(medicine) }
        // Returns the unmanaged object built here, not the Realm copy, so changes to it are not
        // stored.
        return medicine
    }

    /** A HappiMeds prescription (JSON as the pharmacy API sends it) of a medicine with this barcode. */
    fun prescription(ean: String, name: String) = mapOf("@id" to "/api/prescriptions/$ean", "medicine" to mapOf("@id" to "/api/medicines/$ean",
        "description" to null, "ziNumber" to 1, "name" to name, "amount" to 30, "unit" to "ST", "ean" to ean, "company" to "Pharma"),
        "amount" to "30", "application" to "1 a day", "credits" to 3, "creditsComment" to null, "validUntil" to "2099-01-01T00:00:00+01:00",
        "supplySource" to "hospital", "hospital" to null, "doctor" to null, "leafletUrl" to null, "status" to "active",
        "repeatPrescriptionRequest" to null, "canRequestRepeatPrescription" to true)
}
