/*
 * Tests the health-care provider screen reached from the MyProfileActivity list. setUp signs in
 * with type 0 and loads the server's collection store with one care type, one country and two
 * providers: a hospital with a remote client and a clinic without one. It also replaces
 * UserInformation with a row that already has data permission. The first test picks country and
 * type, chooses the hospital in HospitalSearchActivity, accepts the permissions and saves. It then
 * checks Realm, preferences, the data-link login intent and the results the server received. The
 * second test checks that a pending login flag is cleared once its wait runs out after a pause and
 * resume.
 */
package com.telnetro.medicoach.registration.settings

import com.telnetro.medicoach.registration.signedIn
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.AutoCompleteTextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.telnetro.medicoach.common.model.api.UserSession
import com.telnetro.medicoach.common.model.hospital.Hospital
import com.telnetro.medicoach.common.model.hospital.RemoteClient
import com.telnetro.medicoach.common.model.realm.registration.UserInformation
import com.telnetro.medicoach.common.myprofile.MyProfileActivity
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.registration.R
import com.telnetro.medicoach.registration.di.RegistrationInjector
import com.telnetro.medicoach.registration.settings.hospital.HospitalSearchActivity
import com.telnetro.medicoach.registration.waitUntil
import io.realm.kotlin.where
import localserver.LocalServer
import localserver.MediquestStore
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
import java.time.Duration

/** R7: from the profile hub the hospital is picked from the Pronto collection, saved with the permission, and its Epic data link opened. */
@RunWith(RobolectricTestRunner::class)
class HealthCareProviderTest {

    @Before
    fun setUp() {
        signedIn().apply {
            setCurrentType(0)
        }
        val nl = mapOf("id" to "nl", "name" to mapOf("en" to "Netherlands"), "code_alpha_three" to "NLD", "code_alpha_two" to "NL")
        // The store is changed under its own lock, and the results are read under the same lock
        // later, so seeding and reading never overlap other access that also holds it.
        synchronized(LocalServer.store) {
            LocalServer.store.of<ProntoStore>().collections.apply {
                // Both providers list care type t0, the only type in the collection.
                put("happi_types", mutableListOf(mapOf("id" to "t0", "identifier" to "hiv", "name" to mapOf("en" to "HIV"))))
                put("countries", mutableListOf(nl))
                // h1 is of type hospital and has a remote client; h2 is a clinic with none. The
                // type filter later leaves h1 first in the search list.
                put("hospitals", mutableListOf(
                    mapOf("id" to "h1", "name" to "Ziekenhuis Oost", "city" to "Amsterdam", "type" to "hospital", "country" to nl,
                        "happi_types" to listOf(mapOf("id" to "t0")), "remote_client" to mapOf("id" to "rc1", "identifier" to "epic")),
                    mapOf("id" to "h2", "name" to "Kliniek West", "type" to "clinic", "country" to nl,
                        "happi_types" to listOf(mapOf("id" to "t0")))))
            }
        }
        RegistrationInjector.INSTANCE.registrationComponent.realm.apply {
            // Deleting before inserting leaves exactly one row, so findFirst later reads the row
            // this screen saves into; its isDataPermission is already true.
            executeTransaction { it.delete(UserInformation::class.java); it.copyToRealmOrUpdate(UserInformation().apply { isDataPermission = true }) }
        }
    }

