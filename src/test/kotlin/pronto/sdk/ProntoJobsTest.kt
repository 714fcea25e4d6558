/*
 * Exercises the Pronto SDK against the local server's ProntoStore while the app's own start-up is
 * also talking to it. Each test starts from a cleared store and seeds it under the store's lock
 * where needed. It then drives a manager either through callbacks that fill a Box or through
 * suspend calls under runBlocking. waitFor is the shared way to wait: it idles the main looper and
 * polls a check under the same lock until the check yields a value. Several tests first wait for
 * the device registration, since API calls fail for a device the server does not know.
 */
package pronto.sdk

import android.app.Activity
import android.app.Application
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import localserver.ProntoStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import pronto.sdk.collections.ProntoCollectionsManager
import pronto.sdk.data.api.auth.ProntoProfile
import pronto.sdk.data.api.auth.ProntoUserSession
import pronto.sdk.data.api.collections.ProntoCollectionOptions
import pronto.sdk.data.api.collections.ProntoFilter
import pronto.sdk.data.api.collections.ProntoPagination
import pronto.sdk.data.api.collections.ProntoSortOrder
import pronto.sdk.data.api.segment.Segment
import pronto.sdk.data.persistence.ProntoPreferenceService
import pronto.sdk.notifications.ProntoNotificationsManager
import pronto.sdk.user.ProntoUserManager
import pronto.sdk.util.network.ProntoResult

