/*
 * Sets the injected fields of a MedicalComplaintActivity from four providers, calling get() on
 * each one once per injectMembers call. The base activity's mThemeUtil is set first through
 * BaseActivity_MembersInjector, then the activity's own realmConfiguration, themeUtil and
 * viewModelFactory. Each static inject method writes exactly one field and can be called on its
 * own.
 */
package com.telnetro.medicoach.measurement.hometherapycomplaints;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.happi.ThemeUtil;

import dagger.MembersInjector;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class MedicalComplaintActivity_MembersInjector implements MembersInjector<MedicalComplaintActivity> {
  /**
   * Supplies the base activity's mThemeUtil, which is assigned through
   * BaseActivity_MembersInjector rather than by this class.
   */
  private final Provider<ThemeUtil> mThemeUtilProvider;

  private final Provider<RealmConfiguration> realmConfigurationProvider;

  /**
   * A second ThemeUtil provider, for the activity's own themeUtil field; whether it returns the
   * same object as mThemeUtilProvider depends on the providers passed in.
   */
  private final Provider<ThemeUtil> themeUtilProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MedicalComplaintActivity_MembersInjector(Provider<ThemeUtil> mThemeUtilProvider,
      Provider<RealmConfiguration> realmConfigurationProvider, Provider<ThemeUtil> themeUtilProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.themeUtilProvider = themeUtilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MedicalComplaintActivity> create(
      Provider<ThemeUtil> mThemeUtilProvider, Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<ThemeUtil> themeUtilProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MedicalComplaintActivity_MembersInjector(mThemeUtilProvider, realmConfigurationProvider, themeUtilProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MedicalComplaintActivity instance) {
    // The base-class field is set first, so superclass members are filled before the subclass's
    // own fields.
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    injectRealmConfiguration(instance, realmConfigurationProvider.get());
    injectThemeUtil(instance, themeUtilProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The qualifier ties this parameter to the RealmConfiguration bound under ForMeasurement rather
   * than to any other configuration.
   */
  @ForMeasurement
  public static void injectRealmConfiguration(MedicalComplaintActivity instance,
      RealmConfiguration realmConfiguration) {
    instance.realmConfiguration = realmConfiguration;
  }

  public static void injectThemeUtil(MedicalComplaintActivity instance, ThemeUtil themeUtil) {
    instance.themeUtil = themeUtil;
  }

  public static void injectViewModelFactory(MedicalComplaintActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
