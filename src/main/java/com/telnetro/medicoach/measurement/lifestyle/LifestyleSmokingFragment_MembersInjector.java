/*
 * Sets the view-model factory on a LifestyleSmokingFragment. The single provider is stored once
 * and read per injectMembers call, and the result goes through the static setter.
 */
package com.telnetro.medicoach.measurement.lifestyle;

import com.telnetro.medicoach.common.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LifestyleSmokingFragment_MembersInjector implements MembersInjector<LifestyleSmokingFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public LifestyleSmokingFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LifestyleSmokingFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new LifestyleSmokingFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LifestyleSmokingFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LifestyleSmokingFragment instance,
      ViewModelFactory viewModelFactory) {
    // Direct assignment with no check, which requires the field not to be private; static so other
    // injectors can reuse it.
    instance.viewModelFactory = viewModelFactory;
  }
}
