/*
 * Covers the physician search screen. The explanatory button opens the external register in a
 * browser. A registration number typed into the field is added to the profile both on the server
 * and in the preferences copy, and the activity then closes with RESULT_OK. The second test
 * removes the session so the server refuses the call, and checks that the screen stays open after
 * the error toast. setUp stores a profile with no physicians, so the single() checks see only the
 * physician added here.
 */
package com.telnetro.medicoach.registration.onboarding.start

import com.telnetro.medicoach.registration.signedIn
import android.app.Activity
import android.widget.EditText
import com.telnetro.medicoach.common.model.api.UserProfile
import com.telnetro.medicoach.common.model.api.UserSession
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.registration.R
import com.telnetro.medicoach.registration.waitUntil
import localserver.LocalServer
import localserver.RegistrationStore
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** R8: a BIG number entered after the register search adds that physician to the profile. */
@RunWith(RobolectricTestRunner::class)
class PhysicianBigSearchTest {

    @Before
    fun setUp() {
        val prefs = signedIn()
        prefs.setUserProfile(UserProfile("patient-1", "Sam", "Jansen", "sam.jansen@example.org",
            phoneNumber = null, country = null, gender = null, physicians = emptyList()))
    }

    @Test
    fun physicianIsAddedByBigNumber() {
        val activity = Robolectric.buildActivity(PhysicianBigSearchActivity::class.java).setup().get()
        activity.findViewById<android.view.View>(R.id.explanatory_search_big_cta).performClick()
        // Only the host of the started intent is checked; no browser runs.
        assertEquals("zoeken.bigregister.nl", shadowOf(activity).nextStartedActivity.data?.host)

        activity.findViewById<EditText>(R.id.big_edit_text).setText("19012345601")
        activity.findViewById<android.view.View>(R.id.add_cta).performClick()
        // Finishing is the sign that the add call has completed.
        waitUntil { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val added = LocalServer.store.of<RegistrationStore>().profile.getAsJsonArray("health_care_professionals")
        // The last name comes from LocalServer's answer for this number, not from anything the
        // test entered.
        assertEquals("Visser", added.single().asJsonObject.get("last_name").asString)
        assertEquals("19012345601", CommonPreferenceService(activity).getUserProfile().physicians.single().registrationNumber)
    }

    @Test
    fun refusedStudyPermissionKeepsTheScreenOpen() {
        CommonPreferenceService(RuntimeEnvironment.getApplication()).setUserSession(null) // no token: the server answers 401
        val activity = Robolectric.buildActivity(PhysicianBigSearchActivity::class.java).setup().get()
        activity.findViewById<android.view.View>(R.id.belgium_study_cta).performClick()
        // The toast marks the failed request; idling the main looper afterwards lets any posted
        // follow-up run before the test checks that the activity did not finish.
        waitUntil { ShadowToast.getLatestToast() != null }
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(activity.isFinishing)
    }
}
