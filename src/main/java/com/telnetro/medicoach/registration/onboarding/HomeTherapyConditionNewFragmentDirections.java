/*
 * Supplies the one navigation action from the new home-therapy condition screen to the
 * notification permission screen as an argument-free NavDirections; it offers only static access
 * and carries no state.
 */
package com.telnetro.medicoach.registration.onboarding;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.telnetro.medicoach.registration.R;

public class HomeTherapyConditionNewFragmentDirections {
  private HomeTherapyConditionNewFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionHomeTherapyConditionNewFragmentToPermissionNotificationFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_homeTherapyConditionNewFragment_to_permissionNotificationFragment);
  }
}
