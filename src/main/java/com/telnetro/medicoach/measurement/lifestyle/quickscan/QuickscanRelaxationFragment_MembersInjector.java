/*
 * Supplies a QuickscanRelaxationFragment with a ViewModelFactory. The injector keeps the Provider
 * it was built with. Each injectMembers call fetches a factory from that Provider and stores it in
 * the fragment's viewModelFactory field through injectViewModelFactory.
 */
package com.telnetro.medicoach.measurement.lifestyle.quickscan;

import com.telnetro.medicoach.common.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuickscanRelaxationFragment_MembersInjector implements MembersInjector<QuickscanRelaxationFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public QuickscanRelaxationFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<QuickscanRelaxationFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new QuickscanRelaxationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(QuickscanRelaxationFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The fragment's field is replaced outright, so a later injection overwrites whatever factory an
   * earlier call set.
   */
  public static void injectViewModelFactory(QuickscanRelaxationFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
