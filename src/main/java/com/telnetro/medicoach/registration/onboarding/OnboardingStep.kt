/*
 * Names every onboarding screen that the step lists in OnboardingUtil put in order.
 */
package com.telnetro.medicoach.registration.onboarding

enum class OnboardingStep {
    LOGIN_REGISTER,
    PROFILE,
    PERMISSIONS,
    USAGE,
    PHYSICIANS,
    HEALTH_CARE_PROVIDER,
    NOTIFICATIONS,
    PIN,
    PIN_REPEAT,
    BIOMETRIC_SECURITY,
    SKIN_CONDITION,
    HOME_THERAPY_CONDITION,
    HEPAR_STUDY // Hepar
}
