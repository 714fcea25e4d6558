/*
 * Sets the injected fields of HomeTherapyPrepActivity for Dagger. Each injectMembers call takes
 * one value from each of its two providers. The theme helper goes through the shared base-activity
 * injector, so the base class's field is filled first. The view-model factory is then written
 * straight into the activity.
 */
package com.telnetro.medicoach.measurement.appointment.detail.prep;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.happi.ThemeUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeTherapyPrepActivity_MembersInjector implements MembersInjector<HomeTherapyPrepActivity> {
  private final Provider<ThemeUtil> mThemeUtilProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public HomeTherapyPrepActivity_MembersInjector(Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HomeTherapyPrepActivity> create(
      Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new HomeTherapyPrepActivity_MembersInjector(mThemeUtilProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HomeTherapyPrepActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so a component can set the field without building this injector. The direct assignment
   * means the activity's field cannot be private.
   */
  public static void injectViewModelFactory(HomeTherapyPrepActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
