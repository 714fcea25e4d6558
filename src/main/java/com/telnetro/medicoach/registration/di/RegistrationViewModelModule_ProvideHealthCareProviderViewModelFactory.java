/*
 * Supplies the HealthCareProviderViewModel map entry. It keeps the module and providers for
 * preferences, the Realm and the DataLinkManager. On each get() it resolves all three and hands
 * them to provideHealthCareProviderViewModel. No result is stored, so repeated calls create
 * separate view models.
 */
package com.telnetro.medicoach.registration.di;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.datalink.DataLinkManager;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;

import javax.inject.Provider;

public final class RegistrationViewModelModule_ProvideHealthCareProviderViewModelFactory implements Factory<ViewModel> {
  private final RegistrationViewModelModule module;

  /**
   * Providers rather than instances, so dependencies are resolved only when get() runs.
   */
  private final Provider<CommonPreferenceService> commonPreferenceServiceProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<DataLinkManager> dataLinkManagerProvider;

  public RegistrationViewModelModule_ProvideHealthCareProviderViewModelFactory(
      RegistrationViewModelModule module,
      Provider<CommonPreferenceService> commonPreferenceServiceProvider,
      Provider<Realm> realmProvider, Provider<DataLinkManager> dataLinkManagerProvider) {
    this.module = module;
    this.commonPreferenceServiceProvider = commonPreferenceServiceProvider;
    this.realmProvider = realmProvider;
    this.dataLinkManagerProvider = dataLinkManagerProvider;
  }

  @Override
  public ViewModel get() {
    // Order follows the module method: preferences, Realm, then DataLinkManager. Each provider is
    // asked once per call, so an unscoped dependency is rebuilt every time too.
    return provideHealthCareProviderViewModel(module, commonPreferenceServiceProvider.get(), realmProvider.get(), dataLinkManagerProvider.get());
  }

  public static RegistrationViewModelModule_ProvideHealthCareProviderViewModelFactory create(
      RegistrationViewModelModule module,
      Provider<CommonPreferenceService> commonPreferenceServiceProvider,
      Provider<Realm> realmProvider, Provider<DataLinkManager> dataLinkManagerProvider) {
    return new RegistrationViewModelModule_ProvideHealthCareProviderViewModelFactory(module, commonPreferenceServiceProvider, realmProvider, dataLinkManagerProvider);
  }

  public static ViewModel provideHealthCareProviderViewModel(RegistrationViewModelModule instance,
      CommonPreferenceService commonPreferenceService, Realm realm,
      DataLinkManager dataLinkManager) {
    // Throws NullPointerException if the module returns null, instead of letting a null ViewModel
    // through.
    return Preconditions.checkNotNullFromProvides(instance.provideHealthCareProviderViewModel(commonPreferenceService, realm, dataLinkManager));
  }
}
