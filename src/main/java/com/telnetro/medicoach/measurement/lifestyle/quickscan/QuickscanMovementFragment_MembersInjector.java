/*
 * Injects a ViewModelFactory into a QuickscanMovementFragment. injectMembers pulls one factory
 * from the stored Provider and passes it to the static setter, which assigns the fragment's
 * viewModelFactory field.
 */
package com.telnetro.medicoach.measurement.lifestyle.quickscan;

import com.telnetro.medicoach.common.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuickscanMovementFragment_MembersInjector implements MembersInjector<QuickscanMovementFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public QuickscanMovementFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<QuickscanMovementFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new QuickscanMovementFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(QuickscanMovementFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The setter is static, so code that already holds a factory can set the field without any
   * Provider. The direct assignment compiles only because the field is not private and both
   * classes share a package.
   */
  public static void injectViewModelFactory(QuickscanMovementFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
