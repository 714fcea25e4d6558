/*
 * Supplies the one navigation action from the Hepar study screen to the notification permission
 * screen as an argument-free NavDirections; it offers only static access.
 */
package com.telnetro.medicoach.registration.onboarding;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.telnetro.medicoach.registration.R;

public class HeparStudyFragmentDirections {
  private HeparStudyFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionHeparStudyFragmentToPermissionNotificationFragment() {
    return new ActionOnlyNavDirections(R.id.action_heparStudyFragment_to_permissionNotificationFragment);
  }
}
