/*
 * Wraps MedicationNotificationModule.provideAlarmManager as a Factory, so the AlarmManager can be
 * requested through a Provider.
 */
package com.telnetro.medicoach.coach.di;

import android.app.AlarmManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MedicationNotificationModule_ProvideAlarmManagerFactory implements Factory<AlarmManager> {
  private final MedicationNotificationModule module;

  public MedicationNotificationModule_ProvideAlarmManagerFactory(MedicationNotificationModule module) {
    this.module = module;
  }

  @Override
  public AlarmManager get() {
    // Nothing is kept here, so each get() asks the module again.
    return provideAlarmManager(module);
  }

  public static MedicationNotificationModule_ProvideAlarmManagerFactory create(
      MedicationNotificationModule module) {
    return new MedicationNotificationModule_ProvideAlarmManagerFactory(module);
  }

  public static AlarmManager provideAlarmManager(MedicationNotificationModule instance) {
    // Throws a NullPointerException if the module returns null, rather than handing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideAlarmManager());
  }
}
