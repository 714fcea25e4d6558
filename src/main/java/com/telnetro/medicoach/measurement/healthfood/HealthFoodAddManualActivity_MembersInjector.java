/*
 * Fills HealthFoodAddManualActivity's injected fields from three providers. The base activity's
 * theme field comes first, through BaseActivity_MembersInjector, followed by this activity's theme
 * utility and view-model factory. Each provider's get() runs once per injectMembers call, and each
 * static inject method sets a single field.
 */
package com.telnetro.medicoach.measurement.healthfood;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.happi.ThemeUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HealthFoodAddManualActivity_MembersInjector implements MembersInjector<HealthFoodAddManualActivity> {
  private final Provider<ThemeUtil> mThemeUtilProvider;

  /**
   * Separate from mThemeUtilProvider, so the two theme fields are filled by independent get()
   * calls.
   */
  private final Provider<ThemeUtil> themeUtilProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Swapping the two ThemeUtil arguments compiles but puts each value in the other field.
   */
  public HealthFoodAddManualActivity_MembersInjector(Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ThemeUtil> themeUtilProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.themeUtilProvider = themeUtilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HealthFoodAddManualActivity> create(
      Provider<ThemeUtil> mThemeUtilProvider, Provider<ThemeUtil> themeUtilProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new HealthFoodAddManualActivity_MembersInjector(mThemeUtilProvider, themeUtilProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HealthFoodAddManualActivity instance) {
    // The base class field is set before the subclass fields.
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    injectThemeUtil(instance, themeUtilProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectThemeUtil(HealthFoodAddManualActivity instance, ThemeUtil themeUtil) {
    // The field is written directly, so it must stay non-private and visible in this package.
    instance.themeUtil = themeUtil;
  }

  public static void injectViewModelFactory(HealthFoodAddManualActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
