/*
 * Exposes the single navigation action from the smoking screen to its smoking history screen,
 * built as an action with no arguments.
 */
package com.telnetro.medicoach.measurement.lifestyle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.telnetro.medicoach.measurement.R

class LifestyleSmokingFragmentDirections private constructor() {
    companion object {
        fun actionLifestyleSmokingToLifestyleSmokingHistoryFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_lifestyleSmoking_to_lifestyleSmokingHistoryFragment)
    }
}
