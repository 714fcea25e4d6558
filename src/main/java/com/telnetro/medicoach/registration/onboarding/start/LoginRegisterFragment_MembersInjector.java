/*
 * Injects LoginRegisterFragment's single dependency. injectMembers resolves a ViewModel factory
 * from the provider at injection time and assigns it straight to the fragment's field, which must
 * be visible from this package.
 */
package com.telnetro.medicoach.registration.onboarding.start;

import com.telnetro.medicoach.common.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginRegisterFragment_MembersInjector implements MembersInjector<LoginRegisterFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public LoginRegisterFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LoginRegisterFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new LoginRegisterFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Reads the provider on every call, so injecting the same fragment twice assigns whatever the
   * provider returns the second time.
   */
  @Override
  public void injectMembers(LoginRegisterFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A plain field write; any earlier value is overwritten.
   */
  public static void injectViewModelFactory(LoginRegisterFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
