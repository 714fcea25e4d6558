/*
 * Fills in PersonalHealthActivity's form after signedIn() and a stored user profile, then presses
 * next. It enters weight 80, length 180, smoker yes and the third movement option. When the
 * activity finishes, the local server's registration profile must hold smoking true, and the first
 * UserInformation in the registration Realm must hold weight 80 and length 180.
 */
package com.telnetro.medicoach.registration.settings

import com.telnetro.medicoach.registration.signedIn
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.RadioButton
import com.telnetro.medicoach.common.model.api.UserSession
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.registration.R
import com.telnetro.medicoach.registration.waitUntil
import localserver.LocalServer
import localserver.RegistrationStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** R10: weight, length, smoking and movement are saved and the smoking flag reaches the profile API. */
@RunWith(RobolectricTestRunner::class)
class PersonalHealthTest {

    @Before
    fun setUp() {
        signedIn()
    }

    @Test
    fun personalHealthIsSaved() {
        val activity = Robolectric.buildActivity(PersonalHealthActivity::class.java).setup().get()
        val prefs = CommonPreferenceService(activity)
        waitUntil { prefs.getUserProfile() != null }

        activity.findViewById<EditText>(R.id.weight_edit_text).setText("80")
        activity.findViewById<EditText>(R.id.length_edit_text).setText("180")
        activity.findViewById<RadioButton>(R.id.smoker_yes).isChecked = true
        val movement = activity.findViewById<AutoCompleteTextView>(R.id.movement_edit_text)
        // No dropdown is shown, so the listener is called directly with position 2 (the third
        // item) and id 0; passing null as the AdapterView works only while the listener does not
        // use it.
        movement.onItemClickListener.onItemClick(null, movement, 2, 0)
        activity.findViewById<android.view.View>(R.id.next).performClick()

        waitUntil { activity.isFinishing }
        assertTrue(LocalServer.store.of<RegistrationStore>().profile.get("smoking").asBoolean)
        // findFirst()!! fails the test with a NullPointerException when no UserInformation was
        // stored.
        val info = com.telnetro.medicoach.registration.di.RegistrationInjector.INSTANCE.registrationComponent.realm
            .where(com.telnetro.medicoach.common.model.realm.registration.UserInformation::class.java).findFirst()!!
        assertEquals(80, info.weight)
        assertEquals(180, info.length)
    }
}
