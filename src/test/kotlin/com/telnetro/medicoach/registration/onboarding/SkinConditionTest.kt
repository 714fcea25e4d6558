package com.telnetro.medicoach.registration.onboarding

import android.widget.AutoCompleteTextView
import androidx.navigation.findNavController
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.skin.SkinCondition
import com.telnetro.medicoach.registration.R
import com.telnetro.medicoach.registration.waitUntil
import localserver.LocalServer
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** R5: for the skin type the onboarding opens on the condition; the choice is stored and Next goes on to the push topics. */
@RunWith(RobolectricTestRunner::class)
class SkinConditionTest {

    @Before
    fun setUp() {
        LocalServer.start()
        CommonPreferenceService(RuntimeEnvironment.getApplication()).currentType = 1
    }

    @Test
    fun conditionIsStoredAndOnboardingGoesOn() {
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        val nav = activity.findNavController(R.id.nav_host_fragment)
        assertEquals(R.id.skinConditionNewFragment, nav.currentDestination?.id)

        val field = activity.findViewById<AutoCompleteTextView>(R.id.skin_condition_autocomplete_textview)
        val psoriasis = (0 until field.adapter.count).first {
            field.adapter.getItem(it) == activity.getString(SkinCondition.PSORIASIS.stringResId)
        }
        field.onItemClickListener.onItemClick(null, field, psoriasis, 0)
        activity.findViewById<android.view.View>(R.id.next).performClick()

        waitUntil { nav.currentDestination?.id == R.id.permissionNotificationFragment }
        assertEquals(SkinCondition.PSORIASIS.id, CommonPreferenceService(activity).currentSkinCondition)
    }
}
