/*
 * Fills the personal-data step and checks both places the data goes: the gender in the Realm
 * UserInformation row, and the fields posted to LocalServer's profile store. signedIn prepares the
 * session before StartActivity is built. The test then navigates straight to the personal
 * destination instead of walking through the earlier steps.
 */
package com.telnetro.medicoach.registration.onboarding.start

import com.telnetro.medicoach.registration.signedIn
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.navigation.findNavController
import com.telnetro.medicoach.common.model.api.UserSession
import com.telnetro.medicoach.common.model.realm.registration.UserInformation
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.registration.R
import com.telnetro.medicoach.registration.di.RegistrationInjector
import com.telnetro.medicoach.registration.waitUntil
import io.realm.kotlin.where
import localserver.LocalServer
import localserver.RegistrationStore
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** R3: birth date, gender, country and phone are saved in Realm and sent to the profile API. */
@RunWith(RobolectricTestRunner::class)
class PersonalTest {

    @Before
    fun setUp() {
        signedIn()
    }

    @Test
    fun personalDataIsSavedAndSent() {
        val activity = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        val nav = activity.findNavController(R.id.nav_host_fragment)
        nav.navigate(R.id.personalFragment)
        // Waits until the birth-country field has been filled in, so the country sent later is the
        // one the screen preselected.
        waitUntil { activity.findViewById<TextView?>(R.id.birth_country_autocomplete_textview)?.text?.isNotEmpty() == true }

        // The day/month/year entry is expected to reach the server in ISO order: 01/02/1980
        // becomes 1980-02-01, as asserted below.
        activity.findViewById<EditText>(R.id.birthdate_edit_text).setText("01/02/1980")
        activity.findViewById<RadioButton>(R.id.female).isChecked = true
        activity.findViewById<EditText>(R.id.phone_edit_text).setText("0612345678")
        val next = activity.findViewById<android.view.View>(R.id.next)
        waitUntil { next.isEnabled }
        next.performClick()
        waitUntil { nav.currentDestination?.id == R.id.usageFragment }

        val info = RegistrationInjector.INSTANCE.registrationComponent.realm.where<UserInformation>().findFirst()!!
        // Checking the female radio button is expected to store gender code 1.
        assertEquals(1, info.gender)
        val sent = LocalServer.store.of<RegistrationStore>().profile
        assertEquals("0612345678", sent.get("phone_number").asString)
        assertEquals("1980-02-01", sent.get("date_of_birth").asString)
        // No country was typed; NL comes from the prefilled birth-country field.
        assertEquals("NL", sent.get("country").asString)
    }
}
