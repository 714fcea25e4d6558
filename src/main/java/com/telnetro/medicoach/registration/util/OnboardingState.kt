/*
 * Serializable enums travel by constant name, so renaming a constant changes what is passed.
 */
package com.telnetro.medicoach.registration.util

/**
 * What a deep link back from the OAuth pages asks the login screen to do; passed under
 * "key_onboarding_state" (enums are Serializable).
 */
enum class OnboardingState {
    REGISTRATION_SENT,
    REGISTRATION_ACTIVATED,
    AUTHORIZE
}
