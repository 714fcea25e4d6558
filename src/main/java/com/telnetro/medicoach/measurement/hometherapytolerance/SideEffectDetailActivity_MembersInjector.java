/*
 * Populates a SideEffectDetailActivity from four providers. injectMembers first fills the theme
 * helper of the base activity through that class's injector. It then sets the activity's own Realm
 * configuration, theme helper and view-model factory with the static setters below. Each provider
 * is asked for its value only when injection runs, not when the injector is built.
 */
package com.telnetro.medicoach.measurement.hometherapytolerance;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.happi.ThemeUtil;

import dagger.MembersInjector;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class SideEffectDetailActivity_MembersInjector implements MembersInjector<SideEffectDetailActivity> {
  /**
   * Feeds the field inherited from the base activity; themeUtilProvider feeds this activity's own
   * themeUtil field, so two separate fields each receive a ThemeUtil.
   */
  private final Provider<ThemeUtil> mThemeUtilProvider;

  private final Provider<RealmConfiguration> realmConfigurationProvider;

  private final Provider<ThemeUtil> themeUtilProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SideEffectDetailActivity_MembersInjector(
      Provider<ThemeUtil> mThemeUtilProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<ThemeUtil> themeUtilProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.themeUtilProvider = themeUtilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SideEffectDetailActivity> create(
      Provider<ThemeUtil> mThemeUtilProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<ThemeUtil> themeUtilProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SideEffectDetailActivity_MembersInjector(mThemeUtilProvider, realmConfigurationProvider, themeUtilProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SideEffectDetailActivity instance) {
    // The base-class field is set before this class's own fields, so inherited state already
    // exists when the subclass fields are filled.
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    injectRealmConfiguration(instance, realmConfigurationProvider.get());
    injectThemeUtil(instance, themeUtilProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The ForMeasurement qualifier ties this setter to the measurement Realm configuration rather
   * than any other bound configuration.
   */
  @ForMeasurement
  public static void injectRealmConfiguration(SideEffectDetailActivity instance,
      RealmConfiguration realmConfiguration) {
    instance.realmConfiguration = realmConfiguration;
  }

  /**
   * Plain field assignment; no check is made on the value, so whatever the provider returned is
   * stored as is.
   */
  public static void injectThemeUtil(SideEffectDetailActivity instance, ThemeUtil themeUtil) {
    instance.themeUtil = themeUtil;
  }

  public static void injectViewModelFactory(SideEffectDetailActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
