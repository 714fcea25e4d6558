/*
 * Supplies the personal ViewModel. Each get() resolves a preference service, a Realm and a user
 * profile repository, in that order, and passes them with the module to providePersonalViewModel.
 * The order is the reverse of the personal-health factory's for the same three types, and it must
 * match this module method's parameters because they are passed positionally. A null result from
 * the module is rejected.
 */
package com.telnetro.medicoach.registration.di;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.model.api.repo.UserProfileRepo;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;

import javax.inject.Provider;

public final class RegistrationViewModelModule_ProvidePersonalViewModelFactory implements Factory<ViewModel> {
  private final RegistrationViewModelModule module;

  private final Provider<CommonPreferenceService> commonPreferenceServiceProvider;

  /**
   * Read only inside get(), so no Realm is obtained until a ViewModel is actually requested.
   */
  private final Provider<Realm> realmProvider;

  private final Provider<UserProfileRepo> userProfileRepoProvider;

  public RegistrationViewModelModule_ProvidePersonalViewModelFactory(RegistrationViewModelModule module, Provider<CommonPreferenceService> commonPreferenceServiceProvider, Provider<Realm> realmProvider, Provider<UserProfileRepo> userProfileRepoProvider) {
    this.module = module;
    this.commonPreferenceServiceProvider = commonPreferenceServiceProvider;
    this.realmProvider = realmProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
  }

  /**
   * Resolves preference service, Realm and repository in constructor order on every call and asks
   * the module again each time; no ViewModel is kept.
   */
  @Override
  public ViewModel get() {
    return providePersonalViewModel(module, commonPreferenceServiceProvider.get(), realmProvider.get(), userProfileRepoProvider.get());
  }

  public static RegistrationViewModelModule_ProvidePersonalViewModelFactory create(RegistrationViewModelModule module, Provider<CommonPreferenceService> commonPreferenceServiceProvider, Provider<Realm> realmProvider, Provider<UserProfileRepo> userProfileRepoProvider) {
    return new RegistrationViewModelModule_ProvidePersonalViewModelFactory(module, commonPreferenceServiceProvider, realmProvider, userProfileRepoProvider);
  }

  /**
   * Throws a NullPointerException when the module returns null, so get() never hands out null.
   */
  public static ViewModel providePersonalViewModel(RegistrationViewModelModule instance, CommonPreferenceService commonPreferenceService, Realm realm, UserProfileRepo userProfileRepo) {
    return Preconditions.checkNotNullFromProvides(instance.providePersonalViewModel(commonPreferenceService, realm, userProfileRepo));
  }
}
