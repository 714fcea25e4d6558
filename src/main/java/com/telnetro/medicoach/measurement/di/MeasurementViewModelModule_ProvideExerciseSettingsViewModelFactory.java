/*
 * Builds an ExerciseSettingsViewModel on demand for the graph. get pulls a UserProfileRepo and a
 * CommonPreferenceService from the providers it was given and passes them, with the module, to the
 * static provideExerciseSettingsViewModel, which calls the module and rejects a null result. The
 * factory keeps only the module and the two providers, so every get produces a fresh ViewModel
 * from the module's constructor call.
 */
package com.telnetro.medicoach.measurement.di;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.model.api.repo.UserProfileRepo;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeasurementViewModelModule_ProvideExerciseSettingsViewModelFactory implements Factory<ViewModel> {
  private final MeasurementViewModelModule module;

  private final Provider<UserProfileRepo> repoProvider;

  private final Provider<CommonPreferenceService> commonPreferenceServiceProvider;

  public MeasurementViewModelModule_ProvideExerciseSettingsViewModelFactory(
      MeasurementViewModelModule module, Provider<UserProfileRepo> repoProvider,
      Provider<CommonPreferenceService> commonPreferenceServiceProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
    this.commonPreferenceServiceProvider = commonPreferenceServiceProvider;
  }

  @Override
  public ViewModel get() {
    // Both providers are consulted on every call, repo first and preferences second, in the order
    // the module method expects.
    return provideExerciseSettingsViewModel(module, repoProvider.get(), commonPreferenceServiceProvider.get());
  }

  public static MeasurementViewModelModule_ProvideExerciseSettingsViewModelFactory create(
      MeasurementViewModelModule module, Provider<UserProfileRepo> repoProvider,
      Provider<CommonPreferenceService> commonPreferenceServiceProvider) {
    return new MeasurementViewModelModule_ProvideExerciseSettingsViewModelFactory(module, repoProvider, commonPreferenceServiceProvider);
  }

  public static ViewModel provideExerciseSettingsViewModel(MeasurementViewModelModule instance,
      UserProfileRepo repo, CommonPreferenceService commonPreferenceService) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null ViewModel.
    return Preconditions.checkNotNullFromProvides(instance.provideExerciseSettingsViewModel(repo, commonPreferenceService));
  }
}
