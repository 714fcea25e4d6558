/*
 * Sets the view-model factory field of a ConsentFragment from a Dagger provider, either in one
 * step through injectMembers or by passing a factory straight to the static setter.
 */
package com.telnetro.medicoach.measurement.matchit;

import com.telnetro.medicoach.common.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConsentFragment_MembersInjector implements MembersInjector<ConsentFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ConsentFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ConsentFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ConsentFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ConsentFragment instance) {
    // The provider is queried on every call, so each injection receives whatever it returns at
    // that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ConsentFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
