/*
 * Gives a PinFragment its view model factory. The provider is stored at construction, and each
 * injectMembers call reads it once and assigns the value through the static setter.
 */
package com.telnetro.medicoach.registration.onboarding;

import com.telnetro.medicoach.common.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PinFragment_MembersInjector implements MembersInjector<PinFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PinFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PinFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PinFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PinFragment instance) {
    // This is the only field set, so the PIN screen has no preferences or Realm access through
    // this injector.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PinFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
