/*
 * Works out the path through onboarding. The init block builds an ordered list of steps once, from
 * stored preferences and from whether the device supports biometrics. Each screen then asks this
 * view model for its next navigation action, its back-button label and its progress for a given
 * step. Progress depends on that list. The consent reminder is scheduled at most once.
 */
package com.telnetro.medicoach.registration.onboarding

import android.content.Context
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.lifecycle.ViewModel
import com.telnetro.medicoach.common.di.qualifier.ForRegister
import com.telnetro.medicoach.common.model.util.DateUtils
import com.telnetro.medicoach.common.notifications.ReminderHelper
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.utils.BiometricHelper
import com.telnetro.medicoach.common.utils.isStudyApp
import com.telnetro.medicoach.registration.R
import org.threeten.bp.LocalDate

class OnboardingViewModel(
    private val commonPreferences: CommonPreferenceService,
    @ForRegister private val biometricHelper: BiometricHelper
) : ViewModel() {

    /**
     * Ordered steps of the current flow, set once in init. getProgress uses each step's position
     * in this list to work out its progress.
     */
    private var steps: List<OnboardingStep>? = null
    /**
     * True when neither the HIV nor the skin onboarding has been completed, so this is a first run
     * rather than a switch between the two.
     */
    var normalOnboarding: Boolean

    init {
        val completedHivOnboarding = commonPreferences.completedHivOnboarding
        val completedSkinOnboarding = commonPreferences.completedSkinOnboarding
        val currentType = commonPreferences.currentType

        normalOnboarding = !completedHivOnboarding && !completedSkinOnboarding

        steps = if (normalOnboarding) {
            // On this path currentType must not be null, or the !! throws. Without biometric
            // hardware the BIOMETRIC_SECURITY step is removed, so each remaining step gets a
            // larger progress share.
            getOnboardingSteps(currentType!!).toMutableList().also {
                if (!biometricHelper.hasBiometricCapabilities()) {
                    (it as MutableList<OnboardingStep>).remove(OnboardingStep.BIOMETRIC_SECURITY)
                }
            }
        } else {
            // On a switch, any currentType other than 0 takes the HIV-to-skin list. Only 0 takes
            // the skin-to-HIV list.
            if (currentType != 0) {
                switchHivToSkinSteps
            } else {
                switchSkinToHivSteps
            }
        }
    }

    @IdRes
    fun getNextAction(current: OnboardingStep): Int {
        return when (current) {
            OnboardingStep.NOTIFICATIONS -> R.id.action_permissionNotificationFragment_to_pinFragment
            OnboardingStep.PIN -> R.id.action_pinFragment_to_pinRepeatFragment
            OnboardingStep.PIN_REPEAT -> {
                // Checked live on each call, so the biometric screen is reached only on capable
                // devices. Otherwise this returns -1, the same value used for steps with no mapped
                // action.
                if (biometricHelper.hasBiometricCapabilities()) {
                    R.id.action_pinRepeatFragment_to_biometricSecurityFragment
                } else {
                    -1
                }
            }
            OnboardingStep.SKIN_CONDITION -> R.id.action_skinConditionNewFragment_to_permissionNotificationFragment
            OnboardingStep.HOME_THERAPY_CONDITION -> R.id.action_homeTherapyConditionNewFragment_to_permissionNotificationFragment
            else -> -1
        }
    }

    @StringRes
    fun getBackTextResId(current: OnboardingStep): Int {
        val currentType = commonPreferences.currentType

        return when (current) {
            // currentType is read on each call, not cached from init. 1 gives the skin-condition
            // label, 2 gives home therapy, and 3 gives the study-code label only outside study
            // builds. Any other value gives the usage label.
            OnboardingStep.NOTIFICATIONS -> when {
                currentType == 1 -> R.string.onboarding_back_skin_condition
                currentType == 2 -> R.string.onboarding_back_home_therapy_condition
                currentType == 3 -> {
                    if (isStudyApp()) {
                        R.string.onboarding_back_usage
                    } else {
                        R.string.onboarding_back_hepar_studycode
                    }
                }
                else -> R.string.onboarding_back_usage
            }
            OnboardingStep.PIN -> R.string.onboarding_back_notifications
            OnboardingStep.PIN_REPEAT -> R.string.onboarding_back_pin
            OnboardingStep.BIOMETRIC_SECURITY -> R.string.onboarding_back_security_pin_code
            OnboardingStep.SKIN_CONDITION -> R.string.onboarding_back_usage
            OnboardingStep.HOME_THERAPY_CONDITION -> R.string.onboarding_back_usage
            OnboardingStep.HEPAR_STUDY -> R.string.onboarding_back_usage
            OnboardingStep.HEALTH_CARE_PROVIDER -> R.string.onboarding_back_usage
            OnboardingStep.PHYSICIANS -> R.string.onboarding_back_healthcare_provider
            else -> -1
        }
    }

    fun scheduleConsentReminder(context: Context) {
        // The stored first-onboarding date acts as a once-only guard: after the first call, later
        // calls do nothing.
        if (!commonPreferences.dateFirstOnboarding.isSet()) {
            val now = LocalDate.now()

            commonPreferences.dateFirstOnboarding.set(DateUtils.asMillis(now))
            ReminderHelper(context).scheduleConsentReminder(now, 12)
        }
    }

    fun getProgress(current: OnboardingStep): Int {
        val steps = steps!!
        // Each step gets an equal integer share: with 7 steps the share is 14, so the first step
        // shows 14 and the last (index 6) shows 98.
        val stepShare = 100 / steps.size

        // A step that is not in the list, such as a removed BIOMETRIC_SECURITY, yields 0.
        return steps.indexOf(current).let { index ->
            if (index != -1) {
                stepShare * (index + 1)
            } else {
                0
            }
        }
    }
}
