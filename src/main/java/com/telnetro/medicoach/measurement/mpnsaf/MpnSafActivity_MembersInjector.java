/*
 * Injects an MpnSafActivity along its class chain: one ThemeUtil for the base activity field, a
 * second ThemeUtil for the overview activity field, and a RealmConfiguration for the activity's
 * own field. injectMembers sets them in that order, base class first. Inherited fields are handed
 * to each parent's injector.
 */
package com.telnetro.medicoach.measurement.mpnsaf;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.measurement.BaseOverviewActivity_MembersInjector;

import dagger.MembersInjector;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class MpnSafActivity_MembersInjector implements MembersInjector<MpnSafActivity> {
  private final Provider<ThemeUtil> mThemeUtilProvider;

  /**
   * Kept apart from mThemeUtilProvider, so the two inherited theme fields can hold different
   * objects.
   */
  private final Provider<ThemeUtil> overviewThemeUtilProvider;

  private final Provider<RealmConfiguration> mRealmConfigurationProvider;

  public MpnSafActivity_MembersInjector(Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ThemeUtil> overviewThemeUtilProvider,
      Provider<RealmConfiguration> mRealmConfigurationProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.overviewThemeUtilProvider = overviewThemeUtilProvider;
    this.mRealmConfigurationProvider = mRealmConfigurationProvider;
  }

  /**
   * The two ThemeUtil arguments have the same type, so swapping them still compiles but sends each
   * value to the wrong field.
   */
  public static MembersInjector<MpnSafActivity> create(Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ThemeUtil> overviewThemeUtilProvider,
      Provider<RealmConfiguration> mRealmConfigurationProvider) {
    return new MpnSafActivity_MembersInjector(mThemeUtilProvider, overviewThemeUtilProvider,
        mRealmConfigurationProvider);
  }

  @Override
  public void injectMembers(MpnSafActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    BaseOverviewActivity_MembersInjector.injectMThemeUtil(instance, overviewThemeUtilProvider.get());
    injectMRealmConfiguration(instance, mRealmConfigurationProvider.get());
  }

  /**
   * ForMeasurement picks which RealmConfiguration binding fills this field.
   */
  @ForMeasurement
  public static void injectMRealmConfiguration(MpnSafActivity instance,
      RealmConfiguration mRealmConfiguration) {
    instance.mRealmConfiguration = mRealmConfiguration;
  }
}
