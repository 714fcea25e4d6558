/*
 * Drives the appointment features end to end under Robolectric. Stored appointments are synced by
 * calling the sync service's handler directly, and the results are read back from a fake calendar
 * provider, the shadow alarm manager and the measurement realm. The reminder tests then follow a
 * scheduled alarm's notification through the main screen to the options screen and onward. Other
 * tests drive the options screen into the preparation form or the chat, and drive the recording
 * screen through a start, a listed file and a delete. Each test builds its own appointment with
 * storeAppointment, relying on setUp having prepared the fixture user and granted permissions.
 */
package com.telnetro.medicoach.measurement.appointment

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.app.Notification
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.provider.CalendarContract
import android.widget.ToggleButton
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.telnetro.medicoach.common.consult.ConsultRecorderService
import com.telnetro.medicoach.common.di.CommonInjector
import com.telnetro.medicoach.common.gamesolutionslab.ChatDetailActivity
import com.telnetro.medicoach.common.model.realm.gamesolutionslab.ChatScore
import com.telnetro.medicoach.common.model.realm.measurement.Appointment
import com.telnetro.medicoach.common.model.util.DateUtils
import com.telnetro.medicoach.common.notifications.AlarmReceiver
import com.telnetro.happi.MainActivity
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.measurement.MeasaFixture
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.appointment.detail.AppointmentOptionsActivity
import com.telnetro.medicoach.measurement.appointment.detail.AppointmentPrepActivity
import com.telnetro.medicoach.measurement.appointment.detail.AppointmentRecordingActivity
import com.telnetro.medicoach.measurement.appointment.detail.prep.summary.AppointmentPrepChatSummaryActivity
import com.telnetro.medicoach.common.waitFor
import com.telnetro.medicoach.common.option
import com.telnetro.medicoach.common.withText
import com.telnetro.medicoach.measurement.appointment.sync.AppointmentHelper
import com.telnetro.medicoach.measurement.appointment.sync.AppointmentSyncService
import io.realm.Realm
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The calendar provider of the device: keeps the events it is given. */
class FakeCalendarProvider : ContentProvider() {
    /**
     * Every inserted row is copied here in order, so a row's position plus one is the id that
     * insert handed back for it.
     */
    val events = mutableListOf<ContentValues>()
    override fun onCreate() = true
    /**
     * Returns the insert URI with the new list size appended, so the first event gets id 1 and the
     * second gets 2; this is why the sync test expects calendarEventId 1.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri {
        events += ContentValues(values)
        return Uri.withAppendedPath(uri, events.size.toString())
    }
    /**
     * Updates and deletes change nothing but report one affected row, and queries return null, so
     * only inserts leave a trace.
     */
    override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<out String>?) = 1
    override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 1
    override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?) = null
    override fun getType(uri: Uri) = null
}

/** M2 preparation, M3 reminders (a tapped one opens the preparation) and calendar sync, C5 consult recordings. */
@RunWith(RobolectricTestRunner::class)
class AppointmentRemindersTest {
    /**
     * The application under test, set in setUp before each test and used for system services,
     * shadows and intents.
     */
    private lateinit var app: Application

