/*
 * Dagger injector for OnboardingOldActivity. It covers the activity's own fields and also the
 * theme helper that BaseActivity declares. injectMembers fills the inherited field first through
 * BaseActivity_MembersInjector, then the preference service, the Realm and the data-link manager,
 * each taken from its provider at injection time. The static methods write the fields directly and
 * may be called one by one.
 */
package com.telnetro.medicoach.registration.onboarding_old;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.datalink.DataLinkManager;
import com.telnetro.medicoach.common.di.qualifier.ForRegister;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class OnboardingOldActivity_MembersInjector implements MembersInjector<OnboardingOldActivity> {
  private final Provider<ThemeUtil> mThemeUtilProvider;

  private final Provider<CommonPreferenceService> mPreferenceServiceProvider;

  private final Provider<Realm> mRealmProvider;

  private final Provider<DataLinkManager> mDataLinkManagerProvider;

  public OnboardingOldActivity_MembersInjector(Provider<ThemeUtil> mThemeUtilProvider, Provider<CommonPreferenceService> mPreferenceServiceProvider, Provider<Realm> mRealmProvider, Provider<DataLinkManager> mDataLinkManagerProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.mPreferenceServiceProvider = mPreferenceServiceProvider;
    this.mRealmProvider = mRealmProvider;
    this.mDataLinkManagerProvider = mDataLinkManagerProvider;
  }

  public static MembersInjector<OnboardingOldActivity> create(Provider<ThemeUtil> mThemeUtilProvider, Provider<CommonPreferenceService> mPreferenceServiceProvider, Provider<Realm> mRealmProvider, Provider<DataLinkManager> mDataLinkManagerProvider) {
    return new OnboardingOldActivity_MembersInjector(mThemeUtilProvider, mPreferenceServiceProvider, mRealmProvider, mDataLinkManagerProvider);
  }

  @Override
  public void injectMembers(OnboardingOldActivity instance) {
    // Reuses the base class's injector, so the inherited field is set by the same code as in every
    // BaseActivity subclass.
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    injectMPreferenceService(instance, mPreferenceServiceProvider.get());
    // The Realm provider is the one bound under the ForRegister qualifier, matching the qualified
    // field in the activity.
    injectMRealm(instance, mRealmProvider.get());
    injectMDataLinkManager(instance, mDataLinkManagerProvider.get());
  }

  public static void injectMPreferenceService(OnboardingOldActivity instance, CommonPreferenceService mPreferenceService) {
    instance.mPreferenceService = mPreferenceService;
  }

  /**
   * Carries the same qualifier as the field it sets, so the method names the Realm binding it
   * expects.
   */
  @ForRegister
  public static void injectMRealm(OnboardingOldActivity instance, Realm mRealm) {
    instance.mRealm = mRealm;
  }

  public static void injectMDataLinkManager(OnboardingOldActivity instance, DataLinkManager mDataLinkManager) {
    instance.mDataLinkManager = mDataLinkManager;
  }
}
