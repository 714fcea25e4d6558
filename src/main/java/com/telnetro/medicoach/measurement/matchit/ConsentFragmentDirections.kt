/*
 * Gives the consent fragment a type-safe NavDirections value for its one action, which leads to
 * the overview fragment.
 */
package com.telnetro.medicoach.measurement.matchit

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.telnetro.medicoach.measurement.R

class ConsentFragmentDirections private constructor() {
    companion object {
        fun actionConsentFragmentToOverviewFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_consentFragment_to_overviewFragment)
    }
}
