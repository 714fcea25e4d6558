/*
 * Fills the six injected fields of a NotificationActivity: the theme helper declared in the base
 * activity, the medication Realm and notification service, the alarm and notification managers,
 * and the sync helper. injectMembers pulls one value from each provider and writes it through a
 * static setter. The theme field goes through the base activity's own injector, so its assignment
 * is shared by every subclass. The setters write the fields directly, so those fields must stay
 * reachable from this package. The activity requests injection at the start of onCreate, before it
 * reads any of these fields.
 */
package com.telnetro.medicoach.coach.notification;

import android.app.AlarmManager;
import android.app.NotificationManager;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.di.qualifier.ForMedication;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.common.mediquest.MediquestHelper;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class NotificationActivity_MembersInjector implements MembersInjector<NotificationActivity> {
  private final Provider<ThemeUtil> mThemeUtilProvider;

  private final Provider<Realm> mRealmProvider;

  private final Provider<NotificationService> mNotificationServiceProvider;

  private final Provider<AlarmManager> mAlarmManagerProvider;

  private final Provider<NotificationManager> mNotificationManagerProvider;

  private final Provider<MediquestHelper> mMediquestHelperProvider;

  /**
   * Only the providers are stored here; nothing is fetched until injectMembers runs.
   */
  public NotificationActivity_MembersInjector(Provider<ThemeUtil> mThemeUtilProvider,
      Provider<Realm> mRealmProvider, Provider<NotificationService> mNotificationServiceProvider,
      Provider<AlarmManager> mAlarmManagerProvider,
      Provider<NotificationManager> mNotificationManagerProvider,
      Provider<MediquestHelper> mMediquestHelperProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.mRealmProvider = mRealmProvider;
    this.mNotificationServiceProvider = mNotificationServiceProvider;
    this.mAlarmManagerProvider = mAlarmManagerProvider;
    this.mNotificationManagerProvider = mNotificationManagerProvider;
    this.mMediquestHelperProvider = mMediquestHelperProvider;
  }

  public static MembersInjector<NotificationActivity> create(
      Provider<ThemeUtil> mThemeUtilProvider,
      Provider<Realm> mRealmProvider,
      Provider<NotificationService> mNotificationServiceProvider,
      Provider<AlarmManager> mAlarmManagerProvider,
      Provider<NotificationManager> mNotificationManagerProvider,
      Provider<MediquestHelper> mMediquestHelperProvider) {
    return new NotificationActivity_MembersInjector(mThemeUtilProvider, mRealmProvider, mNotificationServiceProvider, mAlarmManagerProvider, mNotificationManagerProvider, mMediquestHelperProvider);
  }

  @Override
  public void injectMembers(NotificationActivity instance) {
    // The base-class field is set first, then the activity's own fields in declaration order, with
    // each provider asked once per call.
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    injectMRealm(instance, mRealmProvider.get());
    injectMNotificationService(instance, mNotificationServiceProvider.get());
    injectMAlarmManager(instance, mAlarmManagerProvider.get());
    injectMNotificationManager(instance, mNotificationManagerProvider.get());
    injectMMediquestHelper(instance, mMediquestHelperProvider.get());
  }

  /**
   * The qualifier mirrors the one on the activity's field; the setter assigns whatever Realm it is
   * given.
   */
  @ForMedication
  public static void injectMRealm(NotificationActivity instance, Realm mRealm) {
    instance.mRealm = mRealm;
  }

  /**
   * Same rule as the Realm setter: the qualifier matches the field's, and the value is assigned
   * unchecked.
   */
  @ForMedication
  public static void injectMNotificationService(NotificationActivity instance,
      NotificationService mNotificationService) {
    instance.mNotificationService = mNotificationService;
  }

  public static void injectMAlarmManager(NotificationActivity instance,
      AlarmManager mAlarmManager) {
    instance.mAlarmManager = mAlarmManager;
  }

  public static void injectMNotificationManager(NotificationActivity instance,
      NotificationManager mNotificationManager) {
    instance.mNotificationManager = mNotificationManager;
  }

  public static void injectMMediquestHelper(NotificationActivity instance,
      MediquestHelper mMediquestHelper) {
    instance.mMediquestHelper = mMediquestHelper;
  }
}
