/*
 * Checks the consent step that StartActivity shows when a session is already stored. Next starts
 * disabled and only becomes enabled after both terms screens report acceptance and the processing
 * checkbox is ticked. Each terms screen runs as its own activity, built from the intent the
 * consent screen started. Its result is handed back by hand with receiveResult. After Next, the
 * test checks the two read flags in preferences and the data-processing permission on the Realm
 * UserInformation row.
 */
package com.telnetro.medicoach.registration.onboarding.start

import android.view.ViewGroup
import androidx.navigation.findNavController
import com.google.android.material.checkbox.MaterialCheckBox
import com.telnetro.medicoach.common.model.api.UserSession
import com.telnetro.medicoach.common.model.realm.registration.UserInformation
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.registration.R
import com.telnetro.medicoach.registration.di.RegistrationInjector
import com.telnetro.medicoach.registration.onboarding_old.TermsAndConditionsActivity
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

/** R2: with a token the start screen is the consent; both terms read and processing allowed, Next saves and moves on. */
@RunWith(RobolectricTestRunner::class)
class PermissionTest {

    @Before
    fun setUp() {
        LocalServer.start()
        // A stored session with an access token makes the start screen open on the consent step
        // instead of the intro.
        CommonPreferenceService(RuntimeEnvironment.getApplication())
            .setUserSession(UserSession("Bearer", 3600, "access-1", "refresh-1"))
    }

    @Test
    fun termsReadAndConsentGivenAreSaved() {
        val activity = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        val nav = activity.findNavController(R.id.nav_host_fragment)
        assertEquals(R.id.permissionFragment, nav.currentDestination?.id)
        val next = activity.findViewById<android.view.View>(R.id.next)
        // Next begins disabled, so the steps below are shown to be what enables it.
        assertFalse(next.isEnabled)

        for (container in listOf(R.id.privacy_checkbox_container, R.id.general_terms_of_use_container)) {
            activity.findViewById<android.view.View>(container).performClick()
            val termsIntent = shadowOf(activity).nextStartedActivityForResult.intent
            val terms = Robolectric.buildActivity(TermsAndConditionsActivity::class.java, termsIntent).setup().get()
            terms.findViewById<android.widget.CheckBox>(R.id.check).isChecked = true
            terms.findViewById<android.view.View>(R.id.general_terms_continue_button).performClick()
            // Passes the terms activity's result code and intent back to the consent screen, as if
            // that activity had returned normally.
            shadowOf(activity).receiveResult(termsIntent, shadowOf(terms).resultCode, shadowOf(terms).resultIntent)
        }
        // The checkbox is taken as the first child of its root layout, so this depends on that
        // layout's child order.
        val processCheckbox = activity.findViewById<ViewGroup>(R.id.process_info_checkbox_root).getChildAt(0) as MaterialCheckBox
        processCheckbox.isChecked = true
        // Enabling may follow the check change later, hence the polling.
        waitUntil { next.isEnabled }

        next.performClick()
        waitUntil { nav.currentDestination?.id == R.id.personalFragment }
        assertTrue(activity.commonPreference.readPersonalTerms && activity.commonPreference.readGeneralTermsOfUse)
        val realm = RegistrationInjector.INSTANCE.registrationComponent.realm
        // findFirst()!! fails the test outright if Next saved no UserInformation row.
        assertTrue(realm.where<UserInformation>().findFirst()!!.hasDataProcessPermission())
    }
}
