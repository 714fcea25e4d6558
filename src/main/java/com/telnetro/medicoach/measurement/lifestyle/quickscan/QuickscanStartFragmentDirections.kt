/*
 * Gives the start fragment a type-safe NavDirections value for its one navigation action, which
 * leads to the movement fragment.
 */
package com.telnetro.medicoach.measurement.lifestyle.quickscan

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.telnetro.medicoach.measurement.R

class QuickscanStartFragmentDirections private constructor() {
    companion object {
        fun actionQuickscanStartToQuickscanMovementFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_quickscanStart_to_quickscanMovementFragment)
    }
}
