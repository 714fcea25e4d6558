/*
 * Dagger members injector that sets the injected fields of ExerciseOverviewActivity, one Provider
 * per field. injectMembers fetches from every provider on each call. It sets the BaseActivity
 * theme helper first, then the activity's own theme helper, view model factory, navigation and the
 * two repositories. Each static inject method sets one field and can be called on its own.
 */
package com.telnetro.medicoach.measurement.exercise;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.common.model.api.repo.UserProfileRepo;
import com.telnetro.medicoach.common.model.fitness.FitnessRepo;
import com.telnetro.medicoach.common.utils.NavigationInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExerciseOverviewActivity_MembersInjector
    implements MembersInjector<ExerciseOverviewActivity>
{
  /**
   * Feeds the theme helper field declared in BaseActivity, while themeUtilProvider feeds the
   * activity's own themeUtil field, so the two must not be swapped.
   */
  private final Provider<ThemeUtil> mThemeUtilProvider;

  private final Provider<ThemeUtil> themeUtilProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<NavigationInterface> navigationProvider;

  private final Provider<FitnessRepo> fitnessRepoProvider;

  private final Provider<UserProfileRepo> userRepoProvider;

  public ExerciseOverviewActivity_MembersInjector(Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ThemeUtil> themeUtilProvider, Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NavigationInterface> navigationProvider,
      Provider<FitnessRepo> fitnessRepoProvider, Provider<UserProfileRepo> userRepoProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.themeUtilProvider = themeUtilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationProvider = navigationProvider;
    this.fitnessRepoProvider = fitnessRepoProvider;
    this.userRepoProvider = userRepoProvider;
  }

  /**
   * Static factory with the same parameters as the constructor; it returns the injector typed as
   * MembersInjector, so callers need only the interface.
   */
  public static MembersInjector<ExerciseOverviewActivity> create(
      Provider<ThemeUtil> mThemeUtilProvider, Provider<ThemeUtil> themeUtilProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NavigationInterface> navigationProvider,
      Provider<FitnessRepo> fitnessRepoProvider, Provider<UserProfileRepo> userRepoProvider) {
    return new ExerciseOverviewActivity_MembersInjector(mThemeUtilProvider, themeUtilProvider, viewModelFactoryProvider, navigationProvider, fitnessRepoProvider, userRepoProvider);
  }

  @Override
  public void injectMembers(ExerciseOverviewActivity instance) {
    // The base class field is set before the subclass fields.
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    injectThemeUtil(instance, themeUtilProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigation(instance, navigationProvider.get());
    injectFitnessRepo(instance, fitnessRepoProvider.get());
    injectUserRepo(instance, userRepoProvider.get());
  }

  /**
   * Direct assignments like this one need the target fields to be visible from this package, so
   * those fields cannot be private.
   */
  public static void injectThemeUtil(ExerciseOverviewActivity instance, ThemeUtil themeUtil) {
    instance.themeUtil = themeUtil;
  }

  public static void injectViewModelFactory(ExerciseOverviewActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigation(ExerciseOverviewActivity instance,
      NavigationInterface navigation) {
    instance.navigation = navigation;
  }

  public static void injectFitnessRepo(ExerciseOverviewActivity instance, FitnessRepo fitnessRepo) {
    instance.fitnessRepo = fitnessRepo;
  }

  public static void injectUserRepo(ExerciseOverviewActivity instance, UserProfileRepo userRepo) {
    instance.userRepo = userRepo;
  }
}
