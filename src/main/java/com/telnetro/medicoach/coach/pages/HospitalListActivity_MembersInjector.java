/*
 * Sets the injectable fields of a HospitalListActivity from three providers, one per dependency.
 * These are the theme helper declared on BaseActivity, and the preference service and view-model
 * factory declared on the activity. create and the constructor only store the providers; values
 * are fetched when injectMembers runs.
 */
package com.telnetro.medicoach.coach.pages;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HospitalListActivity_MembersInjector implements MembersInjector<HospitalListActivity> {
  private final Provider<ThemeUtil> mThemeUtilProvider;

  private final Provider<CommonPreferenceService> mCommonPreferenceServiceProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public HospitalListActivity_MembersInjector(Provider<ThemeUtil> mThemeUtilProvider,
      Provider<CommonPreferenceService> mCommonPreferenceServiceProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.mCommonPreferenceServiceProvider = mCommonPreferenceServiceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HospitalListActivity> create(
      Provider<ThemeUtil> mThemeUtilProvider,
      Provider<CommonPreferenceService> mCommonPreferenceServiceProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new HospitalListActivity_MembersInjector(mThemeUtilProvider, mCommonPreferenceServiceProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HospitalListActivity instance) {
    // The base-class field is filled first through BaseActivity's own injector, then the two
    // activity fields. Each value is requested from its provider on every call.
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    injectMCommonPreferenceService(instance, mCommonPreferenceServiceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectMCommonPreferenceService(HospitalListActivity instance,
      CommonPreferenceService mCommonPreferenceService) {
    // The field is assigned directly, which works because the activity's injected fields are not
    // private and this class shares their package.
    instance.mCommonPreferenceService = mCommonPreferenceService;
  }

  public static void injectViewModelFactory(HospitalListActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