    @Test
    fun hospitalIsChosenSavedAndLinked() {
        val activity = Robolectric.buildActivity(MyProfileActivity::class.java).setup().get()
        val rows = activity.findViewById<RecyclerView>(R.id.recycler_view)
        // Five rows means the hub list has been bound; the third row, at index 2, opens the
        // provider screen.
        waitUntil { rows.childCount == 5 }
        rows.getChildAt(2).performClick()
        waitUntil { activity.findNavController(R.id.nav_host_fragment).currentDestination?.id == R.id.healthCareProviderFragment }

        // Waits for a non-empty adapter, sets the text without filtering, then fires the item
        // listener at the position whose item equals the text; first throws if no item matches.
        fun choose(field: Int, text: String) = activity.findViewById<AutoCompleteTextView>(field).let { view ->
            waitUntil { view.adapter != null && view.adapter.count > 0 }
            view.setText(text, false) // what the dropdown's item click does before calling the listener
            view.onItemClickListener.onItemClick(null, view, (0 until view.adapter.count).first { view.adapter.getItem(it) == text }, 0)
        }
        choose(R.id.treatment_country_autocomplete_textview, "Netherlands")
        choose(R.id.healthcare_provider_type_autocomplete_textview, activity.getString(R.string.healthcare_provider_type_hospital))
        // Tapping the provider field starts the search activity for a result instead of dropping
        // down a list.
        activity.findViewById<View>(R.id.healthcare_provider_autocomplete_textview).performClick()

        val search = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(HospitalSearchActivity::class.java.name, search.component?.className)
        // The search activity is built from the captured intent, so it receives the extras the
        // provider screen sent.
        val searchActivity = Robolectric.buildActivity(HospitalSearchActivity::class.java, search).setup().get()
        val list = searchActivity.findViewById<RecyclerView>(R.id.list)
        waitUntil { list.childCount > 0 }
        list.getChildAt(0).performClick() // the hospital type filter leaves Ziekenhuis Oost first
        assertEquals(Activity.RESULT_OK, shadowOf(searchActivity).resultCode)
        // The result carries an empty Intent, not the search activity's result data; the field is
        // then awaited until it shows the chosen name.
        shadowOf(activity).receiveResult(search, Activity.RESULT_OK, Intent())
        waitUntil { activity.findViewById<AutoCompleteTextView>(R.id.healthcare_provider_autocomplete_textview).text.toString() == "Ziekenhuis Oost" }

        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.permission_group).visibility) // Epic hospital: permission asked
        // The checkboxes are clicked rather than set, so their click handlers run and can enable
        // Save.
        activity.findViewById<View>(R.id.healthcare_provider_permission_checkbox).performClick()
        activity.findViewById<View>(R.id.personal_info_share_checkbox).performClick()
        val save = activity.findViewById<View>(R.id.save)
        waitUntil { save.isEnabled }
        save.performClick()

        val realm = RegistrationInjector.INSTANCE.registrationComponent.realm
        assertTrue(realm.where<UserInformation>().findFirst()!!.isHospitalPermission)
        assertEquals("Ziekenhuis Oost", CommonPreferenceService(activity).hospital.name)
        // Saving for a provider with a remote client is expected to start a view intent to its
        // authorize URL.
        val login = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, login.action)
        assertTrue(login.dataString!!.contains("oauth2/authorize?response_type=code"))
        val sent = LocalServer.store.of<MediquestStore>().results
        // The results are copied to strings under the lock and polled until one of them mentions
        // the chosen hospital.
        waitUntil { synchronized(LocalServer.store) { sent.map { it.toString() } }.any { "Ziekenhuis Oost" in it } }
    }

    @Test
    fun pendingCgmLoginTimesOutAfterAPause() {
        val prefs = CommonPreferenceService(RuntimeEnvironment.getApplication())
        // The stored hospital's remote client has identifier cgm.
        prefs.hospital = Hospital().apply { name = "Kliniek Zuid"; remoteClient = RemoteClient().apply { identifier = "cgm" } }
        prefs.setDataLinkAuthType(1) // a CGM login is pending: the screen waits at most 10 s for it
        val controller = Robolectric.buildActivity(MyProfileActivity::class.java).setup()
        controller.get().findNavController(R.id.nav_host_fragment).navigate(R.id.healthCareProviderFragment)
        shadowOf(Looper.getMainLooper()).idle()
        // Pausing and then resuming is what starts the screen's wait for the pending login.
        controller.pause().resume()
        // Idling for 11 s passes the 10 s limit, after which the pending auth type is expected to
        // be back at 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        assertEquals(0, prefs.dataLinkAuthType)
    }
}
