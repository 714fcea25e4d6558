/*
 * Drives the onboarding skin-condition step under Robolectric against LocalServer and checks three
 * outcomes. A condition picked from the dropdown is written to preferences, and navigation reaches
 * the notification-permission step. A JAK start date is validated before anything is saved, and a
 * valid date leads to alarms being scheduled. The older settings fragment refuses text that was
 * typed rather than picked. Each test builds its own activity after setUp has stored the app type,
 * and the first test expects the condition screen for that type.
 */
package com.telnetro.medicoach.registration.onboarding

import android.app.AlarmManager
import android.widget.AutoCompleteTextView
import android.widget.CompoundButton
import android.widget.EditText
import com.telnetro.medicoach.common.model.realm.registration.UserInformation
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.findNavController
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.skin.SkinCondition
import com.telnetro.medicoach.registration.R
import com.telnetro.medicoach.registration.di.RegistrationInjector
import com.telnetro.medicoach.registration.skin.SkinConditionFragment
import com.telnetro.medicoach.registration.waitUntil
import localserver.LocalServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** R5: for the skin type the onboarding opens on the condition; the choice is stored and Next goes on to the push topics. */
@RunWith(RobolectricTestRunner::class)
class SkinConditionTest {

    @Before
    fun setUp() {
        // Started before any activity is built so every test can reach it; no test stops it.
        LocalServer.start()
        // Type 1 is written to the application's preferences before any activity exists; the first
        // test relies on it when it expects the condition destination.
        CommonPreferenceService(RuntimeEnvironment.getApplication()).currentType = 1
    }

    @Test
    fun conditionIsStoredAndOnboardingGoesOn() {
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        val nav = activity.findNavController(R.id.nav_host_fragment)
        assertEquals(R.id.skinConditionNewFragment, nav.currentDestination?.id)

        val field = activity.findViewById<AutoCompleteTextView>(R.id.skin_condition_autocomplete_textview)
        // The index is found by matching the localised label, so the test does not depend on the
        // order of the list; first throws if psoriasis is absent.
        val psoriasis = (0 until field.adapter.count).first {
            field.adapter.getItem(it) == activity.getString(SkinCondition.PSORIASIS.stringResId)
        }
        // Calling the listener directly stands in for a tap on the dropdown item; the parent and
        // id arguments are dummies here.
        field.onItemClickListener.onItemClick(null, field, psoriasis, 0)
        activity.findViewById<android.view.View>(R.id.next).performClick()

        // Navigation after Next may complete later, so the test polls before it reads the stored
        // id.
        waitUntil { nav.currentDestination?.id == R.id.permissionNotificationFragment }
        assertEquals(SkinCondition.PSORIASIS.id, CommonPreferenceService(activity).currentSkinCondition)
    }

    @Test
    fun jakStartDateSchedulesTheReminders() {
        // All UserInformation rows are cleared first, so the assertNull below shows that the
        // invalid date stored nothing, whatever earlier tests left in Realm.
        RegistrationInjector.INSTANCE.registrationComponent.realm.executeTransaction { it.delete(UserInformation::class.java) }
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        val field = activity.findViewById<AutoCompleteTextView>(R.id.skin_condition_autocomplete_textview)
        val eczema = (0 until field.adapter.count).first { field.adapter.getItem(it) == activity.getString(SkinCondition.ECZEMA.stringResId) }
        field.onItemClickListener.onItemClick(null, field, eczema, 0)
        activity.findViewById<CompoundButton>(R.id.switch_jak).isChecked = true
        // 31 February does not exist: refused, nothing stored.
        activity.findViewById<EditText>(R.id.jak_start_date_edit_text).setText("31/02/2026")
        activity.findViewById<android.view.View>(R.id.next).performClick()
        assertNull(RegistrationInjector.INSTANCE.registrationComponent.realm.where(UserInformation::class.java).findFirst())
        // Today's date in the same dd/MM/yyyy form as the refused input, so the two attempts
        // differ only in whether the date exists.
        activity.findViewById<EditText>(R.id.jak_start_date_edit_text).setText(LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy")))
        activity.findViewById<android.view.View>(R.id.next).performClick()
        // No navigation is awaited; the check is only that at least one alarm reached the shadow
        // AlarmManager after the valid date.
        assertTrue(shadowOf(activity.getSystemService(AlarmManager::class.java)).scheduledAlarms.isNotEmpty())
    }

    // The old step: a typed name that was not picked from the list is refused, not saved.
    @Test
    fun typedConditionWithoutAChoiceIsRefused() {
        // A bare AppCompatActivity hosts the fragment on its own, outside the onboarding
        // navigation graph.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = SkinConditionFragment().apply { arguments = SkinConditionFragment.getBundleForSettings() }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Text is set but no item listener is called, so no condition has been chosen.
        activity.findViewById<AutoCompleteTextView>(R.id.condition).setText("Eczeem")

        assertFalse(fragment.isValid())
        // The stored condition must still be NONE's id, so the typed text saved nothing.
        assertEquals(SkinCondition.NONE.id, CommonPreferenceService(activity).currentSkinCondition)
    }
}
