/*
 * Supplies the notification ViewModel by calling the module's argument-free
 * provideNotificationViewModel each time get() runs. A null result is rejected, and no state is
 * kept besides the module.
 */
package com.telnetro.medicoach.registration.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegistrationViewModelModule_ProvideNotificationViewModelFactory implements Factory<ViewModel> {
  private final RegistrationViewModelModule module;

  public RegistrationViewModelModule_ProvideNotificationViewModelFactory(RegistrationViewModelModule module) {
    this.module = module;
  }

  @Override
  public ViewModel get() {
    return provideNotificationViewModel(module);
  }

  public static RegistrationViewModelModule_ProvideNotificationViewModelFactory create(RegistrationViewModelModule module) {
    return new RegistrationViewModelModule_ProvideNotificationViewModelFactory(module);
  }

  /**
   * Throws a NullPointerException when the module returns null, so callers never see a null
   * ViewModel.
   */
  public static ViewModel provideNotificationViewModel(RegistrationViewModelModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationViewModel());
  }
}
