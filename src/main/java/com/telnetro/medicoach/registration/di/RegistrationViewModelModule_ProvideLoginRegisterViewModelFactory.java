/*
 * Supplies the login-and-register ViewModel on demand. The constructor only stores the module and
 * three providers. Each get() resolves a preference service, an unauthorized API client and a user
 * profile repository, then hands them with the module to the static provideLoginRegisterViewModel.
 * That static method is the one route both get() and outside callers take, so its null check
 * covers every path.
 */
package com.telnetro.medicoach.registration.di;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.model.api.client.ApiClientUnauthorized;
import com.telnetro.medicoach.common.model.api.repo.UserProfileRepo;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationViewModelModule_ProvideLoginRegisterViewModelFactory implements Factory<ViewModel> {
  /**
   * Module whose provideLoginRegisterViewModel does the actual construction; set once in the
   * constructor and never replaced.
   */
  private final RegistrationViewModelModule module;

  private final Provider<CommonPreferenceService> commonPreferenceServiceProvider;

  private final Provider<ApiClientUnauthorized> apiClientUnauthorizedProvider;

  private final Provider<UserProfileRepo> userProfileRepoProvider;

  public RegistrationViewModelModule_ProvideLoginRegisterViewModelFactory(RegistrationViewModelModule module, Provider<CommonPreferenceService> commonPreferenceServiceProvider, Provider<ApiClientUnauthorized> apiClientUnauthorizedProvider, Provider<UserProfileRepo> userProfileRepoProvider) {
    this.module = module;
    this.commonPreferenceServiceProvider = commonPreferenceServiceProvider;
    this.apiClientUnauthorizedProvider = apiClientUnauthorizedProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
  }

  /**
   * Nothing is cached here. Every call reads all three providers again in constructor order and
   * asks the module again, so whether two calls share a ViewModel is decided by the module and the
   * bindings, not by this class.
   */
  @Override
  public ViewModel get() {
    return provideLoginRegisterViewModel(module, commonPreferenceServiceProvider.get(), apiClientUnauthorizedProvider.get(), userProfileRepoProvider.get());
  }

  public static RegistrationViewModelModule_ProvideLoginRegisterViewModelFactory create(RegistrationViewModelModule module, Provider<CommonPreferenceService> commonPreferenceServiceProvider, Provider<ApiClientUnauthorized> apiClientUnauthorizedProvider, Provider<UserProfileRepo> userProfileRepoProvider) {
    return new RegistrationViewModelModule_ProvideLoginRegisterViewModelFactory(module, commonPreferenceServiceProvider, apiClientUnauthorizedProvider, userProfileRepoProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException when the module method returns null, so
   * a caller of this factory never receives a null ViewModel.
   */
  public static ViewModel provideLoginRegisterViewModel(RegistrationViewModelModule instance, CommonPreferenceService commonPreferenceService, ApiClientUnauthorized apiClientUnauthorized, UserProfileRepo userProfileRepo) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginRegisterViewModel(commonPreferenceService, apiClientUnauthorized, userProfileRepo));
  }
}
