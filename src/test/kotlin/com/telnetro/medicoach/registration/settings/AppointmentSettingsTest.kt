/*
 * Tests the appointment settings fragment with calendar data from CalendarProvider, a
 * ContentProvider registered under the calendar authority. It returns one owner-access calendar
 * row for every query. The first test grants calendar permissions, registers the provider and
 * seeds an empty UserInformation row. It then turns on both switches, picks the calendar, taps
 * done, and checks the saved flags and calendar id. The second test deletes every UserInformation
 * row and checks that the calendar switch still reveals the calendar field.
 */
package com.telnetro.medicoach.registration.settings

import android.Manifest.permission.READ_CALENDAR
import android.Manifest.permission.WRITE_CALENDAR
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.provider.CalendarContract
import android.provider.CalendarContract.Calendars
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.Switch
import androidx.appcompat.app.AppCompatActivity
import com.telnetro.medicoach.common.model.realm.registration.UserInformation
import com.telnetro.medicoach.registration.R
import com.telnetro.medicoach.registration.di.RegistrationInjector
import com.telnetro.medicoach.registration.waitUntil
import io.realm.kotlin.where
import localserver.LocalServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The device's calendar provider with one calendar the user owns. */
class CalendarProvider : ContentProvider() {
    override fun onCreate() = true
    /**
     * Every query gets the same single row, whatever the uri or selection. MatrixCursor.addRow
     * throws unless the row has exactly as many values as the projection has columns, so the
     * caller must request nine columns in this order. The first value, 7, is the calendar id, and
     * the last is the owner access level.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
        MatrixCursor(projection).apply { addRow(arrayOf(7, "home", "Home", "sam", "local", "sam", "0", 1, Calendars.CAL_ACCESS_OWNER)) }
    override fun getType(uri: Uri): String? = null
    /**
     * Writes are ignored: insert returns no uri, and delete and update report zero rows changed.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}

/** R12: a calendar from the provider and appointment reminders are chosen and saved. */
@RunWith(RobolectricTestRunner::class)
class AppointmentSettingsTest {

    @Test
    fun calendarAndRemindersAreSaved() {
        LocalServer.start()
        val app = RuntimeEnvironment.getApplication()
        // Both permissions are granted up front, so the fragment can read calendars without a
        // permission request.
        shadowOf(app).grantPermissions(READ_CALENDAR, WRITE_CALENDAR)
        // Binds CalendarProvider to CalendarContract.AUTHORITY, so calendar queries through the
        // content resolver reach it.
        Robolectric.setupContentProvider(CalendarProvider::class.java, CalendarContract.AUTHORITY)
        val realm = RegistrationInjector.INSTANCE.registrationComponent.realm
        // Seeds one blank UserInformation row before the fragment is added; the assertions read it
        // back with findFirst.
        realm.executeTransaction { it.copyToRealmOrUpdate(UserInformation()) }

        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = AppointmentSettingsFragment().apply { arguments = AppointmentSettingsFragment.getBundleForSettings() }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val calendar = activity.findViewById<AutoCompleteTextView>(R.id.calendar)
        // An adapter count of 1 means the provider's single row has been loaded into the dropdown.
        waitUntil { calendar.adapter?.count == 1 }

        activity.findViewById<Switch>(R.id.switch_save_calendar).isChecked = true
        // The text is set before the item listener is called, matching what a real dropdown
        // selection does first.
        calendar.setText(calendar.adapter.getItem(0).toString())
        calendar.onItemClickListener.onItemClick(null, calendar, 0, 0)
        activity.findViewById<Switch>(R.id.switch_receive_reminders).isChecked = true
        // The done menu item triggers the save; the Realm checks follow immediately, without
        // waiting.
        shadowOf(activity).clickMenuItem(R.id.done)

        val saved = realm.where<UserInformation>().findFirst()!!
        assertTrue(saved.isCalendarEnabled && saved.isRemindersEnabled)
        // 7 is the id from the provider's row, so the chosen dropdown entry was mapped back to its
        // calendar id.
        assertEquals(7, saved.calendarId)
    }

    // With no stored user yet, switching the calendar on shows the calendar field.
    @Test
    fun calendarSwitchWorksWithoutAStoredUser() {
        LocalServer.start()
        RegistrationInjector.INSTANCE.registrationComponent.realm.executeTransaction { it.delete(UserInformation::class.java) }

        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = AppointmentSettingsFragment().apply { arguments = AppointmentSettingsFragment.getBundleForSettings() }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        activity.findViewById<Switch>(R.id.switch_save_calendar).isChecked = true

        // VISIBLE shows that the switch handler ran even though no UserInformation row exists.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.til_calendar).visibility)
    }
}
