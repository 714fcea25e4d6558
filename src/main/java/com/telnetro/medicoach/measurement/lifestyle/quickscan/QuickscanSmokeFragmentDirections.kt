/*
 * Builds the navigation action from the smoking question to the alcohol question, which carries no
 * arguments and is identified only by its action id.
 */
package com.telnetro.medicoach.measurement.lifestyle.quickscan

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.telnetro.medicoach.measurement.R

class QuickscanSmokeFragmentDirections private constructor() {
  companion object {
    fun actionQuickscanSmokeToQuickscanAlcohol(): NavDirections =
        ActionOnlyNavDirections(R.id.action_quickscanSmoke_to_quickscanAlcohol)
  }
}
