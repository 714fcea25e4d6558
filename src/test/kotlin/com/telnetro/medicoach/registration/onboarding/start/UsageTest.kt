/*
 * Checks the usage step. Tapping the skin choice stores app type 1 and starts OnboardingActivity
 * for a result. An OK result from that activity finishes StartActivity with OK as well. A stored
 * session takes StartActivity past login, and the test navigates directly to the usage
 * destination.
 */
package com.telnetro.medicoach.registration.onboarding.start

import android.app.Activity
import android.view.View
import androidx.navigation.findNavController
import com.telnetro.medicoach.common.model.api.UserSession
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.registration.R
import com.telnetro.medicoach.registration.onboarding.OnboardingActivity
import com.telnetro.medicoach.registration.waitUntil
import localserver.LocalServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** R4: choosing skin stores the app type and starts the onboarding; its OK closes the start screen with OK. */
@RunWith(RobolectricTestRunner::class)
class UsageTest {

    @Before
    fun setUp() {
        LocalServer.start()
        CommonPreferenceService(RuntimeEnvironment.getApplication())
            .setUserSession(UserSession("Bearer", 3600, "access-1", "refresh-1"))
    }

    @Test
    fun skinChoiceStartsOnboarding() {
        val activity = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        val nav = activity.findNavController(R.id.nav_host_fragment)
        nav.navigate(R.id.usageFragment)
        // The destination's views appear only after navigate has been processed, so the button may
        // not exist yet.
        waitUntil { activity.findViewById<View?>(R.id.start_skin) != null }

        activity.findViewById<View>(R.id.start_skin).performClick()
        assertEquals(1, activity.commonPreference.currentType)
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(OnboardingActivity::class.java.name, started.intent.component?.className)
        // The exact request code REQUEST_CODE_START + 1 is compared, so any other offset for the
        // skin choice fails here.
        assertEquals(StartActivity.REQUEST_CODE_START + 1, started.requestCode)

        // RESULT_OK with no data is enough for StartActivity to finish and pass OK on to its own
        // caller.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null)
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }
}
