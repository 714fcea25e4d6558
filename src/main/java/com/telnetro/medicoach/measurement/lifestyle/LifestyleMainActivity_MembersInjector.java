/*
 * Fills a LifestyleMainActivity with two theme helpers and a view-model factory. injectMembers
 * sets the field of the base activity through that class's injector first, then this activity's
 * own themeUtil and viewModelFactory. Each of the three providers is read once per injection call.
 */
package com.telnetro.medicoach.measurement.lifestyle;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.happi.ThemeUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LifestyleMainActivity_MembersInjector implements MembersInjector<LifestyleMainActivity> {
  /**
   * Feeds the field inherited from the base activity; themeUtilProvider serves the separate
   * themeUtil field of this class.
   */
  private final Provider<ThemeUtil> mThemeUtilProvider;

  private final Provider<ThemeUtil> themeUtilProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public LifestyleMainActivity_MembersInjector(Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ThemeUtil> themeUtilProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.themeUtilProvider = themeUtilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LifestyleMainActivity> create(Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ThemeUtil> themeUtilProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new LifestyleMainActivity_MembersInjector(mThemeUtilProvider, themeUtilProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LifestyleMainActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    injectThemeUtil(instance, themeUtilProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static and writing the field directly, so it can be reused by other injectors and needs the
   * field to be reachable from this package.
   */
  public static void injectThemeUtil(LifestyleMainActivity instance, ThemeUtil themeUtil) {
    instance.themeUtil = themeUtil;
  }

  public static void injectViewModelFactory(LifestyleMainActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
