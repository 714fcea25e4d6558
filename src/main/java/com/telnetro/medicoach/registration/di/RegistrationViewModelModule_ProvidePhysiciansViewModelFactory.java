/*
 * Supplies the physicians ViewModel by passing a physician repository, a user profile repository
 * and the shared preference service from their providers to
 * RegistrationViewModelModule.providePhysiciansViewModel. create only stores the module and the
 * three providers. Each get call asks every provider again and calls the module method again, so
 * nothing is cached here; any reuse of instances has to come from the providers themselves or from
 * whatever wraps this factory.
 */
package com.telnetro.medicoach.registration.di;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.model.api.repo.PhysicianRepo;
import com.telnetro.medicoach.common.model.api.repo.UserProfileRepo;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationViewModelModule_ProvidePhysiciansViewModelFactory implements Factory<ViewModel> {
  private final RegistrationViewModelModule module;

  private final Provider<PhysicianRepo> physicianRepoProvider;

  private final Provider<UserProfileRepo> userProfileRepoProvider;

  private final Provider<CommonPreferenceService> commonPreferenceServiceProvider;

  public RegistrationViewModelModule_ProvidePhysiciansViewModelFactory(
      RegistrationViewModelModule module, Provider<PhysicianRepo> physicianRepoProvider,
      Provider<UserProfileRepo> userProfileRepoProvider,
      Provider<CommonPreferenceService> commonPreferenceServiceProvider) {
    this.module = module;
    this.physicianRepoProvider = physicianRepoProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.commonPreferenceServiceProvider = commonPreferenceServiceProvider;
  }

  @Override
  public ViewModel get() {
    // Dependencies are resolved when the ViewModel is requested, not when the factory is built, so
    // a provider that yields a new object per call gives each ViewModel its own.
    return providePhysiciansViewModel(module, physicianRepoProvider.get(), userProfileRepoProvider.get(), commonPreferenceServiceProvider.get());
  }

  public static RegistrationViewModelModule_ProvidePhysiciansViewModelFactory create(
      RegistrationViewModelModule module, Provider<PhysicianRepo> physicianRepoProvider,
      Provider<UserProfileRepo> userProfileRepoProvider,
      Provider<CommonPreferenceService> commonPreferenceServiceProvider) {
    return new RegistrationViewModelModule_ProvidePhysiciansViewModelFactory(module, physicianRepoProvider, userProfileRepoProvider, commonPreferenceServiceProvider);
  }

  public static ViewModel providePhysiciansViewModel(RegistrationViewModelModule instance,
      PhysicianRepo physicianRepo, UserProfileRepo userProfileRepo,
      CommonPreferenceService commonPreferenceService) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so get never hands out a null ViewModel.
    return Preconditions.checkNotNullFromProvides(instance.providePhysiciansViewModel(physicianRepo, userProfileRepo, commonPreferenceService));
  }
}
