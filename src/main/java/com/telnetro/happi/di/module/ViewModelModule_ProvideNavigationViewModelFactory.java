/*
 * Supplies the navigation ViewModel from the module's provideNavigationViewModel, passing it the
 * CommonPreferenceService obtained from the stored provider. get resolves the preference service
 * at call time, and the static method forwards it to the module and rejects a null result.
 */
package com.telnetro.happi.di.module;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelModule_ProvideNavigationViewModelFactory implements Factory<ViewModel> {
  private final ViewModelModule module;

  private final Provider<CommonPreferenceService> preferencesProvider;

  public ViewModelModule_ProvideNavigationViewModelFactory(ViewModelModule module,
      Provider<CommonPreferenceService> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ViewModel get() {
    // The provider is queried on each get, not when the factory is built.
    return provideNavigationViewModel(module, preferencesProvider.get());
  }

  public static ViewModelModule_ProvideNavigationViewModelFactory create(ViewModelModule module,
      Provider<CommonPreferenceService> preferencesProvider) {
    return new ViewModelModule_ProvideNavigationViewModelFactory(module, preferencesProvider);
  }

  public static ViewModel provideNavigationViewModel(ViewModelModule instance,
      CommonPreferenceService preferences) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigationViewModel(preferences));
  }
}
