/*
 * Fills the injected fields of SingleMeasurementActivity from six Providers supplied at
 * construction. Each injectMembers call takes exactly one value from each provider. It first sets
 * ThemeUtil through the base activity's injector, then again through the overview base's injector.
 * It then sets the activity's own Realm configuration, Realm instance, preference service and
 * data-link manager, in that order. create is a static factory equivalent to the constructor. Each
 * static writer assigns its field directly, so those fields cannot be private and the class must
 * share the activity's package.
 */
package com.telnetro.medicoach.measurement.suppression;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.datalink.DataLinkManager;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.measurement.BaseOverviewActivity_MembersInjector;

import dagger.MembersInjector;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SingleMeasurementActivity_MembersInjector implements MembersInjector<SingleMeasurementActivity> {
  private final Provider<ThemeUtil> mThemeUtilProvider;

  private final Provider<ThemeUtil> mOverviewThemeUtilProvider;

  private final Provider<RealmConfiguration> mRealmConfigurationProvider;

  // Supplies a Realm instance itself, not only its configuration. It is bound under the same
  // @ForMeasurement qualifier as the configuration.
  private final Provider<Realm> mRealmProvider;

  private final Provider<CommonPreferenceService> mCommonPreferenceServiceProvider;

  private final Provider<DataLinkManager> mDataLinkManagerProvider;

  public SingleMeasurementActivity_MembersInjector(Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ThemeUtil> mOverviewThemeUtilProvider,
      Provider<RealmConfiguration> mRealmConfigurationProvider, Provider<Realm> mRealmProvider,
      Provider<CommonPreferenceService> mCommonPreferenceServiceProvider,
      Provider<DataLinkManager> mDataLinkManagerProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.mOverviewThemeUtilProvider = mOverviewThemeUtilProvider;
    this.mRealmConfigurationProvider = mRealmConfigurationProvider;
    this.mRealmProvider = mRealmProvider;
    this.mCommonPreferenceServiceProvider = mCommonPreferenceServiceProvider;
    this.mDataLinkManagerProvider = mDataLinkManagerProvider;
  }

  public static MembersInjector<SingleMeasurementActivity> create(
      Provider<ThemeUtil> mThemeUtilProvider, Provider<ThemeUtil> mOverviewThemeUtilProvider,
      Provider<RealmConfiguration> mRealmConfigurationProvider, Provider<Realm> mRealmProvider,
      Provider<CommonPreferenceService> mCommonPreferenceServiceProvider,
      Provider<DataLinkManager> mDataLinkManagerProvider) {
    return new SingleMeasurementActivity_MembersInjector(mThemeUtilProvider, mOverviewThemeUtilProvider, mRealmConfigurationProvider, mRealmProvider, mCommonPreferenceServiceProvider, mDataLinkManagerProvider);
  }

  @Override
  public void injectMembers(SingleMeasurementActivity instance) {
    // The two ThemeUtil writes come first, for the base activity and then the overview base,
    // before the subclass's own fields are set.
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    BaseOverviewActivity_MembersInjector.injectMThemeUtil(instance, mOverviewThemeUtilProvider.get());
    injectMRealmConfiguration(instance, mRealmConfigurationProvider.get());
    injectMRealm(instance, mRealmProvider.get());
    injectMCommonPreferenceService(instance, mCommonPreferenceServiceProvider.get());
    injectMDataLinkManager(instance, mDataLinkManagerProvider.get());
  }

  @ForMeasurement
  public static void injectMRealmConfiguration(SingleMeasurementActivity instance,
      RealmConfiguration mRealmConfiguration) {
    instance.mRealmConfiguration = mRealmConfiguration;
  }

  // The qualifier matches the activity's Realm field, so the Realm bound for @ForMeasurement is
  // injected rather than an unqualified one.
  @ForMeasurement
  public static void injectMRealm(SingleMeasurementActivity instance, Realm mRealm) {
    instance.mRealm = mRealm;
  }

  // This writer and the data-link one carry no qualifier, so the unqualified bindings for these
  // types are used.
  public static void injectMCommonPreferenceService(SingleMeasurementActivity instance,
      CommonPreferenceService mCommonPreferenceService) {
    instance.mCommonPreferenceService = mCommonPreferenceService;
  }

  public static void injectMDataLinkManager(SingleMeasurementActivity instance,
      DataLinkManager mDataLinkManager) {
    instance.mDataLinkManager = mDataLinkManager;
  }
}
