/*
 * Names the three steps of the start flow, in declaration order.
 */
package com.telnetro.medicoach.registration.onboarding.start

enum class StartSteps {
    LOGIN_OR_REGISTER,
    PERSONAL,
    USAGE
}
