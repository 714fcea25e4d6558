/*
 * Fills the injectable fields of MedicineDetailActivity from one Provider per field, through
 * Dagger's MembersInjector contract. injectMembers asks each provider for a value on every call
 * and assigns it. It fills the ThemeUtil fields of the two base classes first, then this
 * activity's six fields. The static inject methods assign fields directly, which works because the
 * activity declares them without private and in the same package. The qualifier annotations on
 * those methods mirror the fields they fill.
 */
package com.telnetro.medicoach.coach.medicine;

import com.telnetro.medicoach.common.MedicationPreferenceService;
import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.base.BaseDetailActivity_MembersInjector;
import com.telnetro.medicoach.common.di.qualifier.ForMedication;
import com.telnetro.medicoach.common.di.qualifier.ForRegister;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.common.mediquest.MediquestHelper;
import com.telnetro.medicoach.common.notifications.JakReminderManager;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class MedicineDetailActivity_MembersInjector implements MembersInjector<MedicineDetailActivity> {
  /**
   * Two separate ThemeUtil providers exist because BaseActivity and BaseDetailActivity each have
   * their own ThemeUtil field.
   */
  private final Provider<ThemeUtil> baseActivityThemeUtilProvider;

  private final Provider<ThemeUtil> baseDetailActivityThemeUtilProvider;

  /**
   * Both Realm providers have the same type; which one is which rests only on the constructor
   * argument order matching the ForMedication and ForRegister fields.
   */
  private final Provider<Realm> mRealmProvider;

  private final Provider<Realm> mForRegisterRealmProvider;

  private final Provider<MedicationPreferenceService> mPreferenceServiceProvider;

  private final Provider<MediquestHelper> mMediquestHelperProvider;

  private final Provider<JakReminderManager> mJakReminderManagerProvider;

  private final Provider<CommonPreferenceService> mCommonPreferencesProvider;

  /**
   * Stores the providers only; no provider is asked for a value until injectMembers runs.
   */
  public MedicineDetailActivity_MembersInjector(
      Provider<ThemeUtil> baseActivityThemeUtilProvider,
      Provider<ThemeUtil> baseDetailActivityThemeUtilProvider,
      Provider<Realm> mRealmProvider,
      Provider<Realm> mForRegisterRealmProvider,
      Provider<MedicationPreferenceService> mPreferenceServiceProvider,
      Provider<MediquestHelper> mMediquestHelperProvider,
      Provider<JakReminderManager> mJakReminderManagerProvider,
      Provider<CommonPreferenceService> mCommonPreferencesProvider) {
    this.baseActivityThemeUtilProvider = baseActivityThemeUtilProvider;
    this.baseDetailActivityThemeUtilProvider = baseDetailActivityThemeUtilProvider;
    this.mRealmProvider = mRealmProvider;
    this.mForRegisterRealmProvider = mForRegisterRealmProvider;
    this.mPreferenceServiceProvider = mPreferenceServiceProvider;
    this.mMediquestHelperProvider = mMediquestHelperProvider;
    this.mJakReminderManagerProvider = mJakReminderManagerProvider;
    this.mCommonPreferencesProvider = mCommonPreferencesProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<MedicineDetailActivity> create(
      Provider<ThemeUtil> baseActivityThemeUtilProvider,
      Provider<ThemeUtil> baseDetailActivityThemeUtilProvider,
      Provider<Realm> mRealmProvider,
      Provider<Realm> mForRegisterRealmProvider,
      Provider<MedicationPreferenceService> mPreferenceServiceProvider,
      Provider<MediquestHelper> mMediquestHelperProvider,
      Provider<JakReminderManager> mJakReminderManagerProvider,
      Provider<CommonPreferenceService> mCommonPreferencesProvider) {
    return new MedicineDetailActivity_MembersInjector(baseActivityThemeUtilProvider, baseDetailActivityThemeUtilProvider, mRealmProvider, mForRegisterRealmProvider, mPreferenceServiceProvider, mMediquestHelperProvider, mJakReminderManagerProvider, mCommonPreferencesProvider);
  }

  @Override
  public void injectMembers(MedicineDetailActivity instance) {
    // Base-class fields are filled before subclass fields, so the activity's own values are
    // assigned last.
    BaseActivity_MembersInjector.injectMThemeUtil(instance, baseActivityThemeUtilProvider.get());
    BaseDetailActivity_MembersInjector.injectMThemeUtil(instance, baseDetailActivityThemeUtilProvider.get());
    // Each get call may return a new or a shared instance, depending on how the provider is bound.
    injectMRealm(instance, mRealmProvider.get());
    injectMForRegisterRealm(instance, mForRegisterRealmProvider.get());
    injectMPreferenceService(instance, mPreferenceServiceProvider.get());
    injectMMediquestHelper(instance, mMediquestHelperProvider.get());
    injectMJakReminderManager(instance, mJakReminderManagerProvider.get());
    injectMCommonPreferences(instance, mCommonPreferencesProvider.get());
  }

  /**
   * The qualifier matches the one on the field being assigned.
   */
  @ForMedication
  public static void injectMRealm(MedicineDetailActivity instance, Realm mRealm) {
    instance.mRealm = mRealm;
  }

  /**
   * Fills the Realm used for UserInformation, distinct from the medication Realm above.
   */
  @ForRegister
  public static void injectMForRegisterRealm(MedicineDetailActivity instance,
      Realm mForRegisterRealm) {
    instance.mForRegisterRealm = mForRegisterRealm;
  }

  @ForMedication
  public static void injectMPreferenceService(MedicineDetailActivity instance,
      MedicationPreferenceService mPreferenceService) {
    instance.mPreferenceService = mPreferenceService;
  }

  /**
   * Unqualified fields take the default binding of their type.
   */
  public static void injectMMediquestHelper(MedicineDetailActivity instance,
      MediquestHelper mMediquestHelper) {
    instance.mMediquestHelper = mMediquestHelper;
  }

  public static void injectMJakReminderManager(MedicineDetailActivity instance,
      JakReminderManager mJakReminderManager) {
    instance.mJakReminderManager = mJakReminderManager;
  }

  public static void injectMCommonPreferences(MedicineDetailActivity instance,
      CommonPreferenceService mCommonPreferences) {
    instance.mCommonPreferences = mCommonPreferences;
  }
}
