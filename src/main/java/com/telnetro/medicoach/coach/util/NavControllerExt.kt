/*
 * Navigates, logging and swallowing any exception, such as an action the current destination
 * lacks.
 */
package com.telnetro.medicoach.coach.util

import androidx.navigation.NavController
import androidx.navigation.NavDirections
import timber.log.Timber

fun NavController.safeNavigate(action: NavDirections) {
    try {
        this.navigate(action)
    } catch (ex: Exception) {
        Timber.e(ex, "failed to navigate")
    }
}
