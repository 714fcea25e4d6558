/*
 * Wraps the module's provideExerciseOverviewViewModel as a Factory<ViewModel>. get reads a
 * UserProfileRepo and a FitnessRepo from the two providers and hands them, with the module, to the
 * static method, which calls the module and null-checks the result. Nothing is cached here, and
 * the module method calls the constructor each time, so every get builds a new ViewModel.
 */
package com.telnetro.medicoach.measurement.di;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.model.api.repo.UserProfileRepo;
import com.telnetro.medicoach.common.model.fitness.FitnessRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeasurementViewModelModule_ProvideExerciseOverviewViewModelFactory implements Factory<ViewModel> {
  private final MeasurementViewModelModule module;

  private final Provider<UserProfileRepo> repoProvider;

  private final Provider<FitnessRepo> fitnessRepoProvider;

  public MeasurementViewModelModule_ProvideExerciseOverviewViewModelFactory(
      MeasurementViewModelModule module, Provider<UserProfileRepo> repoProvider,
      Provider<FitnessRepo> fitnessRepoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
    this.fitnessRepoProvider = fitnessRepoProvider;
  }

  @Override
  public ViewModel get() {
    // The user profile repo is read before the fitness repo, matching the module method's
    // parameter order.
    return provideExerciseOverviewViewModel(module, repoProvider.get(), fitnessRepoProvider.get());
  }

  public static MeasurementViewModelModule_ProvideExerciseOverviewViewModelFactory create(
      MeasurementViewModelModule module, Provider<UserProfileRepo> repoProvider,
      Provider<FitnessRepo> fitnessRepoProvider) {
    return new MeasurementViewModelModule_ProvideExerciseOverviewViewModelFactory(module, repoProvider, fitnessRepoProvider);
  }

  public static ViewModel provideExerciseOverviewViewModel(MeasurementViewModelModule instance,
      UserProfileRepo repo, FitnessRepo fitnessRepo) {
    // A null result becomes a NullPointerException here rather than a null ViewModel handed to
    // callers.
    return Preconditions.checkNotNullFromProvides(instance.provideExerciseOverviewViewModel(repo, fitnessRepo));
  }
}
