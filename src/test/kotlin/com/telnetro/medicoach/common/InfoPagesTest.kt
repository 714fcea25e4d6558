/*
 * Tests two info screens. goToPrivacyStatement, called from a plain host activity, must start
 * InfoActivity. Rebuilt from the captured intent, InfoActivity shows the menu_privacy title and
 * loads the statement into its WebView as inline data. WebviewActivity is given an address from
 * the local server in its KEY_URL extra and must load exactly that address.
 */
package com.telnetro.medicoach.common

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import org.robolectric.RuntimeEnvironment
import com.telnetro.happi.HappiApplication
import com.telnetro.medicoach.common.utils.goToPrivacyStatement
import com.telnetro.medicoach.common.widget.WebviewActivity
import localserver.LocalServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.webkit.WebView

/** C4: the privacy statement opens in InfoActivity, a message link in WebviewActivity. */
@RunWith(RobolectricTestRunner::class)
class InfoPagesTest {

    @Before
    fun setUp() = LocalServer.start()

    @Test
    fun privacyStatementShowsInInfoPage() {
        val app = RuntimeEnvironment.getApplication() as HappiApplication
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The call only starts an activity on the host; the intent is captured from the shadow and
        // checked.
        goToPrivacyStatement(host, null)
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(InfoActivity::class.java.name, intent.component?.className)

        // The captured intent is used to build the activity, so any extras it carries reach
        // InfoActivity.
        val activity = Robolectric.buildActivity(InfoActivity::class.java, intent).setup().get()
        assertEquals(app.getString(R.string.menu_privacy), activity.supportActionBar?.title)
        val webView = activity.findViewById<WebView>(R.id.webview)
        // The statement is loaded with loadDataWithBaseURL, so the check reads the HTML data
        // rather than a URL.
        val loaded = shadowOf(webView).lastLoadDataWithBaseURL
        assertTrue(loaded.data.contains("Privacy statement"))
    }

    @Test
    fun webviewActivityLoadsTheGivenAddress() {
        // The address is passed in the KEY_URL extra.
        val intent = Intent(RuntimeEnvironment.getApplication(), WebviewActivity::class.java)
            .putExtra("KEY_URL", LocalServer.url("page"))
        val activity: AppCompatActivity = Robolectric.buildActivity(WebviewActivity::class.java, intent).setup().get()
        val webView = activity.findViewById<WebView>(R.id.webview)
        // The WebView must have loaded the given address unchanged.
        assertEquals(LocalServer.url("page"), shadowOf(webView).lastLoadedUrl)
    }
}
