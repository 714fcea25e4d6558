/*
 * Sets the three @Inject fields of MySkinHealthFragment from providers captured at construction:
 * the Realm configuration, the preference service and the access gate. injectMembers calls get on
 * each provider at injection time and assigns the result directly, in the order the fields are
 * declared. Each static inject method sets one field on its own, and create returns the same
 * object the constructor builds.
 */
package com.telnetro.medicoach.measurement.myhealth;

import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.myprofile.DataWallManager;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.MembersInjector;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MySkinHealthFragment_MembersInjector implements MembersInjector<MySkinHealthFragment> {
  // The providers stay unresolved until injectMembers runs, so each fragment receives whatever its
  // provider yields at that moment.
  private final Provider<RealmConfiguration> mRealmConfigurationProvider;

  private final Provider<CommonPreferenceService> mCommonPreferencesProvider;

  private final Provider<DataWallManager> mDataWallManagerProvider;

  public MySkinHealthFragment_MembersInjector(
      Provider<RealmConfiguration> mRealmConfigurationProvider,
      Provider<CommonPreferenceService> mCommonPreferencesProvider,
      Provider<DataWallManager> mDataWallManagerProvider) {
    this.mRealmConfigurationProvider = mRealmConfigurationProvider;
    this.mCommonPreferencesProvider = mCommonPreferencesProvider;
    this.mDataWallManagerProvider = mDataWallManagerProvider;
  }

  public static MembersInjector<MySkinHealthFragment> create(
      Provider<RealmConfiguration> mRealmConfigurationProvider,
      Provider<CommonPreferenceService> mCommonPreferencesProvider,
      Provider<DataWallManager> mDataWallManagerProvider) {
    return new MySkinHealthFragment_MembersInjector(mRealmConfigurationProvider, mCommonPreferencesProvider, mDataWallManagerProvider);
  }

  @Override
  public void injectMembers(MySkinHealthFragment instance) {
    // get runs once per provider on each injection, and no value is cached between fragments by
    // this class.
    injectMRealmConfiguration(instance, mRealmConfigurationProvider.get());
    injectMCommonPreferences(instance, mCommonPreferencesProvider.get());
    injectMDataWallManager(instance, mDataWallManagerProvider.get());
  }

  @ForMeasurement
  public static void injectMRealmConfiguration(
      MySkinHealthFragment instance, RealmConfiguration mRealmConfiguration) {
    instance.mRealmConfiguration = mRealmConfiguration;
  }

  public static void injectMCommonPreferences(
      MySkinHealthFragment instance, CommonPreferenceService mCommonPreferences) {
    instance.mCommonPreferences = mCommonPreferences;
  }

  public static void injectMDataWallManager(
      MySkinHealthFragment instance, DataWallManager mDataWallManager) {
    instance.mDataWallManager = mDataWallManager;
  }
}
