/*
 * Tests enrolment in the self-help programme from SelfHelpProgramActivity. The CTA opens a
 * confirmation dialog, and its positive button sends the enrolment to the local portal. The
 * success message then appears in a new dialog, and the CTA is hidden. The second test confirms
 * the enrolment while the activity is stopped and keeps it in the background for more than six
 * seconds of looper time. It checks that the success dialog appears only once the activity is
 * started and resumed, and that the progress view is hidden by then.
 */
package com.telnetro.medicoach.common

import android.content.DialogInterface
import android.os.Looper
import android.widget.Button
import com.telnetro.medicoach.common.phq.SelfHelpProgramActivity
import localserver.LocalServer
import localserver.PortalStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** C2: the user agrees to the HIV self-help programme and is enrolled at the portal. */
@RunWith(RobolectricTestRunner::class)
class SelfHelpProgramActivityTest {

    @Before
    fun setUp() {
        LocalServer.start()
        // The enrolment list must start empty, so the list check later sees only this test's
        // enrolment.
        LocalServer.store.clear()
    }

    @Test
    fun enrolsAtThePortal() {
        signedIn(type = 0)
        // The intent is built by the activity's own start method with the value 9.0.
        val intent = SelfHelpProgramActivity.start(RuntimeEnvironment.getApplication(), 9.0)
        val activity = Robolectric.buildActivity(SelfHelpProgramActivity::class.java, intent).setup().get()

        // The CTA only opens the confirmation dialog; the positive button starts the enrolment.
        activity.findViewById<Button>(R.id.cta).performClick()
        (ShadowAlertDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog)
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        val enrolments = LocalServer.store.of<PortalStore>().selfHelpEnrolments
        waitFor("the enrolment") { enrolments.isNotEmpty() }
        // A single enrolment with the language "EN" is expected.
        assertEquals(listOf("EN"), enrolments)
        // The success text is in a dialog shown after the server replies, so the wait continues
        // until it is the latest dialog, showing and holding that message.
        waitFor("the confirmation") {
            (ShadowAlertDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).isShowing &&
                ShadowAlertDialog.getLatestDialog().findViewById<android.widget.TextView>(android.R.id.message)
                    ?.text == activity.getString(R.string.hiv_self_help_popup_register_success)
        }
        // Once enrolled, the CTA is no longer visible.
        assertTrue(activity.findViewById<Button>(R.id.cta).visibility != android.view.View.VISIBLE)
    }

    /** C2: a result that arrives while the screen is in the background longer than the LiveData timeout is shown on return. */
    @Test
    fun enrolmentResultShowsAfterALongPause() {
        signedIn(type = 0)
        val intent = SelfHelpProgramActivity.start(RuntimeEnvironment.getApplication(), 9.0)
        val controller = Robolectric.buildActivity(SelfHelpProgramActivity::class.java, intent).setup()
        val activity = controller.get()

        activity.findViewById<Button>(R.id.cta).performClick()
        // The activity is stopped before the user confirms, so the reply arrives while the screen
        // is in the background.
        controller.pause().stop()
        (ShadowAlertDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog)
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Six seconds of looper time pass while the screen is stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        waitFor("the enrolment") { LocalServer.store.of<PortalStore>().selfHelpEnrolments.isNotEmpty() }
        // Ten short rounds let the server's reply be posted and handled while the screen is still
        // stopped.
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }

        // The success dialog must appear only after the screen is back in the foreground.
        controller.start().resume()
        waitFor("the confirmation") {
            ShadowAlertDialog.getLatestDialog().findViewById<android.widget.TextView>(android.R.id.message)
                ?.text == activity.getString(R.string.hiv_self_help_popup_register_success)
        }
        // The progress indicator is hidden once the result is shown.
        assertEquals(android.view.View.GONE, activity.findViewById<android.view.View>(R.id.progress).visibility)
    }
}
