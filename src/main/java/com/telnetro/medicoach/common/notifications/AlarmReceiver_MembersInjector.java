/*
 * Dagger members injector for AlarmReceiver. Each injectMembers call takes a JakReminderManager
 * from the provider and assigns it to the receiver's public field. The static
 * injectJakReminderManager sets that field directly from an instance the caller already holds.
 */
package com.telnetro.medicoach.common.notifications;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlarmReceiver_MembersInjector implements MembersInjector<AlarmReceiver> {
  private final Provider<JakReminderManager> jakReminderManagerProvider;

  public AlarmReceiver_MembersInjector(Provider<JakReminderManager> jakReminderManagerProvider) {
    this.jakReminderManagerProvider = jakReminderManagerProvider;
  }

  public static MembersInjector<AlarmReceiver> create(
      Provider<JakReminderManager> jakReminderManagerProvider) {
    return new AlarmReceiver_MembersInjector(jakReminderManagerProvider);
  }

  @Override
  public void injectMembers(AlarmReceiver instance) {
    injectJakReminderManager(instance, jakReminderManagerProvider.get());
  }

  public static void injectJakReminderManager(AlarmReceiver instance,
      JakReminderManager jakReminderManager) {
    instance.jakReminderManager = jakReminderManager;
  }
}
