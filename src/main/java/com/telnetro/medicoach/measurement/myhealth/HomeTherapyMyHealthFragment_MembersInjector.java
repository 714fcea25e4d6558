/*
 * Sets the three @Inject fields of HomeTherapyMyHealthFragment from Dagger providers. The
 * constructor and create only store the providers; injectMembers calls get on each one and passes
 * the results to the static inject methods. Those methods assign the fields directly, so the
 * fragment has to sit in this package with non-private fields.
 */
package com.telnetro.medicoach.measurement.myhealth;

import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.myprofile.DataWallManager;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.MembersInjector;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class HomeTherapyMyHealthFragment_MembersInjector implements MembersInjector<HomeTherapyMyHealthFragment> {
  /**
   * A fresh get call is made on each injectMembers call, so whether the fragment receives a shared
   * or new object depends on how each provider is scoped.
   */
  private final Provider<CommonPreferenceService> mCommonPreferencesProvider;

  private final Provider<RealmConfiguration> mRealmConfigurationProvider;

  private final Provider<DataWallManager> mDataWallManagerProvider;

  public HomeTherapyMyHealthFragment_MembersInjector(
      Provider<CommonPreferenceService> mCommonPreferencesProvider,
      Provider<RealmConfiguration> mRealmConfigurationProvider,
      Provider<DataWallManager> mDataWallManagerProvider) {
    this.mCommonPreferencesProvider = mCommonPreferencesProvider;
    this.mRealmConfigurationProvider = mRealmConfigurationProvider;
    this.mDataWallManagerProvider = mDataWallManagerProvider;
  }

  public static MembersInjector<HomeTherapyMyHealthFragment> create(
      Provider<CommonPreferenceService> mCommonPreferencesProvider,
      Provider<RealmConfiguration> mRealmConfigurationProvider,
      Provider<DataWallManager> mDataWallManagerProvider) {
    return new HomeTherapyMyHealthFragment_MembersInjector(mCommonPreferencesProvider, mRealmConfigurationProvider, mDataWallManagerProvider);
  }

  @Override
  public void injectMembers(HomeTherapyMyHealthFragment instance) {
    injectMCommonPreferences(instance, mCommonPreferencesProvider.get());
    injectMRealmConfiguration(instance, mRealmConfigurationProvider.get());
    injectMDataWallManager(instance, mDataWallManagerProvider.get());
  }

  public static void injectMCommonPreferences(HomeTherapyMyHealthFragment instance,
      CommonPreferenceService mCommonPreferences) {
    instance.mCommonPreferences = mCommonPreferences;
  }

  @ForMeasurement
  public static void injectMRealmConfiguration(HomeTherapyMyHealthFragment instance,
      RealmConfiguration mRealmConfiguration) {
    instance.mRealmConfiguration = mRealmConfiguration;
  }

  public static void injectMDataWallManager(HomeTherapyMyHealthFragment instance,
      DataWallManager mDataWallManager) {
    instance.mDataWallManager = mDataWallManager;
  }
}
