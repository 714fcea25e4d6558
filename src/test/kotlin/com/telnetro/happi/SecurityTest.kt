/*
 * One Robolectric test that fakes a phone with fingerprint hardware, one enrolled finger and a
 * secure lock screen. It then opens Settings and then Security from MainActivity. It checks the
 * PIN field, the fingerprint section and the message after a recognised finger.
 */
package com.telnetro.happi

import android.content.Context
import android.content.pm.PackageManager
import android.hardware.fingerprint.FingerprintManager
import android.app.KeyguardManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import localserver.LocalServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowFingerprintManager

/** R6 / A3: Settings -> Security opens from MainActivity, with the fingerprint the phone reports. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class SecurityTest {

    @Test
    fun securityOpensWithFingerprint() {
        val app = RuntimeEnvironment.getApplication() as HappiApplication
        // Started before seeding and before MainActivity is built, so any request the screens make
        // has a server to reach.
        LocalServer.start()
        Seed.returningUser(app, 0)
        // The feature flag, hardware, enrolled finger and secure keyguard are all set before the
        // activity is built, so the screens read these values when they create their views.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true)
        val sensor = Shadow.extract<ShadowFingerprintManager>(app.getSystemService(FingerprintManager::class.java))
        sensor.setIsHardwareDetected(true)
        sensor.setDefaultFingerprints(1)
        shadowOf(app.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager).setIsKeyguardSecure(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // navigate alone only posts the change; idle runs the fragment transaction, so
        // SettingsFragment can then be found by its tag.
        activity.navigate(R.id.settings)
        shadowOf(Looper.getMainLooper()).idle()
        // The !! fails the test with a NullPointerException when no fragment carries that tag.
        activity.supportFragmentManager.findFragmentByTag("SettingsFragment")!!.requireView().findViewById<View>(R.id.security).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val security = activity.supportFragmentManager.findFragmentByTag("SecurityFragment")!!.requireView()
        assertEquals(View.VISIBLE, security.findViewById<TextInputLayout>(R.id.til_pin_current).visibility)
        // The returning user signs in with a fingerprint: the switch is on and the sensor listens.
        assertEquals(View.VISIBLE, security.findViewById<View>(R.id.fingerprint).visibility)
        // The shadow hands success to the callback the screen registered; idle then runs the UI
        // update that sets the message.
        sensor.authenticationSucceeds()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Fingerprint recognised", security.findViewById<TextView>(R.id.fingerprint_message).text.toString())
    }
}
