/*
 * Supplies the ViewModel built by RegistrationViewModelModule.provideHeparStudyViewModel. It
 * stores the module and two providers, one for UserProfileRepo and one for
 * CommonPreferenceService. Each get() pulls both dependencies from their providers at that moment
 * and delegates to the module. Dagger's checkNotNullFromProvides throws NullPointerException if
 * the module returns null, so a null ViewModel never leaves this factory.
 */
package com.telnetro.medicoach.registration.di;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.model.api.repo.UserProfileRepo;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Typed as a plain ViewModel, so callers see the general type and not the concrete one.
 */
public final class RegistrationViewModelModule_ProvideHeparStudyViewModelFactory implements Factory<ViewModel> {
  private final RegistrationViewModelModule module;

  private final Provider<UserProfileRepo> userProfileRepoProvider;

  private final Provider<CommonPreferenceService> commonPreferenceServiceProvider;

  public RegistrationViewModelModule_ProvideHeparStudyViewModelFactory(RegistrationViewModelModule module, Provider<UserProfileRepo> userProfileRepoProvider, Provider<CommonPreferenceService> commonPreferenceServiceProvider) {
    this.module = module;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.commonPreferenceServiceProvider = commonPreferenceServiceProvider;
  }

  @Override
  public ViewModel get() {
    // Dependencies are resolved on each call and not at construction, so repeated calls give
    // whatever the providers and the module produce each time.
    return provideHeparStudyViewModel(module, userProfileRepoProvider.get(), commonPreferenceServiceProvider.get());
  }

  /**
   * Only stores its arguments. Nothing is resolved until get is called.
   */
  public static RegistrationViewModelModule_ProvideHeparStudyViewModelFactory create(RegistrationViewModelModule module, Provider<UserProfileRepo> userProfileRepoProvider, Provider<CommonPreferenceService> commonPreferenceServiceProvider) {
    return new RegistrationViewModelModule_ProvideHeparStudyViewModelFactory(module, userProfileRepoProvider, commonPreferenceServiceProvider);
  }

  public static ViewModel provideHeparStudyViewModel(RegistrationViewModelModule instance, UserProfileRepo userProfileRepo, CommonPreferenceService commonPreferenceService) {
    // Static so code holding the module and the dependencies can build the ViewModel without a
    // factory instance. The null check still applies.
    return Preconditions.checkNotNullFromProvides(instance.provideHeparStudyViewModel(userProfileRepo, commonPreferenceService));
  }
}
