/*
 * Builds the ViewModelFactory for Dagger by passing the module a map from ViewModel class to the
 * Provider that creates it. The map itself arrives through a provider, so it is fetched again on
 * each get() call and not when the constructor or create() runs. The static helper takes the
 * module and an already resolved map, so callers holding both can skip the provider.
 */
package com.telnetro.medicoach.measurement.di;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.di.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class MeasurementViewModelModule_ViewModelFactoryFactory implements Factory<ViewModelFactory> {
  private final MeasurementViewModelModule module;

  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerMapProvider;

  public MeasurementViewModelModule_ViewModelFactoryFactory(MeasurementViewModelModule module,
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerMapProvider) {
    this.module = module;
    this.providerMapProvider = providerMapProvider;
  }

  @Override
  public ViewModelFactory get() {
    return viewModelFactory(module, providerMapProvider.get());
  }

  public static MeasurementViewModelModule_ViewModelFactoryFactory create(
      MeasurementViewModelModule module,
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerMapProvider) {
    return new MeasurementViewModelModule_ViewModelFactoryFactory(module, providerMapProvider);
  }

  public static ViewModelFactory viewModelFactory(MeasurementViewModelModule instance,
      Map<Class<? extends ViewModel>, Provider<ViewModel>> providerMap) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns a null factory.
    return Preconditions.checkNotNullFromProvides(instance.viewModelFactory(providerMap));
  }
}
