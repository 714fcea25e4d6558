/*
 * Defines the ordered onboarding step lists for each current type and the shorter lists used when
 * switching type. getOnboardingSteps maps the same integer codes that OnboardingActivity uses for
 * its start screen.
 */
package com.telnetro.medicoach.registration.onboarding

val hivSteps = listOf(
        OnboardingStep.LOGIN_REGISTER,
        OnboardingStep.PERMISSIONS,
        OnboardingStep.PROFILE,
        OnboardingStep.USAGE,
        OnboardingStep.HEALTH_CARE_PROVIDER,
        OnboardingStep.PHYSICIANS,
        OnboardingStep.NOTIFICATIONS,
        OnboardingStep.PIN,
        OnboardingStep.PIN_REPEAT,
        OnboardingStep.BIOMETRIC_SECURITY
)

/**
 * Same as hivSteps, with SKIN_CONDITION inserted before NOTIFICATIONS, giving 11 steps against 10.
 */
val skinSteps = listOf(
        OnboardingStep.LOGIN_REGISTER,
        OnboardingStep.PERMISSIONS,
        OnboardingStep.PROFILE,
        OnboardingStep.USAGE,
        OnboardingStep.HEALTH_CARE_PROVIDER,
        OnboardingStep.PHYSICIANS,
        OnboardingStep.SKIN_CONDITION,
        OnboardingStep.NOTIFICATIONS,
        OnboardingStep.PIN,
        OnboardingStep.PIN_REPEAT,
        OnboardingStep.BIOMETRIC_SECURITY
)

/**
 * Same as hivSteps, with HOME_THERAPY_CONDITION inserted before NOTIFICATIONS.
 */
val homeTherapySteps = listOf(
        OnboardingStep.LOGIN_REGISTER,
        OnboardingStep.PERMISSIONS,
        OnboardingStep.PROFILE,
        OnboardingStep.USAGE,
        OnboardingStep.HEALTH_CARE_PROVIDER,
        OnboardingStep.PHYSICIANS,
        OnboardingStep.HOME_THERAPY_CONDITION,
        OnboardingStep.NOTIFICATIONS,
        OnboardingStep.PIN,
        OnboardingStep.PIN_REPEAT,
        OnboardingStep.BIOMETRIC_SECURITY
)

/**
 * Moving from skin to HIV needs no condition screen, so only NOTIFICATIONS is left.
 */
val switchSkinToHivSteps = listOf(
        OnboardingStep.NOTIFICATIONS
)

/**
 * Moving from HIV to skin adds the skin condition screen ahead of notifications.
 */
val switchHivToSkinSteps = listOf(
        OnboardingStep.SKIN_CONDITION,
        OnboardingStep.NOTIFICATIONS
)

/**
 * 1 gives skinSteps and 2 gives homeTherapySteps. Any other value, including 3, falls back to
 * hivSteps.
 */
fun getOnboardingSteps(currentType: Int): List<OnboardingStep> =
        when (currentType) {
            1 -> skinSteps
            2 -> homeTherapySteps
            else -> hivSteps
        }
