/*
 * Sets the view-model factory field of an OverviewTabMyMatchesFragment. The value is taken from
 * the provider on each injectMembers call, or passed in directly through the static setter.
 */
package com.telnetro.medicoach.measurement.matchit;

import com.telnetro.medicoach.common.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OverviewTabMyMatchesFragment_MembersInjector implements MembersInjector<OverviewTabMyMatchesFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public OverviewTabMyMatchesFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OverviewTabMyMatchesFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new OverviewTabMyMatchesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OverviewTabMyMatchesFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory in the fragment must not be private; a null
   * argument is stored as is.
   */
  public static void injectViewModelFactory(OverviewTabMyMatchesFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
