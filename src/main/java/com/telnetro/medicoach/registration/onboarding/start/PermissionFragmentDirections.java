/*
 * Holds the one navigation action out of the permission screen. It is an ActionOnlyNavDirections
 * wrapping the graph's action id, with a private constructor so the class is never instantiated.
 */
package com.telnetro.medicoach.registration.onboarding.start;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.telnetro.medicoach.registration.R;

public class PermissionFragmentDirections {
  private PermissionFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionPermissionFragmentToPersonalFragment() {
    // The personal data screen; no argument is passed.
    return new ActionOnlyNavDirections(R.id.action_permissionFragment_to_personalFragment);
  }
}
