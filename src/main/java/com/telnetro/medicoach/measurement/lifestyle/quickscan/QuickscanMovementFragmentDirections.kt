/*
 * Gives the navigation action from the movement page to the smoking page as NavDirections without
 * arguments. The companion builds it, and the class itself is never instantiated.
 */
package com.telnetro.medicoach.measurement.lifestyle.quickscan

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.telnetro.medicoach.measurement.R

class QuickscanMovementFragmentDirections private constructor() {
  companion object {
    fun actionQuickscanMovementToQuickscanSmoke(): NavDirections =
        ActionOnlyNavDirections(R.id.action_quickscanMovement_to_quickscanSmoke)
  }
}
