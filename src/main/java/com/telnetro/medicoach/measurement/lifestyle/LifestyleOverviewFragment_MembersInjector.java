/*
 * Injects the view-model factory into a LifestyleOverviewFragment. The one provider is kept from
 * construction and read each time injectMembers runs, then passed to the static setter.
 */
package com.telnetro.medicoach.measurement.lifestyle;

import com.telnetro.medicoach.common.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LifestyleOverviewFragment_MembersInjector implements MembersInjector<LifestyleOverviewFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public LifestyleOverviewFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LifestyleOverviewFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new LifestyleOverviewFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LifestyleOverviewFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LifestyleOverviewFragment instance,
      ViewModelFactory viewModelFactory) {
    // A plain assignment with no check; the static form and direct field access mean the field
    // cannot be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
