/*
 * Supplies the ViewModel bound through the module's providePhysicianSearchViewModel. Each get()
 * resolves a PhysicianRepo, a UserProfileRepo and a preference service from their providers and
 * passes them positionally with the module. A null result is rejected. Its shape matches the
 * plural-named factory beside it, but it calls a different module method.
 */
package com.telnetro.medicoach.registration.di;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.model.api.repo.PhysicianRepo;
import com.telnetro.medicoach.common.model.api.repo.UserProfileRepo;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationViewModelModule_ProvidePhysicianSearchViewModelFactory implements Factory<ViewModel> {
  private final RegistrationViewModelModule module;

  /**
   * Stored as a provider and read only in get(), so creating this factory does not resolve the
   * repository.
   */
  private final Provider<PhysicianRepo> physicianRepoProvider;

  private final Provider<UserProfileRepo> userProfileRepoProvider;

  private final Provider<CommonPreferenceService> commonPreferenceServiceProvider;

  public RegistrationViewModelModule_ProvidePhysicianSearchViewModelFactory(RegistrationViewModelModule module, Provider<PhysicianRepo> physicianRepoProvider, Provider<UserProfileRepo> userProfileRepoProvider, Provider<CommonPreferenceService> commonPreferenceServiceProvider) {
    this.module = module;
    this.physicianRepoProvider = physicianRepoProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.commonPreferenceServiceProvider = commonPreferenceServiceProvider;
  }

  /**
   * Each call reads PhysicianRepo, UserProfileRepo and the preference service in that order and
   * asks the module again. Whether two requests share a ViewModel depends on the module, not on
   * this class.
   */
  @Override
  public ViewModel get() {
    return providePhysicianSearchViewModel(module, physicianRepoProvider.get(), userProfileRepoProvider.get(), commonPreferenceServiceProvider.get());
  }

  public static RegistrationViewModelModule_ProvidePhysicianSearchViewModelFactory create(RegistrationViewModelModule module, Provider<PhysicianRepo> physicianRepoProvider, Provider<UserProfileRepo> userProfileRepoProvider, Provider<CommonPreferenceService> commonPreferenceServiceProvider) {
    return new RegistrationViewModelModule_ProvidePhysicianSearchViewModelFactory(module, physicianRepoProvider, userProfileRepoProvider, commonPreferenceServiceProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null. This static
   * form lets a caller with ready instances build the ViewModel without a factory.
   */
  public static ViewModel providePhysicianSearchViewModel(RegistrationViewModelModule instance, PhysicianRepo physicianRepo, UserProfileRepo userProfileRepo, CommonPreferenceService commonPreferenceService) {
    return Preconditions.checkNotNullFromProvides(instance.providePhysicianSearchViewModel(physicianRepo, userProfileRepo, commonPreferenceService));
  }
}
