/*
 * Robolectric tests of the app shell, each starting with the local server running, its store
 * cleared and a returning user of type 0 seeded. Robolectric only records activity starts, so the
 * order test builds each recorded intent's activity itself and checks where each hand-off leads.
 * The push test calls FcmService's callbacks directly and checks both servers' stores and the
 * shown notification.
 */
package com.telnetro.happi

import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.findNavController
import org.robolectric.RuntimeEnvironment
import com.google.firebase.messaging.RemoteMessage
import com.telnetro.happi.happimeds.MedsMainActivity
import com.telnetro.happi.settings.AuthenticationActivity
import com.telnetro.medicoach.coach.medicine.MedicineFragment
import com.telnetro.medicoach.coach.medicine.search.MedicineSearchActivity
import com.telnetro.medicoach.registration.settings.AuthenticationFragment
import com.telnetro.medicoach.registration.waitUntil
import localserver.CoachStore
import localserver.LocalServer
import localserver.ProntoStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The app shell's hosts: order medication (A6), identity and address (A7), push receiver (A8). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class HostsTest {

    /**
     * A getter rather than a stored field, so it always reads the application Robolectric made for
     * the running test.
     */
    private val app: HappiApplication get() = RuntimeEnvironment.getApplication() as HappiApplication

    @Before
    fun setUp() {
        LocalServer.start()
        // Clearing empties the store so that records from an earlier test cannot satisfy this
        // test's checks.
        LocalServer.store.clear()
        Seed.returningUser(app, 0)
    }

    // A6 + A7: the dashboard's order tile opens the order flow over the medicines; the flow asks
    // for identity and address, and "add a medicine first" comes back as the medicine search.
    @Test
    fun orderMedicationFlow() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // idle runs the posted work, such as filling the tile list, before the views are searched.
        shadowOf(Looper.getMainLooper()).idle()
        // The tile is the first row of the list with a TextView child whose text is exactly "Order
        // medication". first throws NoSuchElementException when no row has one, and the click goes
        // to the row, not to the label.
        val tiles = main.findViewById<ViewGroup>(R.id.epoxy)
        (0 until tiles.childCount).map { tiles.getChildAt(it) as ViewGroup }
            .first { row -> (0 until row.childCount).any { (row.getChildAt(it) as? TextView)?.text == "Order medication" } }
            .performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(main.supportFragmentManager.findFragmentByTag("medicine_list_fragment") is MedicineFragment)
        // Plain starts (request code -1) may be queued too, so entries are read until the first
        // real for-result start. When the queue runs dry the generator yields null, the sequence
        // ends and first throws.
        val order = generateSequence { shadowOf(main).nextStartedActivityForResult }.first { it.requestCode >= 0 }
        assertEquals(MedsMainActivity::class.java.name, order.intent.component?.className)

        // Robolectric recorded the start without performing it, so the activity is built from the
        // recorded intent.
        val meds = Robolectric.buildActivity(MedsMainActivity::class.java, order.intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(com.telnetro.medicoach.coach.R.id.orderMedicationFragment,
            meds.findNavController(com.telnetro.medicoach.coach.R.id.nav_host_fragment).currentDestination?.id)
        // Called directly rather than through a click on the order screen.
        meds.launchAuthenticationActivity()
        val auth = shadowOf(meds).nextStartedActivity
        // The extra must travel on the intent, because the authentication activity below is built
        // from that intent.
        assertTrue(auth.hasExtra("keyFromMeds"))
        val authActivity = Robolectric.buildActivity(AuthenticationActivity::class.java, auth).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(authActivity.supportFragmentManager.findFragmentById(R.id.fragment_container) is AuthenticationFragment)

        // Hands main the result the order activity gives when a medicine must be added first; main
        // must then start the medicine search.
        shadowOf(main).receiveResult(order.intent, Activity.RESULT_OK, Intent().putExtra("resultAddMedicine", true))
        assertEquals(MedicineSearchActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
    }

    // A8: a new token goes to Pronto and HappiMeds; a reminder push is shown by the medication part.
    @Test
    fun pushTokensAndMessages() {
        // create runs the service's onCreate; the token and message callbacks are then called the
        // way FCM would call them.
        val service = Robolectric.buildService(FcmService::class.java).create().get()
        service.onNewToken("token-a8")
        // The two uploads finish asynchronously, so the test polls until each server's store holds
        // a device with this token.
        waitUntil {
            LocalServer.store.of<CoachStore>().userDevices.any { it["token"] == "token-a8" } &&
                LocalServer.store.of<ProntoStore>().devices.values.any { it["token"] == "token-a8" }
        }
        // A reminder notification carrying the reminder title and body names, with the medicine
        // name as its one argument; the checks below expect that name in the shown text.
        val reminder = RemoteMessage(emptyMap(), null, RemoteMessage.Notification(
            null, null, "notification_reminder_title", "notification_reminder_body", arrayOf("Abacavir"), null))
        service.onMessageReceived(reminder)
        // allNotifications lists what the shadow NotificationManager was asked to show, so a size
        // of exactly 1 means the message was shown once.
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(1, notifications.size)
        assertTrue(shadowOf(notifications[0]).contentText.contains("Abacavir"))
    }
}
