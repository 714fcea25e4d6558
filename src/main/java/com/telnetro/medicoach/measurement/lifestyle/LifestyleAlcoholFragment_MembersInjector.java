/*
 * Gives a LifestyleAlcoholFragment its view-model factory. The provider is stored once, and
 * injectMembers reads it each time it is called, passing the result to the static setter.
 */
package com.telnetro.medicoach.measurement.lifestyle;

import com.telnetro.medicoach.common.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LifestyleAlcoholFragment_MembersInjector implements MembersInjector<LifestyleAlcoholFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public LifestyleAlcoholFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LifestyleAlcoholFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new LifestyleAlcoholFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LifestyleAlcoholFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LifestyleAlcoholFragment instance,
      ViewModelFactory viewModelFactory) {
    // Direct assignment, so the field must not be private; the static form lets other injectors
    // reuse this setter.
    instance.viewModelFactory = viewModelFactory;
  }
}
