/*
 * Gives a LifestyleRelaxationFragment its view-model factory. create only wraps the constructor,
 * and the stored provider is read anew each time injectMembers is called.
 */
package com.telnetro.medicoach.measurement.lifestyle;

import com.telnetro.medicoach.common.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LifestyleRelaxationFragment_MembersInjector implements MembersInjector<LifestyleRelaxationFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public LifestyleRelaxationFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LifestyleRelaxationFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new LifestyleRelaxationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LifestyleRelaxationFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LifestyleRelaxationFragment instance,
      ViewModelFactory viewModelFactory) {
    // Writes the field directly, so it must be visible in this package; being static, the setter
    // can be shared by other injectors.
    instance.viewModelFactory = viewModelFactory;
  }
}
