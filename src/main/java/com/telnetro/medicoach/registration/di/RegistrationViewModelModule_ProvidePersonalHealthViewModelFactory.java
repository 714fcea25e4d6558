/*
 * Supplies the personal-health ViewModel. Each get() resolves, in order, a user profile
 * repository, a Realm and a preference service, then passes them with the module to
 * providePersonalHealthViewModel. This argument order differs from the personal ViewModel
 * factory's, so each factory must follow its own module method's signature. A null result from the
 * module is turned into an exception.
 */
package com.telnetro.medicoach.registration.di;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.model.api.repo.UserProfileRepo;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;

import javax.inject.Provider;

public final class RegistrationViewModelModule_ProvidePersonalHealthViewModelFactory implements Factory<ViewModel> {
  private final RegistrationViewModelModule module;

  /**
   * Kept unresolved until get() runs, like the other two providers, so building the factory
   * fetches no dependencies.
   */
  private final Provider<UserProfileRepo> userProfileRepoProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<CommonPreferenceService> commonPreferenceServiceProvider;

  public RegistrationViewModelModule_ProvidePersonalHealthViewModelFactory(RegistrationViewModelModule module, Provider<UserProfileRepo> userProfileRepoProvider, Provider<Realm> realmProvider, Provider<CommonPreferenceService> commonPreferenceServiceProvider) {
    this.module = module;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.realmProvider = realmProvider;
    this.commonPreferenceServiceProvider = commonPreferenceServiceProvider;
  }

  /**
   * Resolves repository, then Realm, then preference service on every call. Nothing is cached, so
   * repeated calls go through the module each time.
   */
  @Override
  public ViewModel get() {
    return providePersonalHealthViewModel(module, userProfileRepoProvider.get(), realmProvider.get(), commonPreferenceServiceProvider.get());
  }

  public static RegistrationViewModelModule_ProvidePersonalHealthViewModelFactory create(RegistrationViewModelModule module, Provider<UserProfileRepo> userProfileRepoProvider, Provider<Realm> realmProvider, Provider<CommonPreferenceService> commonPreferenceServiceProvider) {
    return new RegistrationViewModelModule_ProvidePersonalHealthViewModelFactory(module, userProfileRepoProvider, realmProvider, commonPreferenceServiceProvider);
  }

  /**
   * Can be called without a factory instance. A null returned by the module ends in a
   * NullPointerException instead of reaching the caller.
   */
  public static ViewModel providePersonalHealthViewModel(RegistrationViewModelModule instance, UserProfileRepo userProfileRepo, Realm realm, CommonPreferenceService commonPreferenceService) {
    return Preconditions.checkNotNullFromProvides(instance.providePersonalHealthViewModel(userProfileRepo, realm, commonPreferenceService));
  }
}
