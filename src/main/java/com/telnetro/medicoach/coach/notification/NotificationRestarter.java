/*
 * After a device reboot, reschedules the medication alarms and then the JAK reminders, since
 * alarms set with AlarmManager do not survive a restart.
 */
package com.telnetro.medicoach.coach.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.telnetro.medicoach.coach.di.MedicationInjector;
import com.telnetro.medicoach.common.di.qualifier.ForMedication;
import com.telnetro.medicoach.common.notifications.JakReminderManager;

import javax.inject.Inject;

import timber.log.Timber;

public class NotificationRestarter extends BroadcastReceiver {

    @ForMedication
    @Inject
    NotificationService mNotificationService;

    @Inject
    JakReminderManager mJakReminderManager;


    @Override
    public void onReceive(final Context context, final Intent intent) {
        MedicationInjector.INSTANCE.getMedicationComponent().inject(this);

        // Injection runs for every broadcast, but only the boot-completed action triggers
        // rescheduling; any other action does nothing further.
        if (intent.getAction().equals("android.intent.action.BOOT_COMPLETED")) {
            Timber.d("Device restarted. Alarms needs to be re-scheduled.");
            mNotificationService.reSchedule();
            Timber.d("start (re)schedule jak reminders");
            mJakReminderManager.schedule();
            Timber.d("finished (re-)schedule jak reminders");

        }
    }
}
