/*
 * Sets the injected fields of a MedicalComplaintsDetailActivity from four providers: the Realm
 * configuration, portal helper, theme util and view model factory. injectMembers calls get() on
 * each provider once and passes the result to a static setter that assigns one field of the
 * activity. No base-class injector is called here, so only fields declared on this activity are
 * filled. The constructor and create only store the providers; nothing is fetched until
 * injectMembers runs.
 */
package com.telnetro.medicoach.measurement.hometherapycomplaints;

import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.common.portal.PortalHelper;

import dagger.MembersInjector;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class MedicalComplaintsDetailActivity_MembersInjector implements MembersInjector<MedicalComplaintsDetailActivity> {
  /**
   * Supplies the measurement configuration written to mRealmConfiguration; on this activity the
   * field keeps its m prefix, unlike realmConfiguration on the complaint activity.
   */
  private final Provider<RealmConfiguration> mRealmConfigurationProvider;

  private final Provider<PortalHelper> portalHelperProvider;

  private final Provider<ThemeUtil> themeUtilProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MedicalComplaintsDetailActivity_MembersInjector(
      Provider<RealmConfiguration> mRealmConfigurationProvider,
      Provider<PortalHelper> portalHelperProvider, Provider<ThemeUtil> themeUtilProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.mRealmConfigurationProvider = mRealmConfigurationProvider;
    this.portalHelperProvider = portalHelperProvider;
    this.themeUtilProvider = themeUtilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MedicalComplaintsDetailActivity> create(
      Provider<RealmConfiguration> mRealmConfigurationProvider,
      Provider<PortalHelper> portalHelperProvider, Provider<ThemeUtil> themeUtilProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MedicalComplaintsDetailActivity_MembersInjector(mRealmConfigurationProvider, portalHelperProvider, themeUtilProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MedicalComplaintsDetailActivity instance) {
    // Fields are filled in this order, and each get() happens here, so a provider that throws
    // stops the remaining fields from being set.
    injectMRealmConfiguration(instance, mRealmConfigurationProvider.get());
    injectPortalHelper(instance, portalHelperProvider.get());
    injectThemeUtil(instance, themeUtilProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @ForMeasurement
  public static void injectMRealmConfiguration(MedicalComplaintsDetailActivity instance,
      RealmConfiguration mRealmConfiguration) {
    instance.mRealmConfiguration = mRealmConfiguration;
  }

  public static void injectPortalHelper(MedicalComplaintsDetailActivity instance,
      PortalHelper portalHelper) {
    instance.portalHelper = portalHelper;
  }

  public static void injectThemeUtil(MedicalComplaintsDetailActivity instance,
      ThemeUtil themeUtil) {
    instance.themeUtil = themeUtil;
  }

  public static void injectViewModelFactory(MedicalComplaintsDetailActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
