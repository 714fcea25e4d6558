/*
 * Fills the five injected fields of a HospitalFragment from providers given at construction. Each
 * injectMembers call asks every provider for one value and assigns it directly to the matching
 * field, in the order Realm, preferences, data link manager, Mediquest helper, view model factory.
 * The fields are package-private in HospitalFragment, so the static setters in this same package
 * can write them directly, and callers may use those setters alone to fill a single field.
 */
package com.telnetro.medicoach.registration.settings;

import com.telnetro.medicoach.common.datalink.DataLinkManager;
import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.di.qualifier.ForRegister;
import com.telnetro.medicoach.common.mediquest.MediquestHelper;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class HospitalFragment_MembersInjector implements MembersInjector<HospitalFragment> {
  private final Provider<Realm> mRealmProvider;

  private final Provider<CommonPreferenceService> mCommonPreferenceServiceProvider;

  private final Provider<DataLinkManager> mDataLinkManagerProvider;

  private final Provider<MediquestHelper> mMediquestHelperProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public HospitalFragment_MembersInjector(Provider<Realm> mRealmProvider,
      Provider<CommonPreferenceService> mCommonPreferenceServiceProvider,
      Provider<DataLinkManager> mDataLinkManagerProvider,
      Provider<MediquestHelper> mMediquestHelperProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.mRealmProvider = mRealmProvider;
    this.mCommonPreferenceServiceProvider = mCommonPreferenceServiceProvider;
    this.mDataLinkManagerProvider = mDataLinkManagerProvider;
    this.mMediquestHelperProvider = mMediquestHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory that simply calls the constructor with the same five providers.
   */
  public static MembersInjector<HospitalFragment> create(Provider<Realm> mRealmProvider,
      Provider<CommonPreferenceService> mCommonPreferenceServiceProvider,
      Provider<DataLinkManager> mDataLinkManagerProvider,
      Provider<MediquestHelper> mMediquestHelperProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new HospitalFragment_MembersInjector(mRealmProvider, mCommonPreferenceServiceProvider, mDataLinkManagerProvider, mMediquestHelperProvider, viewModelFactoryProvider);
  }

  /**
   * Each call takes a fresh value from every provider, so whether instances are shared across
   * fragments is up to the providers.
   */
  @Override
  public void injectMembers(HospitalFragment instance) {
    injectMRealm(instance, mRealmProvider.get());
    injectMCommonPreferenceService(instance, mCommonPreferenceServiceProvider.get());
    injectMDataLinkManager(instance, mDataLinkManagerProvider.get());
    injectMMediquestHelper(instance, mMediquestHelperProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Repeats the ForRegister qualifier carried by the field it sets.
   */
  @ForRegister
  public static void injectMRealm(HospitalFragment instance, Realm mRealm) {
    instance.mRealm = mRealm;
  }

  public static void injectMCommonPreferenceService(HospitalFragment instance,
      CommonPreferenceService mCommonPreferenceService) {
    instance.mCommonPreferenceService = mCommonPreferenceService;
  }

  public static void injectMDataLinkManager(HospitalFragment instance,
      DataLinkManager mDataLinkManager) {
    instance.mDataLinkManager = mDataLinkManager;
  }

  public static void injectMMediquestHelper(HospitalFragment instance,
      MediquestHelper mMediquestHelper) {
    instance.mMediquestHelper = mMediquestHelper;
  }

  public static void injectViewModelFactory(HospitalFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
