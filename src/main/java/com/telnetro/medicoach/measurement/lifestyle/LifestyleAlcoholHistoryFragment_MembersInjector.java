/*
 * Supplies a LifestyleAlcoholHistoryFragment with its view-model factory. create only wraps the
 * constructor, and the single provider is read inside injectMembers, not when the injector is
 * built.
 */
package com.telnetro.medicoach.measurement.lifestyle;

import com.telnetro.medicoach.common.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LifestyleAlcoholHistoryFragment_MembersInjector implements MembersInjector<LifestyleAlcoholHistoryFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public LifestyleAlcoholHistoryFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LifestyleAlcoholHistoryFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new LifestyleAlcoholHistoryFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LifestyleAlcoholHistoryFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LifestyleAlcoholHistoryFragment instance,
      ViewModelFactory viewModelFactory) {
    // Writes the field directly with no check, so it must be visible within this package; the
    // setter is static so other injectors can share it.
    instance.viewModelFactory = viewModelFactory;
  }
}
