/*
 * Supplies the one action from the new skin condition screen to the notification permission screen
 * as an argument-free NavDirections, with only static access.
 */
package com.telnetro.medicoach.registration.onboarding;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.telnetro.medicoach.registration.R;

public class SkinConditionNewFragmentDirections {
  private SkinConditionNewFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSkinConditionNewFragmentToPermissionNotificationFragment() {
    return new ActionOnlyNavDirections(R.id.action_skinConditionNewFragment_to_permissionNotificationFragment);
  }
}
