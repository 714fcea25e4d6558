/*
 * Schedules and cancels wake-up alarms that deliver a prebuilt Notification, its id and its type
 * to AlarmReceiver. Scheduling and cancelling build the broadcast PendingIntent the same way,
 * keyed by notification id, so a later cancel with the same id finds the alarm set earlier.
 */
package com.telnetro.medicoach.common.notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationManagerCompat;

public class AlarmUtil {
    private static final String TAG = "AlarmUtil";

    private final Context mContext;
    private final android.app.AlarmManager mAlarmManager;
    private final NotificationManagerCompat mNotificationManager;

    public AlarmUtil(Context context) {
        this.mContext = context;
        this.mAlarmManager = (android.app.AlarmManager) mContext.getSystemService(Context.ALARM_SERVICE);
        this.mNotificationManager = NotificationManagerCompat.from(mContext);
    }

    public void scheduleAlarm(long fireDate, int notificationId, Notification notification, int type) {
        Log.w(TAG, "Schedule alarm for fireDate: " + fireDate + " and id: " + notificationId);

        // A fire time already in the past is dropped silently, so no alarm is set and nothing
        // fires.
        if (fireDate < System.currentTimeMillis()) {
            return;
        }

        PendingIntent pendingIntent = createPendingIntent(notificationId, notification, type);

        // From Marshmallow on, the exact call lets the alarm fire even while the device is idle in
        // Doze.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Log.w(TAG, "Setting for >= Marshmallow setExactAndAllowWhileIdle: " + fireDate);
            mAlarmManager.setExactAndAllowWhileIdle(android.app.AlarmManager.RTC_WAKEUP, fireDate, pendingIntent);
        } else {
            Log.w(TAG, "Setting for >= ELSE set: " + fireDate);
            mAlarmManager.set(android.app.AlarmManager.RTC_WAKEUP, fireDate, pendingIntent);
        }
    }

    public void cancelAlarm(int notificationId, Notification notification, int type) {
        PendingIntent pendingIntent = createPendingIntent(notificationId, notification, type);
        mAlarmManager.cancel(pendingIntent);

        // Besides stopping the pending alarm, this also removes a notification with the same id
        // that is already on screen.
        mNotificationManager.cancel(notificationId);
    }

    private PendingIntent createPendingIntent(int notificationId, Notification notification, int type) {
        Intent intent = new Intent(mContext, AlarmReceiver.class);
        intent.putExtra(AlarmReceiver.KEY_NOTIFICATION_ID, notificationId);
        intent.putExtra(AlarmReceiver.KEY_NOTIFICATION, notification);
        intent.putExtra("KEY_NOTIFICATION_TYPE", type);

        // PendingIntents match on request code and target but not on extras. Using the
        // notification id as the request code keeps alarms apart, and FLAG_UPDATE_CURRENT replaces
        // the extras of a matching PendingIntent.
        return PendingIntent.getBroadcast(mContext, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
