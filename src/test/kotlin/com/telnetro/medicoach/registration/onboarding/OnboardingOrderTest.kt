/*
 * Checks that the onboarding steps and the first onboarding screen depend on the app type. The
 * step test compares only what follows PHYSICIANS. The screen test stores each type in the
 * preferences and builds a new onboarding activity for it.
 */
package com.telnetro.medicoach.registration.onboarding

import androidx.navigation.findNavController
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.registration.R
import com.telnetro.medicoach.registration.onboarding.OnboardingStep.BIOMETRIC_SECURITY
import com.telnetro.medicoach.registration.onboarding.OnboardingStep.HOME_THERAPY_CONDITION
import com.telnetro.medicoach.registration.onboarding.OnboardingStep.NOTIFICATIONS
import com.telnetro.medicoach.registration.onboarding.OnboardingStep.PIN
import com.telnetro.medicoach.registration.onboarding.OnboardingStep.PIN_REPEAT
import com.telnetro.medicoach.registration.onboarding.OnboardingStep.SKIN_CONDITION
import localserver.LocalServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Rule: the onboarding steps and the first onboarding screen follow the app type. */
@RunWith(RobolectricTestRunner::class)
class OnboardingOrderTest {

    /**
     * Keeps the steps after PHYSICIANS; if PHYSICIANS is missing, dropWhile removes everything and
     * the result is empty.
     */
    private fun tail(type: Int) = getOnboardingSteps(type).dropWhile { it != OnboardingStep.PHYSICIANS }.drop(1)

    @Test
    fun stepsFollowTheType() {
        // Types 0 and 3 share this ending, while types 1 and 2 each put one condition step before
        // it.
        val end = listOf(NOTIFICATIONS, PIN, PIN_REPEAT, BIOMETRIC_SECURITY)
        assertEquals(end, tail(0))
        assertEquals(listOf(SKIN_CONDITION) + end, tail(1))
        assertEquals(listOf(HOME_THERAPY_CONDITION) + end, tail(2))
        assertEquals(end, tail(3))
        // switchHivToSkinSteps is a fixed list and is compared whole.
        assertEquals(listOf(SKIN_CONDITION, NOTIFICATIONS), switchHivToSkinSteps)
    }

    @Test
    fun firstScreenFollowsTheType() {
        // Started once, before any activity is built.
        LocalServer.start()
        val expected = mapOf(
            0 to R.id.permissionNotificationFragment,
            1 to R.id.skinConditionNewFragment,
            2 to R.id.homeTherapyConditionNewFragment,
            3 to R.id.heparStudyFragment
        )
        for ((type, destination) in expected) {
            // The type is stored before each build, and a new activity is made per type, so each
            // one starts from its own type.
            CommonPreferenceService(RuntimeEnvironment.getApplication()).currentType = type
            val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
            assertEquals("type $type", destination, activity.findNavController(R.id.nav_host_fragment).currentDestination?.id)
        }
    }
}
