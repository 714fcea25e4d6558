/*
 * Checks four measurement paths end to end. An appointment is created through the UI and the sync
 * service is run to schedule its alarms. The PASI questionnaire's question list is checked, the
 * relaxation page is saved, and a skin photo is sent to the portal on the local server. Tests that
 * need a user call MeasaFixture.user first, which empties the Realms and sets the current type. UI
 * steps are followed by idling the main looper, and the photo upload is awaited with the common
 * waitFor helper.
 */
package com.telnetro.medicoach.measurement

import android.app.AlarmManager
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import com.telnetro.medicoach.common.model.measurement.QuestionnaireHelper
import com.telnetro.medicoach.common.model.lifestyle.QuickscanScore
import com.telnetro.medicoach.common.model.realm.measurement.Measurement
import com.telnetro.medicoach.common.model.util.DateUtils
import com.telnetro.medicoach.common.waitFor
import com.telnetro.medicoach.common.withText
import com.telnetro.medicoach.measurement.appointment.AppointmentOverviewFragment
import com.telnetro.medicoach.measurement.appointment.detail.AppointmentOptionsActivity
import com.telnetro.medicoach.measurement.appointment.sync.AppointmentSyncService
import com.telnetro.medicoach.measurement.lifestyle.LifestyleMainActivity
import com.telnetro.medicoach.measurement.skinhealthimage.SkinHealthImageOverviewActivity
import io.realm.Realm
import java.io.File
import localserver.LocalServer
import localserver.PortalStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime
import com.telnetro.medicoach.common.R as CommonR

/** Slips on measurement paths: M3 reminders of a new appointment, M12 PASI texts, M16 relaxation, M11 skin photo to the portal. */
@RunWith(RobolectricTestRunner::class)
class MeasurementSlipsTest {

    /** A 1x1 PNG. */
    private val png = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg=="

    // M3: an appointment made with + and given a date gets its reminders from the sync.
    @Test
    fun newAppointmentGetsRemindersOnItsPickedDate() {
        // A type-0 user with emptied Realms, so the sync finds only the appointment made below.
        MeasaFixture.user(0)
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // commitNow attaches the fragment synchronously, so its floating button can be clicked
        // straight away.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, AppointmentOverviewFragment()).commitNow()
        host.findViewById<View>(R.id.fab).performClick()
        // The click first requests a calendar permission. Denying it must still lead on to the
        // options screen started next.
        val calendar = shadowOf(host).lastRequestedPermission
        host.onRequestPermissionsResult(calendar.requestCode, calendar.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        // The intent the host was asked to start is fed to a real AppointmentOptionsActivity.
        val options = Robolectric.buildActivity(AppointmentOptionsActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        ShadowLooper.idleMainLooper()
        // Once the looper has run, the date dialog is found by its DatePicker tag.
        val picker = options.supportFragmentManager.findFragmentByTag("DatePicker") as DialogFragment
        val day = LocalDate.now().plusDays(30)
        ((picker.requireView() as ViewGroup).getChildAt(0) as DatePicker).updateDate(day.year, day.monthValue - 1, day.dayOfMonth)
        // The OK button is found by its label text and pressed to confirm the date.
        picker.requireView().withText(options.getString(android.R.string.ok))!!.performClick()

        val service = Robolectric.buildIntentService(AppointmentSyncService::class.java).create().get()
        // onHandleIntent is protected, so the test calls it by reflection with an empty intent
        // instead of starting the service.
        AppointmentSyncService::class.java.getDeclaredMethod("onHandleIntent", Intent::class.java)
            .apply { isAccessible = true }.invoke(service, Intent())
        val alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager::class.java)).scheduledAlarms
        // Four reminders are expected, and the latest fires at 08:30 on the picked day, thirty
        // days ahead.
        assertEquals(4, alarms.size)
        assertEquals(DateUtils.asMillis(day.atTime(LocalTime.of(8, 30))), alarms.maxOf { it.triggerAtTime })
    }

    // M12: every PASI section asks area, redness, thickness and scaling, the area with its intro.
    @Test
    fun pasiSectionsAskTheirOwnQuestions() {
        // Questionnaire type 104 is built for the started app, and category index 1 is taken as
        // the arms section.
        val arms = QuestionnaireHelper.create(MeasurementTestApp.start(), 104).categories[1].questions
        assertEquals(listOf(CommonR.string.questionnaire_pasi_area, CommonR.string.questionnaire_pasi_redness,
            CommonR.string.questionnaire_pasi_thickness, CommonR.string.questionnaire_pasi_scaling), arms.map { it.textResId })
        // The area question, first in the section, carries the area intro.
        assertEquals(CommonR.string.questionnaire_pasi_area_intro, arms[0].introResId)
    }

    // M16: the relaxation screen keeps both answers, trouble sleeping and stress.
    @Test
    fun relaxationKeepsSleepAndStress() {
        // A completed quickscan makes the activity open on the overview, from which the relaxation
        // page is reached by its action.
        MeasaFixture.user(0).lifestyleQuickscanScore.set(QuickscanScore(true, true, true, 10, null, false, null, true, true, true, true, false, false, false, false, false, false, false))
        val activity = Robolectric.buildActivity(LifestyleMainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        activity.navController.navigate(R.id.action_lifestyleOverview_to_lifestyleRelaxation)
        ShadowLooper.idleMainLooper()
        activity.findViewById<View>(R.id.question_troublesleeping_yes).performClick()
        // Only trouble sleeping is clicked; the stress answer is saved without being touched.
        activity.findViewById<View>(R.id.save_button).performClick()

        // associate maps each value's category to its value; if a category appeared twice, only
        // the last value would be kept.
        val values = Realm.getInstance(MeasurementTestApp.realm()).where(Measurement::class.java).equalTo("values.type", 133)
            .findFirst()!!.values.associate { it.category to it.value }
        // Category 12 must hold the clicked 1.0, and category 13 the 5.0 that the untouched stress
        // answer saves.
        assertEquals(mapOf(12 to 1.0, 13 to 5.0), values)
    }

    // M11: a picked skin photo (a file: uri) reaches the portal.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun skinPhotoReachesThePortal() {
        // A type-1 user. Native graphics mode lets Robolectric decode the PNG bitmap for real.
        MeasaFixture.user(1)
        // Clearing the server store leaves the portal map holding only this upload.
        LocalServer.store.clear()
        // The decoded bytes go into a temp file, so the activity gets a file: uri as for a picked
        // image.
        val photo = File.createTempFile("skin", ".png").apply { writeBytes(Base64.decode(png, Base64.DEFAULT)) }
        val activity = Robolectric.buildActivity(SkinHealthImageOverviewActivity::class.java).setup().get()
        activity.storeImage(Uri.fromFile(photo), "left arm")
        val portal = LocalServer.store.of<PortalStore>().measurements
        // The upload runs asynchronously, so the portal map is polled until it has an entry.
        waitFor("the photo at the portal") { portal.isNotEmpty() }
        // Only the first 40 characters of base64, plus the encoded image, are compared, covering
        // the prefix and the start of the data.
        assertTrue(portal.values.single().toString().contains("base64,$png".take(40)))
    }
}
