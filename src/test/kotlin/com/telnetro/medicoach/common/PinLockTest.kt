/*
 * Tests the PIN lock shown when the app comes to the front. setUp resets LockHelper's private
 * mCount, because the LockHelper singleton survives between tests, and then seeds a returning user
 * with a five-digit PIN. pinScreen builds an activity of the app and expects it to start
 * PinActivity, which is then built from that intent. type clicks the digit buttons one by one, and
 * PinActivity finishing counts as unlocked.
 */
package com.telnetro.medicoach.common

import androidx.appcompat.app.AppCompatActivity
import com.telnetro.happi.Seed
import com.telnetro.medicoach.common.lock.LockHelper
import com.telnetro.medicoach.common.lock.PinActivity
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
import java.util.concurrent.atomic.AtomicInteger

/** C3: coming to the front, the app asks for the PIN; three wrong PINs lock entry out. */
@RunWith(RobolectricTestRunner::class)
class PinLockTest {

    @Before
    fun setUp() {
        LocalServer.start()
        // A new process: no screen of the app is started yet (Robolectric keeps the singleton between tests).
        LockHelper::class.java.getDeclaredField("mCount").apply { isAccessible = true }.set(LockHelper.getInstance(), AtomicInteger())
        // The PIN as the onboarding saves it: five digits.
        Seed.returningUser(RuntimeEnvironment.getApplication(), 0)
    }

    private fun pinScreen(): PinActivity {
        // With the count at zero, this first activity must send the user to PinActivity.
        val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val intent = shadowOf(screen).nextStartedActivity
        assertEquals(PinActivity::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(PinActivity::class.java, intent).setup().get()
    }

    /**
     * Each character of the PIN is typed by clicking the button under pin_buttons whose text is
     * that digit; a missing button fails on the !!.
     */
    private fun PinActivity.type(pin: String) = pin.forEach { findViewById<android.view.View>(R.id.pin_buttons).withText(it.toString())!!.performClick() }

    @Test
    fun correctPinUnlocks() {
        val pin = pinScreen()
        pin.type("12345")
        // A correct PIN unlocks the app, so PinActivity finishes.
        assertTrue(pin.isFinishing)
    }

    @Test
    fun threeWrongPinsLockOut() {
        val pin = pinScreen()
        // Three rounds of five wrong digits reach the lockout.
        repeat(3) { pin.type("00000") }
        pin.type("12345")
        // After the lockout, even the correct PIN must leave the screen open.
        assertFalse(pin.isFinishing)
    }

}
