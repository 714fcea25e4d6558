/*
 * Supplies the AuthenticationViewModel map entry to Dagger. The constructor stores the module and
 * three dependency providers. get() resolves each provider and passes the results to the module
 * method, and the static helper rejects a null result. Because nothing is cached, each get()
 * yields a new view model and asks every provider again.
 */
package com.telnetro.medicoach.registration.di;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.model.api.repo.UserProfileRepo;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;

import javax.inject.Provider;

public final class RegistrationViewModelModule_ProvideAuthenticationViewModelFactory implements Factory<ViewModel> {
  private final RegistrationViewModelModule module;

  private final Provider<UserProfileRepo> userProfileRepoProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<CommonPreferenceService> commonPreferenceServiceProvider;

  public RegistrationViewModelModule_ProvideAuthenticationViewModelFactory(
      RegistrationViewModelModule module, Provider<UserProfileRepo> userProfileRepoProvider,
      Provider<Realm> realmProvider,
      Provider<CommonPreferenceService> commonPreferenceServiceProvider) {
    this.module = module;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.realmProvider = realmProvider;
    this.commonPreferenceServiceProvider = commonPreferenceServiceProvider;
  }

  @Override
  public ViewModel get() {
    // Providers are resolved in the module's parameter order: user profile repository, Realm, then
    // preferences. Whether the Realm is shared or new depends on how that binding is scoped.
    return provideAuthenticationViewModel(module, userProfileRepoProvider.get(), realmProvider.get(), commonPreferenceServiceProvider.get());
  }

  public static RegistrationViewModelModule_ProvideAuthenticationViewModelFactory create(
      RegistrationViewModelModule module, Provider<UserProfileRepo> userProfileRepoProvider,
      Provider<Realm> realmProvider,
      Provider<CommonPreferenceService> commonPreferenceServiceProvider) {
    return new RegistrationViewModelModule_ProvideAuthenticationViewModelFactory(module, userProfileRepoProvider, realmProvider, commonPreferenceServiceProvider);
  }

  public static ViewModel provideAuthenticationViewModel(RegistrationViewModelModule instance,
      UserProfileRepo userProfileRepo, Realm realm,
      CommonPreferenceService commonPreferenceService) {
    // Throws NullPointerException when the module method returns null, so the map never receives a
    // null entry.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticationViewModel(userProfileRepo, realm, commonPreferenceService));
  }
}