    @Before
    fun setUp() {
        MeasaFixture.user(0)
        app = RuntimeEnvironment.getApplication()
        // Grants the calendar, microphone and storage permissions up front, so the sync and
        // recording paths need no runtime prompt.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_CALENDAR, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    /**
     * Returns a handle on the fixture's measurement realm on each call; the helper's writes and
     * the tests' reads both go through it.
     */
    private fun realm() = MeasaFixture.measurementRealm()

    /**
     * Stores an appointment daysAhead days from now with alarms on and id 7 unless another id is
     * given. Callers compare the returned object's fire dates with the scheduled alarms.
     */
    private fun storeAppointment(daysAhead: Long, appointmentId: Long = 7): Appointment {
        val appointment = Appointment().apply {
            id = appointmentId
            // Shifts the current local time by whole days and turns it back into millis, so 30
            // gives the same clock time thirty days later and 0 gives now.
            date = DateUtils.asMillis(DateUtils.asLocalDateTime(System.currentTimeMillis()).plusDays(daysAhead))
            isHasAlarm = true
        }
        // The fire dates are set before the copy, so the stored row and the returned object carry
        // the same reminder times.
        AppointmentHelper.setFireDates(appointment)
        // copyToRealmOrUpdate replaces any row with the same id, so two calls with the default id
        // leave a single appointment.
        realm().executeTransaction { it.copyToRealmOrUpdate(appointment) }
        return appointment
    }

    @Test
    fun syncPutsTheAppointmentInTheCalendarAndSchedulesItsReminders() {
        // Registers the fake under the calendar authority, so the sync's inserts land in its
        // events list.
        val calendar = Robolectric.setupContentProvider(FakeCalendarProvider::class.java, CalendarContract.AUTHORITY)
        val appointment = storeAppointment(30)

        val service = Robolectric.buildIntentService(AppointmentSyncService::class.java).create().get()
        // onHandleIntent is protected; calling it by reflection runs one sync pass synchronously
        // on the test thread instead of on the IntentService worker.
        AppointmentSyncService::class.java.getDeclaredMethod("onHandleIntent", Intent::class.java)
            .apply { isAccessible = true }.invoke(service, Intent())

        // The single calendar event starts at the appointment time.
        assertEquals(appointment.date, calendar.events.single().getAsLong(CalendarContract.Events.DTSTART))
        assertEquals(3L, calendar.events.single().getAsLong(CalendarContract.Events.CALENDAR_ID))
        // The id parsed from the returned URI, 1 for the first insert, is written back onto the
        // stored appointment.
        assertEquals(1L, realm().where(Appointment::class.java).findFirst()!!.calendarEventId)
        // HIV (type 0): lab values, QoL, weight/blood pressure and the appointment itself.
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
        assertEquals(4, alarms.size)
        // The latest alarm is the appointment's own reminder, which the next tests rely on when
        // they pick an alarm by trigger time.
        assertEquals(appointment.appointmentFireDate, alarms.maxOf { it.triggerAtTime })
    }

    @Test
    fun appointmentsOneHundredApartKeepAllTheirReminders() {
        Robolectric.setupContentProvider(FakeCalendarProvider::class.java, CalendarContract.AUTHORITY)
        // Ids 1 and 101 differ by exactly one hundred, and with four reminders each, all eight
        // alarms must survive. Alarms scheduled with an equal PendingIntent would replace each
        // other and lower the count.
        storeAppointment(30, 1)
        storeAppointment(31, 101)
        val service = Robolectric.buildIntentService(AppointmentSyncService::class.java).create().get()
        AppointmentSyncService::class.java.getDeclaredMethod("onHandleIntent", Intent::class.java)
            .apply { isAccessible = true }.invoke(service, Intent())
        assertEquals(8, shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.size)
    }

    @Test
    fun tappedReminderOpensTheAppointmentsPreparation() {
        Robolectric.setupContentProvider(FakeCalendarProvider::class.java, CalendarContract.AUTHORITY)
        storeAppointment(30)
        val service = Robolectric.buildIntentService(AppointmentSyncService::class.java).create().get()
        AppointmentSyncService::class.java.getDeclaredMethod("onHandleIntent", Intent::class.java)
            .apply { isAccessible = true }.invoke(service, Intent())
        // The latest trigger time picks the appointment reminder, as the sync test establishes.
        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.maxBy { it.triggerAtTime }
        // The alarm's PendingIntent carries the notification to post as an extra, and the
        // notification's content intent is what a tap would send.
        val notification = shadowOf(alarm.operation).savedIntent.getParcelableExtra<Notification>(AlarmReceiver.KEY_NOTIFICATION)!!

        // Launches the main screen with the tapped notification's intent, as the system would.
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(notification.contentIntent).savedIntent).setup().get()
        // Drains the main screen's started activities until the options screen appears; first
        // throws if the sequence ends without it.
        val options = generateSequence { shadowOf(main).nextStartedActivity }.first { it.component?.className == AppointmentOptionsActivity::class.java.name }
        // The options screen opened this way forwards straight to the preparation.
        val prep = shadowOf(Robolectric.buildActivity(AppointmentOptionsActivity::class.java, options).setup().get()).nextStartedActivity
        assertEquals(AppointmentPrepActivity::class.java.name, prep.component?.className)
    }

