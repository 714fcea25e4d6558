/*
 * Drives MainActivity under Robolectric for each job of the app shell, starting it the way users
 * do. Every test needs setUp to run first: it starts the local server, empties its store and seeds
 * a new user, so each test begins from the same server state, and tests that need a returning user
 * seed again on top of it. A test then builds the activity through launch and lets the main looper
 * run. It checks fragments by tag, the activities it started, dialogs, menus and stored data. Work
 * that finishes later, such as disconnecting or the data link, is awaited with waitUntil before
 * any store is read.
 */
package com.telnetro.happi

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import org.robolectric.RuntimeEnvironment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import com.telnetro.medicoach.coach.MyMedicationFragment
import com.telnetro.medicoach.common.InfoActivity
import com.telnetro.medicoach.common.di.CommonInjector
import com.telnetro.medicoach.common.di.MedicationPersistenceModule_ProvideMedicationPreferenceServiceFactory
import com.telnetro.medicoach.common.model.realm.measurement.NotificationAction
import com.telnetro.medicoach.common.model.realm.registration.UserInformation
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.registration.onboarding.OnboardingActivity
import com.telnetro.medicoach.registration.onboarding.start.StartActivity
import com.telnetro.medicoach.registration.onboarding.start.PermissionFragment
import com.telnetro.medicoach.registration.waitUntil
import io.realm.Realm
import com.google.gson.Gson
import com.telnetro.medicoach.common.model.hospital.Hospital
import com.telnetro.medicoach.common.model.realm.measurement.Measurement
import localserver.EpicStore
import localserver.LocalServer
import localserver.ProntoStore
import localserver.ShellStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The app shell's jobs A1-A5, A9, A10, started as users start them: from MainActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class ShellTest {

    /**
     * Read again on each access, so it always gives the application Robolectric created for the
     * current test.
     */
    private val app: HappiApplication get() = RuntimeEnvironment.getApplication() as HappiApplication

    @Before
    fun setUp() {
        LocalServer.start()
        // Cleared on every run so records from an earlier test do not leak in, such as deleted
        // accounts or token requests, which later assertions compare as a whole list or with
        // single().
        LocalServer.store.clear()
        // Seeded last, so the new user lands in the store that was just cleared.
        Seed.newUser(app)
    }

    /**
     * setup() takes the activity through create, start, resume and visible in one call; with no
     * argument the intent is a plain start of MainActivity.
     */
    private fun launch(intent: Intent = Intent(app, MainActivity::class.java)): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // Idling runs posted work such as fragment transactions, navigation and dialogs, so the
        // caller inspects a settled screen.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * A fragment still known to the manager but no longer added counts as not shown, so null means
     * the screen is not on display.
     */
    private fun MainActivity.shown(tag: String): Fragment? =
        supportFragmentManager.findFragmentByTag(tag)?.takeIf { it.isAdded }

    private fun MainActivity.tile(title: String): View {
        val list = findViewById<ViewGroup>(R.id.epoxy)
        return (0 until list.childCount).map { list.getChildAt(it) }
            .first { row -> (row as ViewGroup).let { (0 until it.childCount).any { i -> (it.getChildAt(i) as? TextView)?.text == title } } }
    }

    private fun MainActivity.tileTitles(): List<String> {
        val list = findViewById<ViewGroup>(R.id.epoxy)
        // Collects every TextView text of every row in child order, so a row with more than one
        // label adds all of them; callers compare the result as a whole list, so order and extra
        // text matter.
        return (0 until list.childCount).flatMap { r -> (list.getChildAt(r) as ViewGroup).let { row -> (0 until row.childCount).mapNotNull { (row.getChildAt(it) as? TextView)?.text?.toString() } } }
    }

    /**
     * Throws when no dialog has been shown or when the latest dialog is not this AlertDialog type,
     * and that fails the calling test.
     */
    private fun latestAlert() = ShadowDialog.getLatestDialog() as AlertDialog

    /** The activity this one started for a result (the PIN lock is started without one). */
    private fun startedForResult(activity: MainActivity) =
        generateSequence { shadowOf(activity).nextStartedActivityForResult }.firstOrNull { it.requestCode >= 0 }

    // A1: a first-time user is sent to registration's start screen.
    @Test
    fun newUserGetsTheStartScreen() {
        // The !! fails the test when no start with a non-negative request code was queued.
        val started = startedForResult(launch())!!
        assertEquals(StartActivity::class.java.name, started.intent.component?.className)
        assertEquals(StartActivity.REQUEST_CODE_START, started.requestCode)
    }

    // A1 and the rule "menus by Happi type": drawer and bottom bar of types 0 hiv, 1 skin, 2 home therapy.
    @Test
    fun returningUserGetsTheShellOfTheirType() {
        // Maps each user type to a menu item its drawer must contain and to its bottom bar size;
        // for example, type 0 must have measurements in the drawer and four items in the bottom
        // bar.
        val expected = mapOf(
            0 to Pair(R.id.measurements, 4),
            1 to Pair(R.id.my_questionnaires, 3),
            2 to Pair(R.id.help, 4),
        )
        // The same application is seeded again for each type before a fresh activity is launched,
        // so each pass sees only that type's stored state.
        for ((type, menu) in expected) {
            Seed.returningUser(app, type)
            val activity = launch()
            // Null means no start for a result was queued, so a returning user is not sent to
            // registration.
            assertNull(startedForResult(activity))
            assertNotNull(activity.shown("DashboardFragment"))
            val drawer = activity.findViewById<NavigationView>(R.id.navigation_view).menu
            val bottom = activity.findViewById<BottomNavigationView>(R.id.bottom_bar).menu
            assertNotNull("type $type", drawer.findItem(menu.first))
            assertEquals("type $type", menu.second, bottom.size())
            // Only type 0 keeps the measurements item; for types 1 and 2 the drawer must lack it.
            assertEquals(type != 0, drawer.findItem(R.id.measurements) == null)
        }
    }

    // A2: the tiles of the type lead to their screens; Match-It waits behind the data wall.
    @Test
    fun dashboardTilesLeadToTheirScreens() {
        Seed.returningUser(app, 0)
        val activity = launch()
        // The full ordered list is compared, so adding, removing or reordering a tile for type 0
        // fails here.
        assertEquals(
            listOf("My health", "Lifestyle", "Medication", "Order medication", "Appointments", "Messages", "Measurements", "Match-It"),
            activity.tileTitles()
        )
        // The fragment change a click causes is posted, not applied, when performClick returns, so
        // the looper is idled before the check.
        activity.tile("Medication").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.shown("MyMedicationFragment") is MyMedicationFragment)

        // Returns to the dashboard so the Match-It tile is on screen again.
        activity.navigate(R.id.dashboard)
        shadowOf(Looper.getMainLooper()).idle()
        activity.tile("Match-It").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(latestAlert().isShowing)
        // Draining the queue of started activities and finding none whose class name ends with
        // MatchItActivity, while the alert shows, proves the tile was held back rather than
        // opened.
        assertFalse(generateSequence { shadowOf(activity).nextStartedActivity }.any { it.component?.className?.endsWith("MatchItActivity") == true })
    }

    // A3: settings of the type; rows open their settings screens and info pages.
    @Test
    fun settingsRowsOpenTheirScreens() {
        Seed.returningUser(app, 1)
        val activity = launch()
        // Type 1 is seeded so its settings include the skin_condition row checked below.
        activity.navigate(R.id.settings)
        shadowOf(Looper.getMainLooper()).idle()
        val settings = activity.shown("SettingsFragment")!!.requireView()
        assertNotNull(settings.findViewById<View>(R.id.skin_condition))
        settings.findViewById<View>(R.id.permissions).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.shown("PermissionFragment") is PermissionFragment)

        // Pops the permissions screen at once, so the settings view is current again before its
        // about row is clicked; the about row starts InfoActivity directly, so no idle is needed.
        activity.supportFragmentManager.popBackStackImmediate()
        activity.shown("SettingsFragment")!!.requireView().findViewById<View>(R.id.about).performClick()
        assertTrue(generateSequence { shadowOf(activity).nextStartedActivity }.any { it.component?.className == InfoActivity::class.java.name })
    }

    // A4 and the rule "clearAll wipes all stores": portal, the four Realms, both preferences, restart.
    @Test
    fun disconnectDeletesAllData() {
        Seed.returningUser(app, 0)
        // Obtained through the same provider the app's injection uses, so the value set here and
        // the one checked after disconnecting come from the app's own module.
        val medicationPrefs = MedicationPersistenceModule_ProvideMedicationPreferenceServiceFactory
            .provideMedicationPreferenceService(app.medicationPersistenceModule)
        // A non-zero marker that disconnecting must reset to 0.
        medicationPrefs.dailyScheduledTime().set(1L)
        // One record goes into every Realm the seed knows, so the later emptiness check proves
        // each of them was wiped, not only the one the app opens first.
        for (config in Seed.realms(app)) {
            Realm.getInstance(config).use { r -> r.executeTransaction { it.copyToRealmOrUpdate(NotificationAction(7, 0, 0, 0)) } }
        }
        val activity = launch()
        activity.navigate(R.id.settings)
        shadowOf(Looper.getMainLooper()).idle()
        activity.shown("SettingsFragment")!!.requireView().findViewById<View>(R.id.disconnect_app).performClick()
        // Confirms the disconnect dialog; the wipe runs after the click returns, hence the wait
        // below.
        latestAlert().getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        // Polls until a new start of MainActivity is queued, which marks the end of the wipe; only
        // then are the server and the stores read.
        waitUntil { generateSequence { shadowOf(activity).nextStartedActivity }.any { it.component?.className == MainActivity::class.java.name } }
        // Exactly one account deletion must have reached the server, for the seeded user's
        // account.
        assertEquals(listOf("access-seed"), LocalServer.store.of<ShellStore>().deletedAccounts)
        for (config in Seed.realms(app)) {
            Realm.getInstance(config).use { assertTrue(it.where(NotificationAction::class.java).findAll().isEmpty()) }
        }
        // The registration Realm is checked on its own, because it is not among the seed's Realms
        // checked above.
        Realm.getInstance(CommonInjector.INSTANCE.registrationRealmConfiguration).use {
            assertNull(it.where(UserInformation::class.java).findFirst())
        }
        assertNull(CommonPreferenceService(app).userProfile)
        assertEquals(0L, medicationPrefs.dailyScheduledTime)
    }

    // A5: the type switch dialog stores the new type and starts its onboarding.
    @Test
    fun switchingTypeStartsItsOnboarding() {
        Seed.returningUser(app, 0)
        val activity = launch()
        // The switch button lives in the drawer's first header view, not in the activity layout.
        val header = activity.findViewById<NavigationView>(R.id.navigation_view).getHeaderView(0)
        header.findViewById<View>(R.id.switch_happi_type).performClick()
        // The skin choice is looked up inside the dialog's own view; idling afterwards lets the
        // stored type and the started onboarding settle.
        latestAlert().findViewById<View>(R.id.switch_happi_type_skin)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // 1 is the skin type, the same numbering the menu test uses.
        assertEquals(1, CommonPreferenceService(app).currentType)
        val started = startedForResult(activity)!!
        assertEquals(OnboardingActivity::class.java.name, started.intent.component?.className)
        assertEquals(OnboardingActivity.REQUEST_CODE_SWITCH_TYPE, started.requestCode)
    }

    // A9: on create the intake alarms are rescheduled once a day; open actions badge appointments.
    @Test
    fun housekeepingReschedulesAndCountsActions() {
        Seed.returningUser(app, 0)
        // Two actions are stored before launch, so they are already there when the activity counts
        // them during creation.
        Realm.getInstance(CommonInjector.INSTANCE.measurementRealmConfiguration).use { r ->
            r.executeTransaction { it.copyToRealmOrUpdate(NotificationAction(1, 0, 0, 1)); it.copyToRealmOrUpdate(NotificationAction(2, 0, 0, 2)) }
        }
        val activity = launch()
        val medicationPrefs = MedicationPersistenceModule_ProvideMedicationPreferenceServiceFactory
            .provideMedicationPreferenceService(app.medicationPersistenceModule)
        // stored: the start of today, so a second start today does not reschedule
        assertTrue(System.currentTimeMillis() - medicationPrefs.dailyScheduledTime in 0..86_400_000)
        // The badge number equals the number of stored actions, here 2.
        assertEquals(2, activity.findViewById<BottomNavigationView>(R.id.bottom_bar).getBadge(R.id.appointments)?.number)
    }

    // A10, C10: the Epic data link's redirect (VIEW ...?code=) opens MainActivity, which hands the
    // code to the data link once; the code becomes a token, the patient is linked and the
    // hospital's observations are stored.
    @Test
    fun dataLinkRedirectHandsTheCodeOn() {
        Seed.returningUser(app, 0)
        // Picks the seeded hospital whose remote_client identifier is "epic"; first() fails the
        // test if the seed has none.
        val epicHospital = LocalServer.store.of<ProntoStore>().collections["hospitals"]!!.first { (it["remote_client"] as? Map<*, *>)?.get("identifier") == "epic" }
        // A round trip through Gson turns the server's raw map into the Hospital model that the
        // preference stores.
        CommonPreferenceService(app).setHospital(Gson().fromJson(Gson().toJson(epicHospital), Hospital::class.java))
        // Builds the redirect on BASE_URL with a code query parameter; setting the package limits
        // resolution to this app.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse(BuildConfig.BASE_URL + "/epic-redirect?code=c10")).setPackage(app.packageName)
        val handlers = app.packageManager.queryIntentActivities(link, 0).map { it.activityInfo.name }
        // Exactly one activity, MainActivity, may resolve the link, so the redirect cannot open
        // any other screen of the app.
        assertEquals(listOf(MainActivity::class.java.name), handlers)
        // setClassName makes the intent explicit for Robolectric's builder and keeps the action
        // and data the activity reads.
        val activity = launch(link.setClassName(app, MainActivity::class.java.name))
        // Built with the activity's own factory and owner, so this is the instance the activity
        // already filled.
        val mainViewModel = ViewModelProvider(activity, activity.viewModelFactory)[MainViewModel::class.java]
        assertEquals("c10", mainViewModel.doAuthorizationWithCode.value)
        // Null data shows that the activity removed the link from its intent after taking the
        // code.
        assertNull(activity.intent.data)
        Realm.getInstance(CommonInjector.INSTANCE.measurementRealmConfiguration).use { realm ->
            waitUntil { realm.where(Measurement::class.java).equalTo("values.type", 1).findFirst() != null }
            assertEquals(520.0, realm.where(Measurement::class.java).findFirst()!!.values.first { it.type == 1 }.value, 0.0)
        }
        // single() fails unless exactly one token request was made, and that request must carry
        // the code from the link.
        assertEquals("c10", LocalServer.store.of<EpicStore>().tokenRequests.single()["code"])
    }
}
