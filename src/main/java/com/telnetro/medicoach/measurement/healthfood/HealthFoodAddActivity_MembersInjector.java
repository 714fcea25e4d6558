/*
 * Fills HealthFoodAddActivity's injected fields from three providers. The base activity's theme
 * field is set through BaseActivity_MembersInjector, then this activity's theme utility and
 * view-model factory. Each provider is asked once per injectMembers call, and the static inject
 * methods set one field each.
 */
package com.telnetro.medicoach.measurement.healthfood;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.happi.ThemeUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HealthFoodAddActivity_MembersInjector implements MembersInjector<HealthFoodAddActivity> {
  private final Provider<ThemeUtil> mThemeUtilProvider;

  /**
   * Kept apart from mThemeUtilProvider so the subclass field gets its own get() result.
   */
  private final Provider<ThemeUtil> themeUtilProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * The first two parameters have the same type, so their order is not checked by the compiler.
   */
  public HealthFoodAddActivity_MembersInjector(Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ThemeUtil> themeUtilProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.themeUtilProvider = themeUtilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HealthFoodAddActivity> create(
      Provider<ThemeUtil> mThemeUtilProvider, Provider<ThemeUtil> themeUtilProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new HealthFoodAddActivity_MembersInjector(mThemeUtilProvider, themeUtilProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HealthFoodAddActivity instance) {
    // The base class field is filled first, then the subclass fields.
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    injectThemeUtil(instance, themeUtilProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectThemeUtil(HealthFoodAddActivity instance, ThemeUtil themeUtil) {
    // A direct assignment, so the field needs package or wider visibility in
    // HealthFoodAddActivity.
    instance.themeUtil = themeUtil;
  }

  public static void injectViewModelFactory(HealthFoodAddActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
