/*
 * Gives a QuickscanNutritionFragment its ViewModelFactory. create and the constructor only store
 * the Provider. The Provider is read later in injectMembers, and the result goes into the
 * fragment's field through the static setter.
 */
package com.telnetro.medicoach.measurement.lifestyle.quickscan;

import com.telnetro.medicoach.common.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuickscanNutritionFragment_MembersInjector implements MembersInjector<QuickscanNutritionFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public QuickscanNutritionFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<QuickscanNutritionFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new QuickscanNutritionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(QuickscanNutritionFragment instance) {
    // The lookup happens here, at injection time, not when the injector is built. A provider that
    // returns new factories therefore gives each injected fragment its own factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(QuickscanNutritionFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
