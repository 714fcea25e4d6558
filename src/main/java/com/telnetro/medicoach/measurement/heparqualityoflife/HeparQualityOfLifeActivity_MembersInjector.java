/*
 * Fills the four injectable fields of a HeparQualityOfLifeActivity under Dagger's MembersInjector
 * contract. The constructor stores one provider per field. injectMembers takes a value from each
 * provider and assigns it through the matching static helper, in this order: Realm configuration,
 * Mediquest helper, portal helper, theme util. The static helpers write the activity's fields
 * directly and can also be called one at a time.
 */
package com.telnetro.medicoach.measurement.heparqualityoflife;

import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.common.mediquest.MediquestHelper;
import com.telnetro.medicoach.common.portal.PortalHelper;

import dagger.MembersInjector;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class HeparQualityOfLifeActivity_MembersInjector implements MembersInjector<HeparQualityOfLifeActivity> {
  private final Provider<RealmConfiguration> mRealmConfigurationProvider;

  private final Provider<MediquestHelper> mMediquestHelperProvider;

  private final Provider<PortalHelper> mPortalHelperProvider;

  private final Provider<ThemeUtil> mThemeUtilProvider;

  public HeparQualityOfLifeActivity_MembersInjector(Provider<RealmConfiguration> mRealmConfigurationProvider,
      Provider<MediquestHelper> mMediquestHelperProvider,
      Provider<PortalHelper> mPortalHelperProvider,
      Provider<ThemeUtil> mThemeUtilProvider) {
    this.mRealmConfigurationProvider = mRealmConfigurationProvider;
    this.mMediquestHelperProvider = mMediquestHelperProvider;
    this.mPortalHelperProvider = mPortalHelperProvider;
    this.mThemeUtilProvider = mThemeUtilProvider;
  }

  public static MembersInjector<HeparQualityOfLifeActivity> create(
      Provider<RealmConfiguration> mRealmConfigurationProvider,
      Provider<MediquestHelper> mMediquestHelperProvider,
      Provider<PortalHelper> mPortalHelperProvider,
      Provider<ThemeUtil> mThemeUtilProvider) {
    return new HeparQualityOfLifeActivity_MembersInjector(mRealmConfigurationProvider, mMediquestHelperProvider, mPortalHelperProvider, mThemeUtilProvider);
  }

  /**
   * get() is called on each provider every time this runs, so the scoping of each binding decides
   * whether activities share an instance.
   */
  @Override
  public void injectMembers(HeparQualityOfLifeActivity instance) {
    injectMRealmConfiguration(instance, mRealmConfigurationProvider.get());
    injectMMediquestHelper(instance, mMediquestHelperProvider.get());
    injectMPortalHelper(instance, mPortalHelperProvider.get());
    injectMThemeUtil(instance, mThemeUtilProvider.get());
  }

  /**
   * The qualifier mirrors the one on the activity's field and selects the measurement
   * RealmConfiguration binding.
   */
  @ForMeasurement
  public static void injectMRealmConfiguration(HeparQualityOfLifeActivity instance,
      RealmConfiguration mRealmConfiguration) {
    instance.mRealmConfiguration = mRealmConfiguration;
  }

  public static void injectMMediquestHelper(HeparQualityOfLifeActivity instance,
      MediquestHelper mMediquestHelper) {
    instance.mMediquestHelper = mMediquestHelper;
  }

  public static void injectMPortalHelper(HeparQualityOfLifeActivity instance,
      PortalHelper mPortalHelper) {
    instance.mPortalHelper = mPortalHelper;
  }

  public static void injectMThemeUtil(HeparQualityOfLifeActivity instance, ThemeUtil mThemeUtil) {
    instance.mThemeUtil = mThemeUtil;
  }
}
