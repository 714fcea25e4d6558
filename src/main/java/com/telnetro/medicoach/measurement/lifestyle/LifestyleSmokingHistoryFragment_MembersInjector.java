/*
 * Supplies a LifestyleSmokingHistoryFragment with its view-model factory. create only wraps the
 * constructor, and the provider is read inside injectMembers rather than when the injector is
 * built.
 */
package com.telnetro.medicoach.measurement.lifestyle;

import com.telnetro.medicoach.common.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LifestyleSmokingHistoryFragment_MembersInjector implements MembersInjector<LifestyleSmokingHistoryFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public LifestyleSmokingHistoryFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LifestyleSmokingHistoryFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new LifestyleSmokingHistoryFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LifestyleSmokingHistoryFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LifestyleSmokingHistoryFragment instance,
      ViewModelFactory viewModelFactory) {
    // Assigns the field directly with no check, so it must be reachable from this package; the
    // setter is static so other injectors can call it.
    instance.viewModelFactory = viewModelFactory;
  }
}
