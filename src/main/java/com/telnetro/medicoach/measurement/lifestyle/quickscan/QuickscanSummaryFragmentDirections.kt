/*
 * Gives the summary fragment a type-safe NavDirections value for its one action, which leads to
 * the lifestyle overview.
 */
package com.telnetro.medicoach.measurement.lifestyle.quickscan

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.telnetro.medicoach.measurement.R

class QuickscanSummaryFragmentDirections private constructor() {
    companion object {
        fun actionQuickscanSummaryToLifestyleOverviewFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_quickscanSummary_to_lifestyleOverviewFragment)
    }
}
