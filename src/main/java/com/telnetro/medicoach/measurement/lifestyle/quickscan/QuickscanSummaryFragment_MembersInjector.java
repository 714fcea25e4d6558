/*
 * Hands a QuickscanSummaryFragment its ViewModelFactory. The injector stores a Provider, obtains a
 * factory from it whenever injectMembers runs, and writes that factory into the fragment's field.
 */
package com.telnetro.medicoach.measurement.lifestyle.quickscan;

import com.telnetro.medicoach.common.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuickscanSummaryFragment_MembersInjector implements MembersInjector<QuickscanSummaryFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public QuickscanSummaryFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<QuickscanSummaryFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new QuickscanSummaryFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(QuickscanSummaryFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The static setter accepts any factory, null included, and assigns it without checks.
   */
  public static void injectViewModelFactory(QuickscanSummaryFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
