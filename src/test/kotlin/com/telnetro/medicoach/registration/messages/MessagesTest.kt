/*
 * Checks the message inbox of a returning user. setUp clears the local server, seeds the user and
 * puts two notifications in the server's store. The test opens the inbox from the dashboard, opens
 * one message and deletes it, then expects it archived in the registration Realm and gone from the
 * list after a resume. The tall screen qualifier keeps more rows laid out: rowWith sees only child
 * views that exist, and a RecyclerView creates them only for rows in view.
 */
package com.telnetro.medicoach.registration.messages

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.telnetro.happi.HappiApplication
import com.telnetro.happi.MainActivity
import com.telnetro.happi.R
import com.telnetro.happi.Seed
import com.telnetro.medicoach.common.di.CommonInjector
import com.telnetro.medicoach.common.model.realm.registration.ArchivedProntoNotification
import com.telnetro.medicoach.registration.waitUntil
import io.realm.Realm
import localserver.LocalServer
import localserver.ProntoStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** P2: the Pronto inbox, reached from the dashboard's Messages tile of a returning user. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class MessagesTest {
    private val app get() = RuntimeEnvironment.getApplication() as HappiApplication

    @Before
    fun setUp() {
        LocalServer.start()
        LocalServer.store.clear()
        Seed.returningUser(app, 0)
        // Server threads read the store, so the test locks it while adding.
        synchronized(LocalServer.store) {
            LocalServer.store.of<ProntoStore>().notifications += listOf(
                mapOf("id" to "n-1", "title" to mapOf("en" to "Clinic closed"), "content" to mapOf("en" to "Closed on Monday"),
                    "click_action" to "0", "sent" to "2024-05-01T12:00:00Z", "test" to false),
                mapOf("id" to "n-2", "title" to mapOf("en" to "New survey"), "content" to mapOf("en" to "Please fill it in"),
                    "click_action" to "0", "sent" to "2024-05-02T12:00:00Z", "test" to false))
        }
    }

    /**
     * Collects the text of every TextView beneath this view, depth first; other leaf views add
     * nothing.
     */
    private fun View.texts(): List<String> =
        if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).texts() }
        else listOfNotNull((this as? TextView)?.text?.toString())

    /**
     * Only direct children are searched, and a row matches when any text inside it equals the
     * given one exactly; the cast throws if the receiver is not a ViewGroup.
     */
    private fun View.rowWith(text: String): View? = (this as ViewGroup).let { list ->
        (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { text in it.texts() }
    }

    @Test
    fun inboxListsOpensAndArchives() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        // Idling lets the dashboard lay out its tiles before the search.
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<View>(R.id.epoxy).rowWith("Messages")!!.performClick()
        waitUntil { activity.findViewById<View>(R.id.recycler_view)?.rowWith("Clinic closed") != null }
        val list = activity.findViewById<View>(R.id.recycler_view)
        assertTrue(list.rowWith("New survey") != null)

        list.rowWith("Clinic closed")!!.performClick()
        // Skips other started activities until the message detail; first() throws if none was
        // started.
        val opened = generateSequence { shadowOf(activity).nextStartedActivity }
            .first { it.component?.className == MessageDetailActivity::class.java.name }
        val detail = Robolectric.buildActivity(MessageDetailActivity::class.java, opened).setup().get()
        assertTrue("Closed on Monday" in detail.window.decorView.texts())

        // Delete asks for confirmation; the positive button archives the message and closes the
        // detail.
        detail.findViewById<View>(R.id.delete_root).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(detail.isFinishing)
        // use closes this Realm instance after the check.
        Realm.getInstance(CommonInjector.INSTANCE.registrationRealmConfiguration).use { realm ->
            assertEquals(listOf("n-1"), realm.where(ArchivedProntoNotification::class.java).findAll().map { it.prontoIdentifier })
        }

        // Pause and resume make the shell load the inbox again, which now leaves out n-1.
        controller.pause().resume()
        waitUntil { list.rowWith("Clinic closed") == null }
        assertTrue(list.rowWith("New survey") != null)
    }
}
