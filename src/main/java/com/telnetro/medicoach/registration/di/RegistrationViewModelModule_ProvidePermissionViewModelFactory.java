/*
 * Supplies the permission ViewModel. Each get() resolves a preference service and a Realm from
 * their providers and hands them with the module to providePermissionViewModel. The static method
 * rejects a null result, so get() and direct callers share the same guarantee.
 */
package com.telnetro.medicoach.registration.di;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;

import javax.inject.Provider;

public final class RegistrationViewModelModule_ProvidePermissionViewModelFactory implements Factory<ViewModel> {
  private final RegistrationViewModelModule module;

  private final Provider<CommonPreferenceService> commonPreferenceServiceProvider;

  /**
   * Read only when get() runs, so the factory holds no Realm of its own between requests.
   */
  private final Provider<Realm> realmProvider;

  public RegistrationViewModelModule_ProvidePermissionViewModelFactory(RegistrationViewModelModule module, Provider<CommonPreferenceService> commonPreferenceServiceProvider, Provider<Realm> realmProvider) {
    this.module = module;
    this.commonPreferenceServiceProvider = commonPreferenceServiceProvider;
    this.realmProvider = realmProvider;
  }

  /**
   * The preference service is read first, then the Realm. Each call asks both providers and the
   * module again instead of reusing an earlier ViewModel.
   */
  @Override
  public ViewModel get() {
    return providePermissionViewModel(module, commonPreferenceServiceProvider.get(), realmProvider.get());
  }

  public static RegistrationViewModelModule_ProvidePermissionViewModelFactory create(RegistrationViewModelModule module, Provider<CommonPreferenceService> commonPreferenceServiceProvider, Provider<Realm> realmProvider) {
    return new RegistrationViewModelModule_ProvidePermissionViewModelFactory(module, commonPreferenceServiceProvider, realmProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null.
   */
  public static ViewModel providePermissionViewModel(RegistrationViewModelModule instance, CommonPreferenceService commonPreferenceService, Realm realm) {
    return Preconditions.checkNotNullFromProvides(instance.providePermissionViewModel(commonPreferenceService, realm));
  }
}