    @Test
    fun tappedLabValuesReminderKeepsTheAppointmentReminder() {
        Robolectric.setupContentProvider(FakeCalendarProvider::class.java, CalendarContract.AUTHORITY)
        val appointment = storeAppointment(30)
        val service = Robolectric.buildIntentService(AppointmentSyncService::class.java).create().get()
        AppointmentSyncService::class.java.getDeclaredMethod("onHandleIntent", Intent::class.java)
            .apply { isAccessible = true }.invoke(service, Intent())
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        // Picks the lab values reminder by matching the appointment's measurement fire date.
        val alarm = alarms.scheduledAlarms.first { it.triggerAtTime == appointment.measurementFireDate }
        val notification = shadowOf(alarm.operation).savedIntent.getParcelableExtra<Notification>(AlarmReceiver.KEY_NOTIFICATION)!!

        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(notification.contentIntent).savedIntent).setup().get()
        val options = generateSequence { shadowOf(main).nextStartedActivity }.first { it.component?.className == AppointmentOptionsActivity::class.java.name }
        // Opening the options screen from this reminder cancels only that reminder's alarm, while
        // the appointment's own alarm must stay scheduled.
        Robolectric.buildActivity(AppointmentOptionsActivity::class.java, options).setup()
        val left = alarms.scheduledAlarms.map { it.triggerAtTime }
        assertTrue(appointment.appointmentFireDate in left)
        assertTrue(appointment.measurementFireDate !in left)
    }

    @Test
    fun preparationFormKeepsWeightAndChatPreparesOtherTypes() {
        val appointment = storeAppointment(10)
        // Opens the options screen for appointment 7 directly, in mode 2, without going through a
        // reminder.
        val options = Intent(app, AppointmentOptionsActivity::class.java).putExtra("KEY_APPOINTMENT_ID", 7L).putExtra("mode", 2)
        var activity = Robolectric.buildActivity(AppointmentOptionsActivity::class.java, options).setup().get()
        activity.findViewById<android.view.View>(R.id.preparation).performClick()
        val prep = shadowOf(activity).nextStartedActivity
        assertEquals(AppointmentPrepActivity::class.java.name, prep.component?.className)
        val prepActivity = Robolectric.buildActivity(AppointmentPrepActivity::class.java, prep).setup().get()
        prepActivity.findViewById<android.widget.EditText>(R.id.weight).setText("72")
        // Leaving with back is what writes the typed weight, which is stored as the text "72".
        prepActivity.onBackPressed()
        assertEquals("72", realm().where(Appointment::class.java).findFirst()!!.weight)

        // With the current type switched to 1, the same preparation button opens the chat, linked
        // to the appointment by id.
        CommonPreferenceService(app).currentType = 1
        // The options intent is reused, and a fresh activity reads the changed preference.
        activity = Robolectric.buildActivity(AppointmentOptionsActivity::class.java, options).setup().get()
        activity.findViewById<android.view.View>(R.id.preparation).performClick()
        val chat = shadowOf(activity).nextStartedActivity
        assertEquals(ChatDetailActivity::class.java.name, chat.component?.className)
        assertEquals(appointment.id, chat.getLongExtra(ChatDetailActivity.ARG_APPOINTMENT_ID, -1))
    }

    @Test
    fun homeTherapyPreparationChatSummaryListsTheTickedMatter() {
        // Clears the local server's stored data so that data from earlier tests does not affect
        // this chat.
        localserver.LocalServer.store.clear()
        // With type 2, the preparation button leads to the chat.
        CommonPreferenceService(app).currentType = 2
        storeAppointment(10)
        val options = Intent(app, AppointmentOptionsActivity::class.java).putExtra("KEY_APPOINTMENT_ID", 7L).putExtra("mode", 2)
        val activity = Robolectric.buildActivity(AppointmentOptionsActivity::class.java, options).setup().get()
        activity.findViewById<android.view.View>(R.id.preparation).performClick()
        val chat = Robolectric.buildActivity(ChatDetailActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        val list = chat.findViewById<RecyclerView>(com.telnetro.medicoach.common.R.id.recycler_view)
        // Answers the first two questions. Each option appears only after the previous reply, so
        // waitFor polls until it is shown.
        listOf("A little", "Quite a bit").forEach { answer ->
            waitFor(answer) { list.option(answer) != null }
            list.option(answer)!!.performClick()
        }
        waitFor("the practical matters") { list.option("Parking") != null }
        val parking = list.option("Parking")!!
        // Ticks Parking as the only practical matter.
        parking.performClick()
        // Walks up from the option through its ancestors and clicks the first send button found
        // under any of them.
        generateSequence(parking.parent as android.view.View) { it.parent as? android.view.View }
            .firstNotNullOf { it.findViewById<android.view.View>(com.telnetro.medicoach.common.R.id.send_btn) }.performClick()
        // The chat counts as finished once the stored score's raw value holds the practical
        // matters key.
        waitFor("the finished chat") { realm().where(ChatScore::class.java).findFirst()?.rawValue?.contains("praktischTxt") == true }

        val reopened = Robolectric.buildActivity(AppointmentOptionsActivity::class.java, options).setup().get()
        // Once a finished chat exists, the reopened options screen shows the summary link inside
        // the preparation row.
        val link = reopened.findViewById<android.view.View>(R.id.preparation).findViewById<android.view.View>(R.id.link_button)
        assertEquals(android.view.View.VISIBLE, link.visibility)
        link.performClick()
        val summary = Robolectric.buildActivity(AppointmentPrepChatSummaryActivity::class.java, shadowOf(reopened).nextStartedActivity).setup().get()
        val rows = summary.findViewById<RecyclerView>(R.id.list)
        // Exactly the ticked matter (the old reading listed "Transport to the hospital, Parking").
        waitFor("the summary") { rows.withText("Practical matters") != null && rows.withText("Parking") != null }
    }

    @Test
    fun recordingIsStartedForTheAppointmentThenListedAndDeleted() {
        // Stores an appointment for today with the default id 7, passed wrapped with Parceler
        // under the "appointment" key.
        val appointment = storeAppointment(0)
        val intent = Intent(app, AppointmentRecordingActivity::class.java)
            .putExtra("appointment", org.parceler.Parcels.wrap(Appointment::class.java, appointment))
        val activity = Robolectric.buildActivity(AppointmentRecordingActivity::class.java, intent).setup().get()
        val toggle = activity.findViewById<ToggleButton>(R.id.record_toggle)
        toggle.isPressed = true
        // The click opens a confirmation dialog; pressing its positive button and idling the main
        // looper lets the recorder service start.
        toggle.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        // Searches the started services for the recorder and checks that it received appointment
        // 7's id.
        val started = generateSequence { shadowOf(app).nextStartedService }
            .first { it.component?.className == ConsultRecorderService::class.java.name }
        assertEquals(7L, started.getLongExtra("KEY_APPOINTMENT_ID", -1))

        // What the microphone recorded for this appointment, named as the recorder service names it.
        val file = File(app.getExternalFilesDir(null), ".consults/${System.currentTimeMillis()}_7.3gp")
        // Creates the hidden folder first, since writing the file fails if its directory is
        // missing.
        file.parentFile!!.mkdirs()
        file.writeBytes(ByteArray(16))
        toggle.isPressed = true
        // The second click stops the recorder, and the list then shows the one file written above.
        toggle.performClick()
        assertEquals(ConsultRecorderService::class.java.name, shadowOf(app).nextStoppedService.component?.className)
        val list = activity.findViewById<RecyclerView>(R.id.consult_list)
        assertEquals(1, list.adapter!!.itemCount)

        // The adapter does not expose its items, so the first Recording is read from the private
        // mItems field and passed with position 0 to the delete handler.
        activity.onDeleteClicked((list.adapter as com.telnetro.medicoach.common.consult.RecordingAdapter).let {
            val field = it.javaClass.getDeclaredField("mItems").apply { isAccessible = true }
            (field.get(it) as List<*>)[0] as com.telnetro.medicoach.common.consult.Recording
        }, 0)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The main looper is idled twice after confirming, so queued main-thread work has settled
        // before the file is checked.
        ShadowLooper.idleMainLooper()
        ShadowLooper.idleMainLooper()
        // The confirmed delete removes the file from disk.
        assertTrue(!file.exists())
    }
}
