/*
 * Holds the single navigation action out of the personal data screen, an ActionOnlyNavDirections
 * wrapping the graph's action id; the class itself is never instantiated.
 */
package com.telnetro.medicoach.registration.onboarding.start;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.telnetro.medicoach.registration.R;

public class PersonalFragmentDirections {
  private PersonalFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionPersonalFragmentToUsageFragment() {
    // The app type choice; no argument is passed.
    return new ActionOnlyNavDirections(R.id.action_personalFragment_to_usageFragment);
  }
}
