/*
 * Exposes MedicationNotificationModule.provideNotificationManager through Factory.get(), so the
 * NotificationManager can be requested as a Provider, for example by the NotificationService
 * factory.
 */
package com.telnetro.medicoach.coach.di;

import android.app.NotificationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MedicationNotificationModule_ProvideNotificationManagerFactory implements Factory<NotificationManager> {
  private final MedicationNotificationModule module;

  public MedicationNotificationModule_ProvideNotificationManagerFactory(
      MedicationNotificationModule module) {
    this.module = module;
  }

  @Override
  public NotificationManager get() {
    // Delegates to the static method, which can also be called directly without creating this
    // factory.
    return provideNotificationManager(module);
  }

  public static MedicationNotificationModule_ProvideNotificationManagerFactory create(
      MedicationNotificationModule module) {
    return new MedicationNotificationModule_ProvideNotificationManagerFactory(module);
  }

  public static NotificationManager provideNotificationManager(
      MedicationNotificationModule instance) {
    // Throws a NullPointerException if the system service lookup returned null.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationManager());
  }
}
