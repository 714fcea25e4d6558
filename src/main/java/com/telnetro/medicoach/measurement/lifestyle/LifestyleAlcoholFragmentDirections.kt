/*
 * Supplies the argument-free navigation action from the alcohol screen to its history screen; the
 * private constructor leaves only the companion factory.
 */
package com.telnetro.medicoach.measurement.lifestyle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.telnetro.medicoach.measurement.R

class LifestyleAlcoholFragmentDirections private constructor() {
    companion object {
        fun actionLifestyleAlcoholToLifestyleAlcoholHistoryFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_lifestyleAlcohol_to_lifestyleAlcoholHistoryFragment)
    }
}
