/*
 * Fills HealthFoodActivity's injected fields from four providers. The base activity's theme field
 * is set through BaseActivity_MembersInjector, then the activity's own theme utility, view-model
 * factory and navigation. Each provider's get() is called once per injectMembers call, in that
 * order. The static inject methods each set a single field and need no injector instance.
 */
package com.telnetro.medicoach.measurement.healthfood;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.common.utils.NavigationInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HealthFoodActivity_MembersInjector implements MembersInjector<HealthFoodActivity> {
  private final Provider<ThemeUtil> mThemeUtilProvider;

  /**
   * This is separate from mThemeUtilProvider, so the base field and this class's field each get
   * their own get() result.
   */
  private final Provider<ThemeUtil> themeUtilProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<NavigationInterface> navigationProvider;

  /**
   * Two parameters share the ThemeUtil type, so swapping them still compiles but fills the wrong
   * fields.
   */
  public HealthFoodActivity_MembersInjector(Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ThemeUtil> themeUtilProvider, Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NavigationInterface> navigationProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.themeUtilProvider = themeUtilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<HealthFoodActivity> create(
      Provider<ThemeUtil> mThemeUtilProvider, Provider<ThemeUtil> themeUtilProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<NavigationInterface> navigationProvider) {
    return new HealthFoodActivity_MembersInjector(mThemeUtilProvider, themeUtilProvider, viewModelFactoryProvider, navigationProvider);
  }

  @Override
  public void injectMembers(HealthFoodActivity instance) {
    // The base class field is set before this class's own fields.
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    injectThemeUtil(instance, themeUtilProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigation(instance, navigationProvider.get());
  }

  public static void injectThemeUtil(HealthFoodActivity instance, ThemeUtil themeUtil) {
    // Fields are assigned directly, so they must stay non-private and visible from this package.
    instance.themeUtil = themeUtil;
  }

  public static void injectViewModelFactory(HealthFoodActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigation(HealthFoodActivity instance, NavigationInterface navigation) {
    instance.navigation = navigation;
  }
}
