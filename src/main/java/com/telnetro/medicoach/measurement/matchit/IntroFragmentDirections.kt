/*
 * Builds the navigation action from the intro screen to the consent screen; with the constructor
 * private, only the companion factory is used.
 */
package com.telnetro.medicoach.measurement.matchit

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.telnetro.medicoach.measurement.R

class IntroFragmentDirections private constructor() {
  companion object {
    fun actionIntroFragmentToConsentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_introFragment_to_consentFragment)
  }
}
