/*
 * Sets the injected fields of HomeTherapyPrepSubjectDetailActivity for Dagger, in the same way as
 * the other prep activity. Each injectMembers call asks both providers for a value. The theme
 * helper is handed to the base-activity injector before the view-model factory is assigned to the
 * subclass's own field.
 */
package com.telnetro.medicoach.measurement.appointment.detail.prep;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.happi.ThemeUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeTherapyPrepSubjectDetailActivity_MembersInjector implements MembersInjector<HomeTherapyPrepSubjectDetailActivity> {
  private final Provider<ThemeUtil> mThemeUtilProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public HomeTherapyPrepSubjectDetailActivity_MembersInjector(
      Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * The factory method and the constructor do the same thing: both keep the two providers for
   * later injectMembers calls.
   */
  public static MembersInjector<HomeTherapyPrepSubjectDetailActivity> create(
      Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new HomeTherapyPrepSubjectDetailActivity_MembersInjector(mThemeUtilProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HomeTherapyPrepSubjectDetailActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns directly, so the field must be visible to this package.
   */
  public static void injectViewModelFactory(HomeTherapyPrepSubjectDetailActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
