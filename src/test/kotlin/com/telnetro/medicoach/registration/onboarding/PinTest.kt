/*
 * Walks the PIN part of the onboarding for app type 0. setUp starts the server, stores a blank
 * user and makes biometrics available. pinScreen opens the onboarding straight on the PIN step.
 * The tests type PINs and follow the navigation to the repeat and biometrics steps, then read the
 * result back from the registration Realm and the preferences.
 */
package com.telnetro.medicoach.registration.onboarding

import android.app.Activity
import android.hardware.biometrics.BiometricManager
import android.widget.CheckBox
import android.widget.EditText
import androidx.navigation.findNavController
import com.telnetro.medicoach.common.model.realm.registration.UserInformation
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.registration.R
import com.telnetro.medicoach.registration.di.RegistrationInjector
import com.telnetro.medicoach.registration.waitUntil
import io.realm.kotlin.where
import localserver.LocalServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager

/** R6: a safe PIN entered twice is stored; the biometrics step (declined) ends the onboarding with OK. */
@RunWith(RobolectricTestRunner::class)
class PinTest {

    @Before
    fun setUp() {
        LocalServer.start()
        val app = RuntimeEnvironment.getApplication()
        CommonPreferenceService(app).currentType = 0
        // Biometrics are reported usable, so the flow reaches the biometrics step the test
        // expects.
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        val realm = RegistrationInjector.INSTANCE.registrationComponent.realm
        // Stores an empty UserInformation, from which the PIN and fingerprint choice are read back
        // later.
        realm.executeTransaction { it.copyToRealmOrUpdate(UserInformation()) }
    }

    private fun pinScreen(): OnboardingActivity {
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        // Jumps straight to the PIN step, past the earlier steps.
        activity.findNavController(R.id.nav_host_fragment).navigate(R.id.pinFragment)
        // Waits until the PIN field is in the layout after the fragment commits.
        waitUntil { activity.findViewById<EditText?>(R.id.pin_view) != null }
        return activity
    }

    @Test
    fun pinEnteredTwiceIsStoredAndOnboardingEnds() {
        val activity = pinScreen()
        val nav = activity.findNavController(R.id.nav_host_fragment)
        activity.findViewById<EditText>(R.id.pin_view).setText("13579")
        activity.findViewById<android.view.View>(R.id.next).performClick()
        waitUntil { nav.currentDestination?.id == R.id.pinRepeatFragment }

        // The repeat screen reuses the id pin_view, so the field is looked up again after
        // navigation.
        val repeat = activity.findViewById<EditText>(R.id.pin_view)
        // 13570 differs from 13579 in the last digit, so Next stays disabled.
        repeat.setText("13570")
        assertFalse(activity.findViewById<android.view.View>(R.id.next).isEnabled)
        repeat.setText("13579")
        activity.findViewById<android.view.View>(R.id.next).performClick()
        waitUntil { nav.currentDestination?.id == R.id.biometricSecurityFragment }
        // Unticking declines fingerprint use, and Next then ends the onboarding.
        activity.findViewById<CheckBox>(R.id.biometric_checkbox).isChecked = false
        activity.findViewById<android.view.View>(R.id.next).performClick()

        // Finishing with RESULT_OK tells the caller the onboarding is complete.
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val realm = RegistrationInjector.INSTANCE.registrationComponent.realm
        assertEquals("13579", realm.where<UserInformation>().findFirst()!!.pin)
        assertFalse(realm.where<UserInformation>().findFirst()!!.usesFingerprint())
        assertTrue(CommonPreferenceService(activity).completedHivOnboarding)
    }

    /** Rule: repeated digits and straight runs are refused, other 5-digit PINs accepted. */
    @Test
    fun unsafePinsAreRefused() {
        val activity = pinScreen()
        val pin = activity.findViewById<EditText>(R.id.pin_view)
        val next = activity.findViewById<android.view.View>(R.id.next)
        // Five equal digits, and runs that go up or down by one, are refused, for example 12345
        // and 98765.
        for (unsafe in listOf("00000", "77777", "12345", "01234", "56789", "98765", "43210")) {
            pin.setText(unsafe)
            assertFalse(unsafe, next.isEnabled)
            // Each refusal also sets the unsafe error text on the field.
            assertEquals(activity.getString(R.string.security_unsafe_error), pin.error)
        }
        // PINs that are neither repeats nor straight runs pass, such as 13579 and 40712.
        for (safe in listOf("13579", "24680", "40712")) {
            pin.setText(safe)
            assertTrue(safe, next.isEnabled)
        }
    }
}