/** The Pronto jobs P1, P3-P7, through HappiApplication (Pronto set up there) and the local server. */
@RunWith(RobolectricTestRunner::class)
class ProntoJobsTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * This is a getter, so every use reads the current ProntoStore from LocalServer.store.
     */
    private val server get() = LocalServer.store.of<ProntoStore>()

    class Box<T> { @Volatile var value: T? = null }

    data class Place(val id: String?, val name: String?)

    @Before
    fun setUp() {
        LocalServer.start()
        /**
         * The store is shared by all tests, so each test starts with it empty.
         */
        LocalServer.store.clear()
    }

    /**
     * Returns the first non-null result of check within 10 seconds. A false Boolean counts as a
     * result, so a Box set to false by an error callback ends the wait at once and lets the
     * assertion fail instead of timing out.
     */
    private fun <T> waitFor(what: String, check: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            // Idling first means that work posted to the main thread has run before each check.
            shadowOf(Looper.getMainLooper()).idle()
            // The check holds the lock the tests also take when they change the store, so it reads
            // the store in one consistent state.
            synchronized(LocalServer.store) { check() }?.let { return it }
            Thread.sleep(20)
        }
        fail("timed out waiting for $what")
        // fail always throws, but Kotlin sees it as returning Unit; this throw lets the function
        // end without a value of type T.
        throw AssertionError()
    }

    /**
     * Waits until the app's start-up has stored a device identifier in the Pronto preferences, and
     * returns that identifier.
     */
    private fun registeredDevice(): String =
        waitFor("device identifier kept") { ProntoPreferenceService(app).device.get()?.identifier }

    @Test
    fun p1_deviceTokenRegisteredWithTheApi() {
        val identifier = registeredDevice()
        val device = server.devices.getValue(identifier)
        assertEquals(FirebaseMessaging.getInstance().token.result, device["token"])
        assertEquals(com.telnetro.happi.BuildConfig.VERSION_NAME, device["app_version"])
    }

    @Test
    fun p1_notificationIdentifierOpensWebview() {
        val intent = Intent(app, AppCompatActivity::class.java)
            .putExtra("notificationIdentifier", "n-1").putExtra("clickAction", "https://news.example/n-1")
        // Launching any AppCompatActivity with these extras is expected to start
        // ProntoWebviewActivity for the clickAction URL and to strip notificationIdentifier from
        // the launching intent.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java, intent).setup().get()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ProntoWebviewActivity::class.java.name, started.component?.className)
        assertEquals("https://news.example/n-1", started.getStringExtra("KEY_URL"))
        assertFalse(activity.intent.hasExtra("notificationIdentifier"))
    }

    @Test
    fun p3_segmentsReadThenUpdated() {
        synchronized(LocalServer.store) {
            server.segments.clear() // only this test's segments
            server.segments += mapOf("id" to 1, "name" to mapOf("en" to "HIV news"))
            server.segments += mapOf("id" to 2, "name" to mapOf("en" to "Skin news"))
        }
        registeredDevice()
        val manager = ProntoNotificationsManager()
        val first = Box<List<Segment>>()
        // The error callback stores an empty list, so the wait ends and the next assertion fails
        // rather than timing out.
        manager.getSegments({ first.value = it }, { first.value = emptyList() })
        val segments = waitFor("segments") { first.value }
        assertEquals(listOf(true, true), segments.map { it.subscribed }) // first time: all on
        manager.setFirstTimeSegments(false)
        // Only segment 2 is subscribed before the update, so the read-back must give 1 to false
        // and 2 to true.
        segments.forEach { it.subscribed = it.id == 2 }
        val updated = Box<Boolean>()
        manager.updateSegments(segments, { updated.value = true }, { updated.value = false })
        assertTrue(waitFor("update") { updated.value })
        val again = runBlocking { manager.segments() } as ProntoResult.Success
        assertEquals(mapOf(1 to false, 2 to true), again.data.associate { it.id to it.subscribed })
    }

    @Test
    fun p4_collectionFilteredSortedPagedAndById() {
        synchronized(LocalServer.store) {
            // Two of the three hospitals are in nl. Filtered by country and sorted by name, the
            // list is Amstel then Zuid; Brussel shows only through getById, which takes no
            // options.
            server.collections["hospitals"] = mutableListOf(
                mapOf("id" to "h1", "name" to "Zuid", "country" to mapOf("id" to "nl")),
                mapOf("id" to "h2", "name" to "Amstel", "country" to mapOf("id" to "nl")),
                mapOf("id" to "h3", "name" to "Brussel", "country" to mapOf("id" to "be")))
        }
        val manager = ProntoCollectionsManager()
        val options = ProntoCollectionOptions().apply {
            filters.add(ProntoFilter("country", "nl"))
            sortOrder = ProntoSortOrder("name")
            // The 400 must come back as the pagination limit of the result.
            pagination = ProntoPagination(0, 400)
        }
        val result = runBlocking { manager.collection<Place>("hospitals", options) } as ProntoResult.Success
        assertEquals(listOf("Amstel", "Zuid"), result.data.list!!.map { it.name })
        assertEquals(400, result.data.pagination!!.limit)
        assertEquals(Place("h3", "Brussel"), runBlocking { manager.getById<Place>("hospitals", "h3") })
    }

    @Test
    fun p5_requiredVersionShowsNonCancelableDialog() {
        synchronized(LocalServer.store) {
            server.latestVersion = ProntoStore.AppVersion("2.0.0", required = true, url = "market://details?id=com.telnetro.happi")
        }
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val dialog = waitFor("update dialog") { ShadowDialog.getLatestDialog() as? AlertDialog }
        assertFalse(shadowOf(dialog).isCancelable)
        assertTrue(dialog.findViewById<TextView>(android.R.id.message)!!.text.contains("2.0.0"))
        // Pressing the positive button is expected to open the url with ACTION_VIEW and to finish
        // the activity; idling lets the work the click posts run first.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).nextStartedActivity.action)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun p5_plainActivityLeavesTheCheckToTheNextAppCompatActivity() {
        synchronized(LocalServer.store) {
            server.latestVersion = ProntoStore.AppVersion("2.0.0", required = true, url = "market://details?id=com.telnetro.happi")
        }
        // Only the AppCompatActivity is followed by a dialog check; nothing is asserted after the
        // plain Activity alone.
        Robolectric.buildActivity(Activity::class.java).setup()
        Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        waitFor("update dialog") { ShadowDialog.getLatestDialog() as? AlertDialog }
    }

    @Test
    fun p6_registerLoginThenExpiredTokenRefreshedAndProfileSaved() {
        registeredDevice() // the app's own start-up calls are done: nothing else renews the session
        val users = ProntoUserManager()
        val registered = Box<Boolean>()
        // Failure comes through the two-argument error callback, which sets false so that waitFor
        // ends at once.
        users.register("Ann", "Smit", "ann@mail.example", "secret-1", emptyMap(), { registered.value = true }, { _, _ -> registered.value = false })
        assertTrue(waitFor("register") { registered.value })
        val loggedIn = Box<Boolean>()
        users.login("ann@mail.example", "secret-1", { loggedIn.value = true }, { _, _ -> loggedIn.value = false })
        assertTrue(waitFor("login") { loggedIn.value })
        // The server forgets the access token: the next call gets 401, refreshes once and retries
        synchronized(LocalServer.store) { server.accessTokens.entries.removeIf { it.value == "ann@mail.example" } }
        val saved = Box<ProntoProfile>()
        // Only the first name is sent; the read that follows expects the last name and e-mail to
        // be kept from registration.
        users.updateProfile(ProntoProfile("Anna", null, null), { saved.value = it }, { saved.value = ProntoProfile(null, null, null) })
        assertEquals("Anna", waitFor("profile put") { saved.value }.firstName)
        val read = Box<ProntoProfile>()
        users.getProfile({ read.value = it }, { read.value = ProntoProfile(null, null, null) })
        assertEquals(ProntoProfile("Anna", "Smit", "ann@mail.example"), waitFor("profile get") { read.value })
    }

    @Test
    fun p6_failedRefreshGivesAuthenticationError() {
        registeredDevice()
        // Overwrites the stored session; the call below is then expected to end in
        // AuthenticationError rather than a GenericError.
        ProntoPreferenceService(app).userSession.set(ProntoUserSession("expired", 3600, "bearer", "revoked"))
        assertEquals(ProntoResult.Error.AuthenticationError, runBlocking { ProntoNotificationsManager().getNotifications() })
    }

    @Test
    fun apiErrorCarriesTheServerMessage() {
        val identifier = registeredDevice()
        // Removing the device from the server makes its next API call fail; the SDK must pass the
        // server's message through in errorResponse.
        synchronized(LocalServer.store) { server.devices.remove(identifier) }
        val result = runBlocking { ProntoNotificationsManager().getNotifications() } as ProntoResult.Error.GenericError
        assertEquals("unknown device", result.errorResponse?.error?.message)
    }

    @Test
    fun p7_openedLogArrivesEncrypted() {
        ProntoNotificationsManager().logNotificationOpened("n-7")
        val log = waitFor("log") { server.logs.firstOrNull { it["type"] == "notification_opened" } }
        assertFalse((log["data"] as String).contains("n-7"))
        assertEquals("n-7", (log["payload"] as Map<*, *>)["notification_identifier"]) // the server decrypted it
    }
}
