/*
 * Supplies a NotificationRestarter with the medication notification service and the JAK reminder
 * manager. injectMembers asks each provider once and assigns the results through static setters,
 * notification service first. The setters write the receiver's fields directly, so those fields
 * must stay reachable from this package. The receiver requests this at the start of onReceive,
 * before either rescheduling call.
 */
package com.telnetro.medicoach.coach.notification;

import com.telnetro.medicoach.common.di.qualifier.ForMedication;
import com.telnetro.medicoach.common.notifications.JakReminderManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationRestarter_MembersInjector implements MembersInjector<NotificationRestarter> {
  private final Provider<NotificationService> mNotificationServiceProvider;

  private final Provider<JakReminderManager> mJakReminderManagerProvider;

  /**
   * Providers are kept rather than values, so each injection asks them again.
   */
  public NotificationRestarter_MembersInjector(
      Provider<NotificationService> mNotificationServiceProvider,
      Provider<JakReminderManager> mJakReminderManagerProvider) {
    this.mNotificationServiceProvider = mNotificationServiceProvider;
    this.mJakReminderManagerProvider = mJakReminderManagerProvider;
  }

  public static MembersInjector<NotificationRestarter> create(
      Provider<NotificationService> mNotificationServiceProvider,
      Provider<JakReminderManager> mJakReminderManagerProvider) {
    return new NotificationRestarter_MembersInjector(mNotificationServiceProvider, mJakReminderManagerProvider);
  }

  @Override
  public void injectMembers(NotificationRestarter instance) {
    injectMNotificationService(instance, mNotificationServiceProvider.get());
    injectMJakReminderManager(instance, mJakReminderManagerProvider.get());
  }

  /**
   * The qualifier repeats the one on the receiver's field; the setter assigns whatever service it
   * is given.
   */
  @ForMedication
  public static void injectMNotificationService(NotificationRestarter instance,
      NotificationService mNotificationService) {
    instance.mNotificationService = mNotificationService;
  }

  public static void injectMJakReminderManager(NotificationRestarter instance,
      JakReminderManager mJakReminderManager) {
    instance.mJakReminderManager = mJakReminderManager;
  }
}
