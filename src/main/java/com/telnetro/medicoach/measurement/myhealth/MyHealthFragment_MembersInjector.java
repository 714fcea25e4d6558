/*
 * Fills the two @Inject fields of MyHealthFragment from providers captured at construction.
 * injectMembers calls get on each provider at injection time and writes the result straight into
 * the package-visible fields. The static inject methods each set a single field on their own, and
 * create builds the same object as the constructor.
 */
package com.telnetro.medicoach.measurement.myhealth;

import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.myprofile.DataWallManager;

import dagger.MembersInjector;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyHealthFragment_MembersInjector implements MembersInjector<MyHealthFragment> {
  // The providers stay unresolved here; get runs only when a fragment is injected.
  private final Provider<RealmConfiguration> mRealmConfigurationProvider;

  private final Provider<DataWallManager> mDataWallManagerProvider;

  public MyHealthFragment_MembersInjector(
      Provider<RealmConfiguration> mRealmConfigurationProvider,
      Provider<DataWallManager> mDataWallManagerProvider) {
    this.mRealmConfigurationProvider = mRealmConfigurationProvider;
    this.mDataWallManagerProvider = mDataWallManagerProvider;
  }

  public static MembersInjector<MyHealthFragment> create(
      Provider<RealmConfiguration> mRealmConfigurationProvider,
      Provider<DataWallManager> mDataWallManagerProvider) {
    return new MyHealthFragment_MembersInjector(mRealmConfigurationProvider, mDataWallManagerProvider);
  }

  @Override
  public void injectMembers(MyHealthFragment instance) {
    // The two assignments are independent of each other, and their order matches the field
    // declarations.
    injectMRealmConfiguration(instance, mRealmConfigurationProvider.get());
    injectMDataWallManager(instance, mDataWallManagerProvider.get());
  }

  @ForMeasurement
  public static void injectMRealmConfiguration(
      MyHealthFragment instance, RealmConfiguration mRealmConfiguration) {
    instance.mRealmConfiguration = mRealmConfiguration;
  }

  public static void injectMDataWallManager(
      MyHealthFragment instance, DataWallManager mDataWallManager) {
    instance.mDataWallManager = mDataWallManager;
  }
}
