/*
 * Supplies the messages ViewModel by calling the module's argument-free provideMessagesViewModel
 * on every get(), with a null result turned into an exception. No state is kept besides the
 * module.
 */
package com.telnetro.medicoach.registration.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegistrationViewModelModule_ProvideMessagesViewModelFactory implements Factory<ViewModel> {
  private final RegistrationViewModelModule module;

  public RegistrationViewModelModule_ProvideMessagesViewModelFactory(RegistrationViewModelModule module) {
    this.module = module;
  }

  @Override
  public ViewModel get() {
    return provideMessagesViewModel(module);
  }

  public static RegistrationViewModelModule_ProvideMessagesViewModelFactory create(RegistrationViewModelModule module) {
    return new RegistrationViewModelModule_ProvideMessagesViewModelFactory(module);
  }

  /**
   * Throws a NullPointerException if the module returns null; nothing is cached between calls.
   */
  public static ViewModel provideMessagesViewModel(RegistrationViewModelModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMessagesViewModel());
  }
}
