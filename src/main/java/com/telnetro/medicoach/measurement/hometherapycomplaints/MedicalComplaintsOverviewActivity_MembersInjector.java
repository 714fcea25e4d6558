/*
 * Sets the injected fields of a MedicalComplaintsOverviewActivity, whose fields span two base
 * classes. injectMembers fills BaseActivity's mThemeUtil, then BaseOverviewActivity's mThemeUtil,
 * then the activity's own mRealmConfiguration, calling get() on each provider once per call.
 */
package com.telnetro.medicoach.measurement.hometherapycomplaints;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.measurement.BaseOverviewActivity_MembersInjector;

import dagger.MembersInjector;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class MedicalComplaintsOverviewActivity_MembersInjector implements MembersInjector<MedicalComplaintsOverviewActivity> {
  private final Provider<ThemeUtil> mThemeUtilProvider;

  /**
   * Supplies the mThemeUtil declared on BaseOverviewActivity; despite the shared name it is a
   * separate field from BaseActivity's, so each one gets its own provider.
   */
  private final Provider<ThemeUtil> baseOverviewThemeUtilProvider;

  private final Provider<RealmConfiguration> mRealmConfigurationProvider;

  public MedicalComplaintsOverviewActivity_MembersInjector(
      Provider<ThemeUtil> mThemeUtilProvider, Provider<ThemeUtil> baseOverviewThemeUtilProvider,
      Provider<RealmConfiguration> mRealmConfigurationProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.baseOverviewThemeUtilProvider = baseOverviewThemeUtilProvider;
    this.mRealmConfigurationProvider = mRealmConfigurationProvider;
  }

  public static MembersInjector<MedicalComplaintsOverviewActivity> create(
      Provider<ThemeUtil> mThemeUtilProvider, Provider<ThemeUtil> baseOverviewThemeUtilProvider,
      Provider<RealmConfiguration> mRealmConfigurationProvider) {
    return new MedicalComplaintsOverviewActivity_MembersInjector(mThemeUtilProvider, baseOverviewThemeUtilProvider, mRealmConfigurationProvider);
  }

  @Override
  public void injectMembers(MedicalComplaintsOverviewActivity instance) {
    // The outermost base class is filled first, then BaseOverviewActivity, then this class's own
    // field.
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    BaseOverviewActivity_MembersInjector.injectMThemeUtil(instance, baseOverviewThemeUtilProvider.get());
    injectMRealmConfiguration(instance, mRealmConfigurationProvider.get());
  }

  /**
   * Qualified so that only the ForMeasurement-bound configuration is accepted here.
   */
  @ForMeasurement
  public static void injectMRealmConfiguration(MedicalComplaintsOverviewActivity instance,
      RealmConfiguration mRealmConfiguration) {
    instance.mRealmConfiguration = mRealmConfiguration;
  }
}
