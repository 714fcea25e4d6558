/*
 * Supplies the one action from the PIN repeat screen to the biometric security screen as an
 * argument-free NavDirections; the confirmed PIN is not passed along.
 */
package com.telnetro.medicoach.registration.onboarding;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.telnetro.medicoach.registration.R;

public class PinRepeatFragmentDirections {
  private PinRepeatFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionPinRepeatFragmentToBiometricSecurityFragment() {
    return new ActionOnlyNavDirections(R.id.action_pinRepeatFragment_to_biometricSecurityFragment);
  }
}
