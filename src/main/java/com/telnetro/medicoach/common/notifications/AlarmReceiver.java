/*
 * Handles the alarm broadcasts set through AlarmUtil and acts on each notification type. The type,
 * id and prebuilt Notification arrive as intent extras. Consent reminders are shown and then
 * scheduled again a year ahead. The two questionnaire types are passed to the injected
 * JakReminderManager. Any other type is shown only if the stored user settings allow reminders,
 * and is then logged as a NotificationAction in the measurement Realm.
 */
package com.telnetro.medicoach.common.notifications;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationManagerCompat;

import com.telnetro.medicoach.common.di.CommonInjector;
import com.telnetro.medicoach.common.model.realm.measurement.NotificationAction;
import com.telnetro.medicoach.common.model.realm.registration.UserInformation;
import com.telnetro.medicoach.common.model.util.DateUtils;

import io.realm.Realm;

import javax.inject.Inject;

import org.threeten.bp.LocalDate;

import timber.log.Timber;

public class AlarmReceiver extends BroadcastReceiver {
    private static final String TAG = "AlarmReceiver";

    public static final String KEY_NOTIFICATION = "alarm_notification";
    public static final String KEY_NOTIFICATION_ID = "alarm_notification_id";

    @Inject
    public JakReminderManager jakReminderManager;

    @Override
    public void onReceive(Context context, Intent intent) {
        // The system creates broadcast receivers itself, so the field is filled here on every
        // call, before the questionnaire branches use it.
        CommonInjector.INSTANCE.getComponent().inject(this);

        Notification notification = intent.getParcelableExtra(KEY_NOTIFICATION);
        int notificationId = intent.getIntExtra(KEY_NOTIFICATION_ID, 0);
        // The type key is a literal shared with AlarmUtil and NotificationUtil. A missing extra
        // gives -1, which falls through to the last branch and is never recorded.
        int type = intent.getIntExtra("KEY_NOTIFICATION_TYPE", -1);
        Timber.d("onReceiving alarm with notification: " + notification + " id: "+notificationId+" type: " + type);

        if (type == NotificationType.DATA_CONSENT_REMINDER.type) {
            showAlarm(context, notification, notificationId);
            // Each fired consent alarm schedules the next one 12 months from today, so the
            // reminder repeats yearly.
            new ReminderHelper(context).scheduleConsentReminder(LocalDate.now(), ReminderHelper.Delay.YEAR_IN_MONTHS);
            return;
        }

        if (type == JakReminderManager.NOTIFICATION_TYPE_DAILY_QUESTIONNAIRE) {
            jakReminderManager.showNotification(type);
            return;
        }

        if (type == JakReminderManager.NOTIFICATION_TYPE_DLQI_QUESTIONNAIRE) {
            jakReminderManager.showNotification(type);
            return;
        }

        handleAppointmentReminders(context, type, notification, notificationId);
    }

    private void handleAppointmentReminders(Context context, int type, Notification notification, int notificationId) {
        Realm realm = Realm.getInstance(CommonInjector.INSTANCE.getRegistrationRealmConfiguration());

        // If no UserInformation is stored, reminders count as enabled.
        boolean remindersEnabled = true;
        UserInformation userInformation = realm.where(UserInformation.class).findFirst();
        if (userInformation != null) {
            remindersEnabled = userInformation.isRemindersEnabled();
        }

        // The Realm is closed before any notification work, so it is not left open on the early
        // return below.
        realm.close();

        if (!remindersEnabled) {
            // Do not show or save anything
            return;
        }

        showAlarm(context, notification, notificationId);

        createNotificationAction(type, notificationId);
    }


    private void showAlarm(Context context, Notification notification, int notificationId) {
        // A missing id extra defaults to 0, so only intents that carry a positive id and a
        // notification reach the system.
        if (notification != null && notificationId > 0) {
            NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
            notificationManager.notify(notificationId, notification);

            Timber.v("Alarm showing with id: %s", notificationId);
        }
    }

    private void createNotificationAction(int type, int notificationId) {
        Realm mRealm = null;
        try {
            mRealm = Realm.getInstance(CommonInjector.INSTANCE.getMeasurementRealmConfiguration());
            if (mRealm != null && type != -1) {
                // valueOf returns null for a type with no matching constant. Null is not
                // APPOINTMENT, so such types are still recorded, while appointment alarms are
                // shown but leave no record.
                NotificationType notificationType = NotificationType.valueOf(type);
                if (notificationType != NotificationType.APPOINTMENT) {
                    NotificationAction notificationAction = new NotificationAction(getNextId(mRealm), type, DateUtils.getNowAsMillis(), notificationId);

                    mRealm.beginTransaction();
                    mRealm.copyToRealmOrUpdate(notificationAction);
                    mRealm.commitTransaction();

                    Timber.w("new Notification action created");
                }
            }
        } catch (Exception e) {
            // Write failures are only logged, and the finally block still closes the Realm.
            Timber.e(e);
        } finally {
            if (mRealm != null) {
                mRealm.close();
            }
        }
    }

    private long getNextId(Realm realm) {
        // The next id is the current maximum plus one: a largest id of 41 gives 42. An empty table
        // yields null and starts at 0.
        Number maxId = realm.where(NotificationAction.class).max("id");

        long nextId;

        if (maxId != null) {
            nextId = ((Long) maxId).longValue() + 1;
        } else {
            nextId = 0;
        }

        return nextId;
    }

}
