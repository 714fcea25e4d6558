package com.telnetro.medicoach.registration

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.telnetro.happi.HappiApplication
import com.telnetro.happi.MainActivity
import com.telnetro.happi.Seed
import com.telnetro.medicoach.common.model.realm.registration.UserInformation
import com.telnetro.medicoach.registration.di.RegistrationInjector
import com.telnetro.medicoach.registration.notifications.NotificationsFragment
import com.telnetro.medicoach.registration.onboarding.OnboardingActivity
import com.telnetro.medicoach.registration.onboarding.OnboardingDoneFragment
import com.telnetro.medicoach.registration.onboarding.start.StartActivity
import com.telnetro.medicoach.registration.onboarding_old.TermsAndConditionsActivity
import java.util.concurrent.atomic.AtomicLong
import localserver.LocalServer
import localserver.Routes
import localserver.Store
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pronto.sdk.data.persistence.ProntoPreferenceService

/** Slips on registration paths: R5 hepatitis study code, R9 onboarding done, A3/R2 consent saved from the settings, the old onboarding's notifications step. */
@RunWith(RobolectricTestRunner::class)
class RegistrationSlipsTest {

    private val app get() = RuntimeEnvironment.getApplication() as HappiApplication

    /** The Realms live for the process: the next test class starts without this user. */
    @After
    fun tearDown() = Seed.newUser(app)

    // R5: a hepatitis user in the study types the code; Next stores it and goes on.
    @Test
    fun heparStudyCodeIsStored() {
        val prefs = signedIn().apply { currentType = 3 }
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        activity.findViewById<CompoundButton>(R.id.study_switch).isChecked = true
        activity.findViewById<EditText>(R.id.study_code_text_input_edit_text).setText("HEP-42")
        activity.findViewById<View>(R.id.next).performClick()
        waitUntil { activity.findNavController(R.id.nav_host_fragment).currentDestination?.id == R.id.permissionNotificationFragment }
        assertEquals("HEP-42", prefs.heparStudyCode.get())
    }

    // R9: a finished onboarding returns to the shell, which shows the done screen.
    @Test
    fun finishedOnboardingShowsTheDoneScreen() {
        signedIn()
        Seed.newUser(app)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitUntil { true }
        val start = generateSequence { shadowOf(main.get()).nextStartedActivityForResult }.first { it.requestCode == StartActivity.REQUEST_CODE_START }
        Seed.returningUser(app, 0)
        shadowOf(main.get()).receiveResult(start.intent, Activity.RESULT_OK, null)
        waitUntil { main.get().supportFragmentManager.findFragmentByTag(OnboardingDoneFragment.TAG) is OnboardingDoneFragment }
    }

    /** The old onboarding's notifications step on a screen, once the app's device is known to Pronto. */
    private fun oldNotificationsStep(): Pair<AppCompatActivity, NotificationsFragment> {
        waitUntil { ProntoPreferenceService(app).device.get()?.identifier != null }
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val step = NotificationsFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, step).commitNow()
        return activity to step
    }

    // The old notifications step shows an HIV user the HIV segments alone, without their prefix.
    @Test
    fun oldNotificationsStepShowsOnlyTheUsersType() {
        signedIn().apply { currentType = 0 }
        val list = oldNotificationsStep().second.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        waitUntil { list.childCount > 0 }
        assertEquals(listOf("News and research", "Events"), (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() })
    }

    // Left before its segments come, the old notifications step drops the late answer, a list or an error.
    @Test
    fun oldNotificationsStepLeftBeforeItsSegmentsCome() {
        signedIn()
        for (failing in listOf(false, true)) {
            val answeredAt = AtomicLong()
            val segments = object : Routes {
                override fun handle(request: RecordedRequest, store: Store): MockResponse? {
                    if (request.method != "GET" || request.path?.endsWith("/segments") != true) return null
                    answeredAt.set(System.currentTimeMillis())
                    return if (failing) Routes.error(500, "segments unavailable") else null
                }
            }
            LocalServer.routes.add(0, segments)
            try {
                val (activity, step) = oldNotificationsStep()
                activity.supportFragmentManager.beginTransaction().remove(step).commitNow()
                waitUntil { answeredAt.get() > 0 && System.currentTimeMillis() - answeredAt.get() > 500 }
            } finally {
                LocalServer.routes.remove(segments)
            }
        }
    }

    /** A finger on the view's top left corner: the touch goes to the child there, as on a screen. */
    private fun tap(view: View) {
        val now = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5f, 5f, 0))
    }

    // A3, R2: in Settings > Permissions a tap on a terms box opens its terms; with the four boxes ticked Save saves the consent.
    @Test
    fun consentIsSavedFromTheSettings() {
        signedIn()
        Seed.returningUser(app, 0)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.navigate(com.telnetro.happi.R.id.settings)
        waitUntil { main.supportFragmentManager.findFragmentByTag("SettingsFragment")?.view != null }
        main.supportFragmentManager.findFragmentByTag("SettingsFragment")!!.requireView().findViewById<View>(com.telnetro.happi.R.id.permissions).performClick()
        waitUntil { main.supportFragmentManager.findFragmentByTag("PermissionFragment")?.view != null }
        val screen = main.supportFragmentManager.findFragmentByTag("PermissionFragment")!!.requireView()

        for (container in listOf(R.id.privacy_checkbox_container, R.id.general_terms_of_use_container)) {
            tap(screen.findViewById(container))
            waitUntil { true }
            val termsIntent = generateSequence { shadowOf(main).nextStartedActivityForResult }
                .first { it.intent.component?.className == TermsAndConditionsActivity::class.java.name }.intent
            val terms = Robolectric.buildActivity(TermsAndConditionsActivity::class.java, termsIntent).setup().get()
            terms.findViewById<CheckBox>(R.id.check).isChecked = true
            terms.findViewById<View>(R.id.general_terms_continue_button).performClick()
            shadowOf(main).receiveResult(termsIntent, shadowOf(terms).resultCode, shadowOf(terms).resultIntent)
        }
        for (box in listOf(R.id.process_info_checkbox_root, R.id.collect_info_checkbox_root)) {
            (screen.findViewById<ViewGroup>(box).getChildAt(0) as CheckBox).isChecked = true
        }
        val save = screen.findViewById<View>(R.id.next)
        waitUntil { save.isEnabled }
        save.performClick()
        val user = RegistrationInjector.INSTANCE.registrationComponent.realm.where(UserInformation::class.java).findFirst()!!
        assertTrue(user.hasDataProcessPermission() && user.isDataPermission)
    }
}
