/*
 * Adapts the module's lifestyle overview provider method into a Factory with five dependencies: a
 * preference service, a UserProfileRepo, a FitnessRepo and two RealmConfiguration values. get
 * reads all five providers on every call and passes them, with the module, to the static provide
 * method. That method calls the module and throws on null. The two configurations have the same
 * type, so only their argument position tells the main one from the registration one.
 */
package com.telnetro.medicoach.measurement.di;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.model.api.repo.UserProfileRepo;
import com.telnetro.medicoach.common.model.fitness.FitnessRepo;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import io.realm.RealmConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeasurementViewModelModule_ProvideLifestyleOverviewViewModelFactory implements Factory<ViewModel> {
  private final MeasurementViewModelModule module;

  private final Provider<CommonPreferenceService> preferenceServiceProvider;

  private final Provider<UserProfileRepo> userProfileRepoProvider;

  private final Provider<FitnessRepo> fitnessRepoProvider;

  private final Provider<RealmConfiguration> realmConfigurationProvider;

  /**
   * This shares a type with realmConfigurationProvider. Swapping the two in the constructor,
   * create or get would compile yet hand the module the wrong configuration.
   */
  private final Provider<RealmConfiguration> realmForRegisterConfigurationProvider;

  public MeasurementViewModelModule_ProvideLifestyleOverviewViewModelFactory(MeasurementViewModelModule module,
      Provider<CommonPreferenceService> preferenceServiceProvider,
      Provider<UserProfileRepo> userProfileRepoProvider,
      Provider<FitnessRepo> fitnessRepoProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<RealmConfiguration> realmForRegisterConfigurationProvider) {
    this.module = module;
    this.preferenceServiceProvider = preferenceServiceProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.fitnessRepoProvider = fitnessRepoProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.realmForRegisterConfigurationProvider = realmForRegisterConfigurationProvider;
  }

  @Override
  public ViewModel get() {
    // Arguments follow the module method's order exactly: preferences, user profile repo, fitness
    // repo, main configuration, registration configuration.
    return provideLifestyleOverviewViewModel(module, preferenceServiceProvider.get(), userProfileRepoProvider.get(), fitnessRepoProvider.get(), realmConfigurationProvider.get(), realmForRegisterConfigurationProvider.get());
  }

  public static MeasurementViewModelModule_ProvideLifestyleOverviewViewModelFactory create(MeasurementViewModelModule module,
      Provider<CommonPreferenceService> preferenceServiceProvider,
      Provider<UserProfileRepo> userProfileRepoProvider,
      Provider<FitnessRepo> fitnessRepoProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<RealmConfiguration> realmForRegisterConfigurationProvider) {
    return new MeasurementViewModelModule_ProvideLifestyleOverviewViewModelFactory(module, preferenceServiceProvider, userProfileRepoProvider, fitnessRepoProvider, realmConfigurationProvider, realmForRegisterConfigurationProvider);
  }

  public static ViewModel provideLifestyleOverviewViewModel(MeasurementViewModelModule instance,
      CommonPreferenceService preferenceService,
      UserProfileRepo userProfileRepo,
      FitnessRepo fitnessRepo,
      RealmConfiguration realmConfiguration,
      RealmConfiguration realmForRegisterConfiguration) {
    // Static, so it can be invoked with ready values and no Factory. A null module result becomes
    // a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLifestyleOverviewViewModel(preferenceService, userProfileRepo, fitnessRepo, realmConfiguration, realmForRegisterConfiguration));
  }
}
