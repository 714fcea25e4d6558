/*
 * Fills the three injected fields of a MeasurementListFragment: the measurement Realm, the
 * DataLinkManager and the CommonPreferenceService. One Provider per field is kept from
 * construction. injectMembers asks each Provider for a value and passes it to the matching static
 * setter, which assigns the fragment's field directly.
 */
package com.telnetro.medicoach.measurement.list;

import com.telnetro.medicoach.common.datalink.DataLinkManager;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class MeasurementListFragment_MembersInjector implements MembersInjector<MeasurementListFragment> {
  private final Provider<Realm> mRealmProvider;

  private final Provider<DataLinkManager> mDataLinkManagerProvider;

  private final Provider<CommonPreferenceService> mCommonPreferenceServiceProvider;

  public MeasurementListFragment_MembersInjector(Provider<Realm> mRealmProvider,
      Provider<DataLinkManager> mDataLinkManagerProvider,
      Provider<CommonPreferenceService> mCommonPreferenceServiceProvider) {
    this.mRealmProvider = mRealmProvider;
    this.mDataLinkManagerProvider = mDataLinkManagerProvider;
    this.mCommonPreferenceServiceProvider = mCommonPreferenceServiceProvider;
  }

  public static MembersInjector<MeasurementListFragment> create(Provider<Realm> mRealmProvider,
      Provider<DataLinkManager> mDataLinkManagerProvider,
      Provider<CommonPreferenceService> mCommonPreferenceServiceProvider) {
    return new MeasurementListFragment_MembersInjector(mRealmProvider, mDataLinkManagerProvider, mCommonPreferenceServiceProvider);
  }

  @Override
  public void injectMembers(MeasurementListFragment instance) {
    // Order is Realm, then DataLinkManager, then preferences. If a later provider throws, the
    // earlier fields are already set.
    injectMRealm(instance, mRealmProvider.get());
    injectMDataLinkManager(instance, mDataLinkManagerProvider.get());
    injectMCommonPreferenceService(instance, mCommonPreferenceServiceProvider.get());
  }

  /**
   * The qualifier repeats the one on the fragment's mRealm field, so the Realm set here is the one
   * bound under ForMeasurement.
   */
  @ForMeasurement
  public static void injectMRealm(MeasurementListFragment instance, Realm mRealm) {
    instance.mRealm = mRealm;
  }

  /**
   * The setters are public and static, so a caller can set one field alone without going through
   * injectMembers.
   */
  public static void injectMDataLinkManager(MeasurementListFragment instance,
      DataLinkManager mDataLinkManager) {
    instance.mDataLinkManager = mDataLinkManager;
  }

  public static void injectMCommonPreferenceService(MeasurementListFragment instance,
      CommonPreferenceService mCommonPreferenceService) {
    instance.mCommonPreferenceService = mCommonPreferenceService;
  }
}
