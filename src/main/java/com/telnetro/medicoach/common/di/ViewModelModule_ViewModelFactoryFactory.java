/*
 * Supplies the ViewModelFactory binding. get reads the Class-to-Provider map from
 * providerMapProvider and passes it to ViewModelModule.viewModelFactory, which wraps it in a new
 * ViewModelFactory. The map holds only providers, so obtaining the factory builds no ViewModel.
 */
package com.telnetro.medicoach.common.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class ViewModelModule_ViewModelFactoryFactory implements Factory<ViewModelFactory> {
  private final ViewModelModule module;

  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerMapProvider;

  public ViewModelModule_ViewModelFactoryFactory(ViewModelModule module,
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerMapProvider) {
    this.module = module;
    this.providerMapProvider = providerMapProvider;
  }

  @Override
  public ViewModelFactory get() {
    return viewModelFactory(module, providerMapProvider.get());
  }

  public static ViewModelModule_ViewModelFactoryFactory create(ViewModelModule module,
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providerMapProvider) {
    return new ViewModelModule_ViewModelFactoryFactory(module, providerMapProvider);
  }

  /**
   * Throws NullPointerException if the module returns null, so a ViewModelFactory is always
   * returned.
   */
  public static ViewModelFactory viewModelFactory(ViewModelModule instance,
      Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelMap) {
    return Preconditions.checkNotNullFromProvides(instance.viewModelFactory(viewModelMap));
  }
}
