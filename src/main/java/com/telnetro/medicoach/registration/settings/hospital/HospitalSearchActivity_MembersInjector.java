/*
 * Sets the injected fields of HospitalSearchActivity from three providers: the theme util declared
 * on BaseActivity, plus the activity's own preferences and view model factory. injectMembers takes
 * one value from each provider per call, in the order theme util, preferences, factory. The static
 * inject methods assign the activity's package-private fields directly, and they can also be
 * called one at a time without an injector instance.
 */
package com.telnetro.medicoach.registration.settings.hospital;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HospitalSearchActivity_MembersInjector implements MembersInjector<HospitalSearchActivity> {
  private final Provider<ThemeUtil> mThemeUtilProvider;

  private final Provider<CommonPreferenceService> preferencesProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public HospitalSearchActivity_MembersInjector(Provider<ThemeUtil> mThemeUtilProvider,
      Provider<CommonPreferenceService> preferencesProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Builds an injector that holds the three providers.
   */
  public static MembersInjector<HospitalSearchActivity> create(
      Provider<ThemeUtil> mThemeUtilProvider,
      Provider<CommonPreferenceService> preferencesProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new HospitalSearchActivity_MembersInjector(mThemeUtilProvider, preferencesProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HospitalSearchActivity instance) {
    // The theme util field belongs to BaseActivity, so it is set through that class's injector.
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, which only works because the field is not private.
   */
  public static void injectPreferences(HospitalSearchActivity instance,
      CommonPreferenceService preferences) {
    instance.preferences = preferences;
  }

  public static void injectViewModelFactory(HospitalSearchActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
