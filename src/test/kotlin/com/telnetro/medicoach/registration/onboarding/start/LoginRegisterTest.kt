package com.telnetro.medicoach.registration.onboarding.start

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.navigation.findNavController
import com.telnetro.medicoach.registration.R
import com.telnetro.medicoach.registration.util.openReauthentication
import com.telnetro.medicoach.registration.waitUntil
import localserver.LocalServer
import localserver.RegistrationStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** R1: intro, login in a Custom Tab, the happi://authorized code turned into a token. */
@RunWith(RobolectricTestRunner::class)
class LoginRegisterTest {

    @Before
    fun setUp() {
        LocalServer.start()
        // Clearing the store keeps an earlier test's token request out of tokenRequests, where
        // single() would otherwise fail.
        LocalServer.store.clear()
    }

    @Test
    fun loginCodeBecomesTokenAndOpensConsent() {
        val controller = Robolectric.buildActivity(StartActivity::class.java).setup()
        val activity = controller.get()
        val nav = activity.findNavController(R.id.nav_host_fragment)
        assertEquals(R.id.startFragment, nav.currentDestination?.id)

        activity.findViewById<View>(R.id.button).performClick()
        waitUntil { nav.currentDestination?.id == R.id.loginRegisterFragment }
        activity.findViewById<View>(R.id.login_button).performClick()
        // The Custom Tab shows up as an ACTION_VIEW intent that the activity started, which the
        // shadow hands back here.
        val tab = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, tab.action)
        assertTrue(tab.data!!.path!!.endsWith("/oauth/authorize"))
        assertEquals("happi://authorized", tab.data?.getQueryParameter("redirect_uri"))

        // The state is copied from the authorize URL so that the redirect below matches what the
        // app sent.
        val state = tab.data?.getQueryParameter("state")
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("happi://authorized?code=abc&state=$state")))
        waitUntil { nav.currentDestination?.id == R.id.permissionFragment }
        // The assertion expects the local server to answer code abc with the token access-abc.
        assertEquals("access-abc", activity.commonPreference.getAuthorizationToken())
        val sent = LocalServer.store.of<RegistrationStore>().tokenRequests.single()
        assertEquals("abc", sent.get("code").asString)
    }

    // A code is taken only with the state the app sent: a foreign one is not exchanged; the
    // re-login's own state is, and closes the screen again.
    @Test
    fun onlyACodeWithTheStateSentIsExchanged() {
        val controller = Robolectric.buildActivity(StartActivity::class.java).setup()
        val activity = controller.get()
        activity.openReauthentication()
        val state = shadowOf(activity).nextStartedActivity.data?.getQueryParameter("state")

        // State s1 is not the one sent, so the code is ignored: the screen stays on login, its
        // button stays enabled and no token is stored.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("happi://authorized?code=abc&state=s1")))
        waitUntil { activity.findNavController(R.id.nav_host_fragment).currentDestination?.id == R.id.loginRegisterFragment }
        assertTrue(activity.findViewById<View>(R.id.login_button).isEnabled)
        assertNull(activity.commonPreference.getAuthorizationToken())

        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("happi://authorized?code=abc&state=$state")))
        waitUntil { activity.isFinishing }
        // single() proves the foreign code from the first redirect never reached the server.
        assertEquals("abc", LocalServer.store.of<RegistrationStore>().tokenRequests.single().get("code").asString)
    }

    @Test
    fun unknownLinkOpensTheStartScreen() {
        // An unrecognised happi link at launch leaves the start screen as the first destination.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("happi://registration/unknown"))
        val activity = Robolectric.buildActivity(StartActivity::class.java, link).setup().get()
        assertEquals(R.id.startFragment, activity.findNavController(R.id.nav_host_fragment).currentDestination?.id)
    }
}
