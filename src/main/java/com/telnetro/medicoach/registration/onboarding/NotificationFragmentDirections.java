/*
 * Supplies the one action from the notification permission screen to the PIN entry screen as an
 * argument-free NavDirections; no data is passed along with it.
 */
package com.telnetro.medicoach.registration.onboarding;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.telnetro.medicoach.registration.R;

public class NotificationFragmentDirections {
  private NotificationFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionPermissionNotificationFragmentToPinFragment() {
    return new ActionOnlyNavDirections(R.id.action_permissionNotificationFragment_to_pinFragment);
  }
}
