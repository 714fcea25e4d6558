/*
 * Holds the navigation actions that leave the login-and-register screen. Each wraps a
 * navigation-graph action id in an ActionOnlyNavDirections, which is what a NavController
 * navigates with.
 */
package com.telnetro.medicoach.registration.onboarding.start;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.telnetro.medicoach.registration.R;

public class LoginRegisterFragmentDirections {
  /**
   * Private because the class only groups static factory methods and has no instance state.
   */
  private LoginRegisterFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLoginRegisterFragmentToLoginWhyFragment() {
    // The explanation screen; no argument is passed.
    return new ActionOnlyNavDirections(R.id.action_loginRegisterFragment_to_loginWhyFragment);
  }

  @NonNull
  public static NavDirections actionLoginRegisterFragmentToPermissionFragment() {
    // After a token was obtained: the consent screen.
    return new ActionOnlyNavDirections(R.id.action_loginRegisterFragment_to_permissionFragment);
  }
}
