/*
 * Builds the navigation action from the overview screen to the contact-info request screen. The
 * companion factory wraps a matched user id in a private NavDirections that pairs the action's
 * resource id with a Bundle holding that id as a string. The private constructor leaves the
 * factory as the only entry point.
 */
package com.telnetro.medicoach.measurement.matchit

import android.os.Bundle

import androidx.navigation.NavDirections

import com.telnetro.medicoach.measurement.R

class OverviewFragmentDirections private constructor() {
  /**
   * The bundle key must match the argument name the destination reads, which is
   * matchedTelnetroUserId.
   */
  private data class ActionOverviewFragmentToRequestingContactInfoFragment(
    val matchedTelnetroUserId: String
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_overviewFragment_to_requestingContactInfoFragment

    override val arguments: Bundle
      get() {
        // A new Bundle is built on every read of arguments.
        val result = Bundle()
        result.putString("matchedTelnetroUserId", this.matchedTelnetroUserId)
        return result
      }
  }

  companion object {
    fun actionOverviewFragmentToRequestingContactInfoFragment(matchedTelnetroUserId: String):
        NavDirections = ActionOverviewFragmentToRequestingContactInfoFragment(matchedTelnetroUserId)
  }
}
