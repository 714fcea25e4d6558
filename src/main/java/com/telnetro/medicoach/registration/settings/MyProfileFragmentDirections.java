/*
 * Supplies navigation actions from the profile screen to the personal, personal health, health
 * care provider, physicians and authentication screens. Each method wraps a fixed action id from
 * the common module's R in an ActionOnlyNavDirections, which carries no arguments.
 */
package com.telnetro.medicoach.registration.settings;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.telnetro.medicoach.common.R;

public class MyProfileFragmentDirections {
  /**
   * Private so the class is used only through its static methods.
   */
  private MyProfileFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionMyProfileFragmentToPersonalFragment2() {
    return new ActionOnlyNavDirections(R.id.action_myProfileFragment_to_personalFragment2);
  }

  @NonNull
  public static NavDirections actionMyProfileFragmentToPersonalHealthFragment() {
    return new ActionOnlyNavDirections(R.id.action_myProfileFragment_to_personalHealthFragment);
  }

  @NonNull
  public static NavDirections actionMyProfileFragmentToHealthCareProviderFragment() {
    return new ActionOnlyNavDirections(R.id.action_myProfileFragment_to_healthCareProviderFragment);
  }

  @NonNull
  public static NavDirections actionMyProfileFragmentToPhysiciansFragment() {
    return new ActionOnlyNavDirections(R.id.action_myProfileFragment_to_physiciansFragment);
  }

  @NonNull
  public static NavDirections actionMyProfileFragmentToAuthenticationFragment() {
    return new ActionOnlyNavDirections(R.id.action_myProfileFragment_to_authenticationFragment);
  }
}
