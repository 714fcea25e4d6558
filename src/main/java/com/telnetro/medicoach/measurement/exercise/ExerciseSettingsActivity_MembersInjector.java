/*
 * Dagger members injector for ExerciseSettingsActivity. On each injectMembers call it fetches from
 * three providers and sets the BaseActivity theme helper first, then the activity's own theme
 * helper and view model factory.
 */
package com.telnetro.medicoach.measurement.exercise;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.happi.ThemeUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExerciseSettingsActivity_MembersInjector
    implements MembersInjector<ExerciseSettingsActivity>
{
  /**
   * Feeds the BaseActivity field, while themeUtilProvider feeds the activity's own themeUtil, so
   * the two ThemeUtil providers are not interchangeable.
   */
  private final Provider<ThemeUtil> mThemeUtilProvider;

  private final Provider<ThemeUtil> themeUtilProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ExerciseSettingsActivity_MembersInjector(Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ThemeUtil> themeUtilProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.themeUtilProvider = themeUtilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ExerciseSettingsActivity> create(
      Provider<ThemeUtil> mThemeUtilProvider, Provider<ThemeUtil> themeUtilProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ExerciseSettingsActivity_MembersInjector(mThemeUtilProvider, themeUtilProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ExerciseSettingsActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    injectThemeUtil(instance, themeUtilProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Sets the field directly, so themeUtil in the activity cannot be private; the same holds for
   * viewModelFactory.
   */
  public static void injectThemeUtil(ExerciseSettingsActivity instance, ThemeUtil themeUtil) {
    instance.themeUtil = themeUtil;
  }

  public static void injectViewModelFactory(ExerciseSettingsActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
