/*
 * Sets AuthenticationFragment's ViewModelFactory field through Dagger's MembersInjector. Each
 * injectMembers call takes a factory from the provider and passes it to the static
 * injectViewModelFactory, which writes the package-visible field directly and can also be called
 * on its own.
 */
package com.telnetro.medicoach.registration.settings;

import com.telnetro.medicoach.common.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthenticationFragment_MembersInjector implements MembersInjector<AuthenticationFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AuthenticationFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AuthenticationFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AuthenticationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AuthenticationFragment instance) {
    // One provider lookup per injection; no factory is cached in this class.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AuthenticationFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
