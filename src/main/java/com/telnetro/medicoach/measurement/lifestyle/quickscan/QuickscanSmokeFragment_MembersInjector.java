/*
 * Sets the viewModelFactory field of a QuickscanSmokeFragment. The Provider is held from
 * construction and read once per injectMembers call. The factory it returns is assigned directly
 * to the fragment.
 */
package com.telnetro.medicoach.measurement.lifestyle.quickscan;

import com.telnetro.medicoach.common.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuickscanSmokeFragment_MembersInjector implements MembersInjector<QuickscanSmokeFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public QuickscanSmokeFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<QuickscanSmokeFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new QuickscanSmokeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(QuickscanSmokeFragment instance) {
    // A provider failure here propagates to the caller, and the fragment's field is left
    // unchanged.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(QuickscanSmokeFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
