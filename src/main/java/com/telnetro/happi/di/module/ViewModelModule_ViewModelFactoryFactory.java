/*
 * Builds the app's ViewModelFactory by passing the module a map that keys each ViewModel class to
 * the provider that creates it. get resolves the map from its provider, and the static
 * viewModelFactory forwards it to the module and rejects a null result.
 */
package com.telnetro.happi.di.module;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.di.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class ViewModelModule_ViewModelFactoryFactory implements Factory<ViewModelFactory> {
  private final ViewModelModule module;

  /**
   * Yields the class-to-provider map. Its values are providers rather than instances, so a view
   * model is built only when its provider's get is called.
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerMapProvider;

  public ViewModelModule_ViewModelFactoryFactory(ViewModelModule module,
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerMapProvider) {
    this.module = module;
    this.providerMapProvider = providerMapProvider;
  }

  @Override
  public ViewModelFactory get() {
    // The map is fetched anew on every get, and the module builds a factory from it each time.
    return viewModelFactory(module, providerMapProvider.get());
  }

  public static ViewModelModule_ViewModelFactoryFactory create(ViewModelModule module,
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerMapProvider) {
    return new ViewModelModule_ViewModelFactoryFactory(module, providerMapProvider);
  }

  public static ViewModelFactory viewModelFactory(ViewModelModule instance,
      Map<Class<? extends ViewModel>, Provider<ViewModel>> providerMap) {
    // A null factory from the module ends in NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.viewModelFactory(providerMap));
  }
}
