/*
 * Sets the medication Realm and the notification manager on a NotificationPublisher through static
 * setters that assign the receiver's fields directly. The receiver requests this at the start of
 * each onReceive, so both fields get provider values before the broadcast touches either of them.
 */
package com.telnetro.medicoach.coach.notification;

import android.app.NotificationManager;

import com.telnetro.medicoach.common.di.qualifier.ForMedication;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class NotificationPublisher_MembersInjector implements MembersInjector<NotificationPublisher> {
  private final Provider<Realm> mRealmProvider;

  private final Provider<NotificationManager> mNotificationManagerProvider;

  public NotificationPublisher_MembersInjector(Provider<Realm> mRealmProvider,
      Provider<NotificationManager> mNotificationManagerProvider) {
    this.mRealmProvider = mRealmProvider;
    this.mNotificationManagerProvider = mNotificationManagerProvider;
  }

  public static MembersInjector<NotificationPublisher> create(Provider<Realm> mRealmProvider,
      Provider<NotificationManager> mNotificationManagerProvider) {
    return new NotificationPublisher_MembersInjector(mRealmProvider, mNotificationManagerProvider);
  }

  @Override
  public void injectMembers(NotificationPublisher instance) {
    injectMRealm(instance, mRealmProvider.get());
    injectMNotificationManager(instance, mNotificationManagerProvider.get());
  }

  /**
   * The qualifier repeats the field's own; the setter assigns whatever Realm it receives.
   */
  @ForMedication
  public static void injectMRealm(NotificationPublisher instance, Realm mRealm) {
    instance.mRealm = mRealm;
  }

  public static void injectMNotificationManager(NotificationPublisher instance,
      NotificationManager mNotificationManager) {
    instance.mNotificationManager = mNotificationManager;
  }
}
