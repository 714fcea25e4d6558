/*
 * Follows a new appointment from the overview's add button through its options screen to its
 * notes, building each screen from the intent the previous one started. The add button requests a
 * permission, and the test answers it as denied by hand before reading the next intent. The
 * measurement Realm is then queried by the appointment id those intents carry.
 */
package com.telnetro.medicoach.measurement.appointment

import android.content.Intent
import android.content.pm.PackageManager
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.telnetro.happi.HappiApplication
import com.telnetro.medicoach.common.model.realm.measurement.Appointment
import com.telnetro.medicoach.measurement.MeasaFixture
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.appointment.detail.AppointmentNotesActivity
import com.telnetro.medicoach.measurement.appointment.detail.AppointmentOptionsActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** M1: a new appointment from the overview's button, its options screen, notes saved. */
@RunWith(RobolectricTestRunner::class)
class AppointmentJobsTest {
    private lateinit var app: HappiApplication

    @Before
    fun setUp() {
        MeasaFixture.user(0)
        app = RuntimeEnvironment.getApplication() as HappiApplication
    }

    private fun realm() = MeasaFixture.measurementRealm()

    @Test
    fun newAppointmentOpensOptionsAndKeepsNotes() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, AppointmentOverviewFragment()).commitNow()
        host.findViewById<android.view.View>(R.id.fab).performClick()
        // lastRequestedPermission holds the request made by the button; its request code and
        // permissions are passed back with PERMISSION_DENIED.
        val calendar = shadowOf(host).lastRequestedPermission
        host.onRequestPermissionsResult(calendar.requestCode, calendar.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))

        val options = shadowOf(host).nextStartedActivity
        assertEquals(AppointmentOptionsActivity::class.java.name, options.component?.className)
        // -1 is the default for a missing extra, which would make the count below 0.
        val id = options.getLongExtra("KEY_APPOINTMENT_ID", -1)
        assertEquals(1, realm().where(Appointment::class.java).equalTo("id", id).count())

        val optionsActivity = Robolectric.buildActivity(AppointmentOptionsActivity::class.java,
            options.putExtra("mode", 2)).setup().get()
        optionsActivity.findViewById<android.view.View>(R.id.notes).performClick()
        val notes = shadowOf(optionsActivity).nextStartedActivity
        assertEquals(AppointmentNotesActivity::class.java.name, notes.component?.className)

        val notesActivity = Robolectric.buildActivity(AppointmentNotesActivity::class.java, notes).setup().get()
        notesActivity.findViewById<EditText>(R.id.edit_notes).setText("ask about the new pills")
        // Back press is what saves the notes; the Realm row with the same id must then hold the
        // typed text.
        notesActivity.onBackPressed()
        assertEquals("ask about the new pills", realm().where(Appointment::class.java).equalTo("id", id).findFirst()!!.notes)
    }
}
