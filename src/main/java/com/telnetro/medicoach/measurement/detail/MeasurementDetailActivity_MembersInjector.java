/*
 * Fills the activity's @Inject fields from Dagger Providers, one Provider per field. injectMembers
 * calls get() on each Provider at injection time. It passes the two ThemeUtil instances to the
 * BaseActivity and BaseDetailActivity injectors first, then assigns this class's own fields
 * directly. Those assignments work because the activity's fields are package-private and share
 * this package.
 */
package com.telnetro.medicoach.measurement.detail;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.base.BaseDetailActivity_MembersInjector;
import com.telnetro.medicoach.common.datalink.DataLinkManager;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.common.mediquest.MediquestHelper;
import com.telnetro.medicoach.common.model.api.repo.UserProfileRepo;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.common.portal.PortalHelper;
import com.telnetro.medicoach.measurement.appointment.sync.AppointmentHelper;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class MeasurementDetailActivity_MembersInjector implements MembersInjector<MeasurementDetailActivity> {
  /**
   * Two separate ThemeUtil Providers are kept because the two base classes each declare their own
   * ThemeUtil field.
   */
  private final Provider<ThemeUtil> mThemeUtilProvider;

  private final Provider<ThemeUtil> mDetailThemeUtilProvider;

  private final Provider<Realm> mRealmProvider;

  private final Provider<AppointmentHelper> mAppointmentHelperProvider;

  private final Provider<CommonPreferenceService> mCommonPreferenceServiceProvider;

  private final Provider<MediquestHelper> mMediquestHelperProvider;

  private final Provider<PortalHelper> mPortalHelperProvider;

  private final Provider<DataLinkManager> mDataLinkManagerProvider;

  private final Provider<UserProfileRepo> mUserProfileRepoProvider;

  public MeasurementDetailActivity_MembersInjector(Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ThemeUtil> mDetailThemeUtilProvider, Provider<Realm> mRealmProvider,
      Provider<AppointmentHelper> mAppointmentHelperProvider,
      Provider<CommonPreferenceService> mCommonPreferenceServiceProvider,
      Provider<MediquestHelper> mMediquestHelperProvider,
      Provider<PortalHelper> mPortalHelperProvider,
      Provider<DataLinkManager> mDataLinkManagerProvider,
      Provider<UserProfileRepo> mUserProfileRepoProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.mDetailThemeUtilProvider = mDetailThemeUtilProvider;
    this.mRealmProvider = mRealmProvider;
    this.mAppointmentHelperProvider = mAppointmentHelperProvider;
    this.mCommonPreferenceServiceProvider = mCommonPreferenceServiceProvider;
    this.mMediquestHelperProvider = mMediquestHelperProvider;
    this.mPortalHelperProvider = mPortalHelperProvider;
    this.mDataLinkManagerProvider = mDataLinkManagerProvider;
    this.mUserProfileRepoProvider = mUserProfileRepoProvider;
  }

  /**
   * Static factory with the same arguments in the same order as the constructor.
   */
  public static MembersInjector<MeasurementDetailActivity> create(
      Provider<ThemeUtil> mThemeUtilProvider, Provider<ThemeUtil> mDetailThemeUtilProvider,
      Provider<Realm> mRealmProvider, Provider<AppointmentHelper> mAppointmentHelperProvider,
      Provider<CommonPreferenceService> mCommonPreferenceServiceProvider,
      Provider<MediquestHelper> mMediquestHelperProvider,
      Provider<PortalHelper> mPortalHelperProvider,
      Provider<DataLinkManager> mDataLinkManagerProvider,
      Provider<UserProfileRepo> mUserProfileRepoProvider) {
    return new MeasurementDetailActivity_MembersInjector(mThemeUtilProvider,
        mDetailThemeUtilProvider, mRealmProvider, mAppointmentHelperProvider,
        mCommonPreferenceServiceProvider, mMediquestHelperProvider, mPortalHelperProvider,
        mDataLinkManagerProvider, mUserProfileRepoProvider);
  }

  @Override
  public void injectMembers(MeasurementDetailActivity instance) {
    // Base class fields are filled before the activity's own fields.
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    BaseDetailActivity_MembersInjector.injectMThemeUtil(instance, mDetailThemeUtilProvider.get());
    // The Realm and AppointmentHelper come from Providers bound under the @ForMeasurement
    // qualifier, matching the qualifier on the activity's fields.
    injectMRealm(instance, mRealmProvider.get());
    injectMAppointmentHelper(instance, mAppointmentHelperProvider.get());
    injectMCommonPreferenceService(instance, mCommonPreferenceServiceProvider.get());
    injectMMediquestHelper(instance, mMediquestHelperProvider.get());
    injectMPortalHelper(instance, mPortalHelperProvider.get());
    injectMDataLinkManager(instance, mDataLinkManagerProvider.get());
    injectMUserProfileRepo(instance, mUserProfileRepoProvider.get());
  }

  /**
   * The qualifier annotation here mirrors the one on the field; the method only assigns it.
   */
  @ForMeasurement
  public static void injectMRealm(MeasurementDetailActivity instance, Realm mRealm) {
    instance.mRealm = mRealm;
  }

  @ForMeasurement
  public static void injectMAppointmentHelper(MeasurementDetailActivity instance,
      AppointmentHelper mAppointmentHelper) {
    instance.mAppointmentHelper = mAppointmentHelper;
  }

  public static void injectMCommonPreferenceService(MeasurementDetailActivity instance,
      CommonPreferenceService mCommonPreferenceService) {
    instance.mCommonPreferenceService = mCommonPreferenceService;
  }

  public static void injectMMediquestHelper(MeasurementDetailActivity instance,
      MediquestHelper mMediquestHelper) {
    instance.mMediquestHelper = mMediquestHelper;
  }

  public static void injectMPortalHelper(MeasurementDetailActivity instance,
      PortalHelper mPortalHelper) {
    instance.mPortalHelper = mPortalHelper;
  }

  public static void injectMDataLinkManager(MeasurementDetailActivity instance,
      DataLinkManager mDataLinkManager) {
    instance.mDataLinkManager = mDataLinkManager;
  }

  public static void injectMUserProfileRepo(MeasurementDetailActivity instance,
      UserProfileRepo mUserProfileRepo) {
    instance.mUserProfileRepo = mUserProfileRepo;
  }
}
