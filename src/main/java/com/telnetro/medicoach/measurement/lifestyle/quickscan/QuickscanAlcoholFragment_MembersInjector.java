/*
 * Fills the viewModelFactory field of a QuickscanAlcoholFragment. The Provider passed in at
 * construction is kept, and it is asked for a ViewModelFactory each time injectMembers runs. That
 * value is written straight into the fragment.
 */
package com.telnetro.medicoach.measurement.lifestyle.quickscan;

import com.telnetro.medicoach.common.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuickscanAlcoholFragment_MembersInjector implements MembersInjector<QuickscanAlcoholFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public QuickscanAlcoholFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<QuickscanAlcoholFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new QuickscanAlcoholFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(QuickscanAlcoholFragment instance) {
    // get() is called on every injection rather than once in the constructor, so each fragment
    // gets whatever the provider returns at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(QuickscanAlcoholFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
