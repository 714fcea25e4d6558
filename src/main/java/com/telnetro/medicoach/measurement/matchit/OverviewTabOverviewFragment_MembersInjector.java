/*
 * Gives an OverviewTabOverviewFragment its view-model factory: injectMembers asks the provider
 * once per call and hands the result to the static setter, which may also be used on its own.
 */
package com.telnetro.medicoach.measurement.matchit;

import com.telnetro.medicoach.common.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OverviewTabOverviewFragment_MembersInjector implements MembersInjector<OverviewTabOverviewFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public OverviewTabOverviewFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OverviewTabOverviewFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new OverviewTabOverviewFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OverviewTabOverviewFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Stores the argument, null included, straight into the fragment's field, which must therefore
   * be visible from this package.
   */
  public static void injectViewModelFactory(OverviewTabOverviewFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
