/*
 * Builds the system Notification used for reminders. It finds the launch intent of a fixed app
 * package, adds the notification type to it and wraps it in an activity PendingIntent that runs on
 * tap. On Android O and later it registers its single channel before each build.
 */
package com.telnetro.medicoach.common.notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.telnetro.medicoach.common.R;

import timber.log.Timber;

public class NotificationUtil {
    private static final String TAG = "NotificationUtil";
    private static final String CHANNEL_ID = "HAPPI";

    private Context context;
    private final NotificationManager notificationManager;

    public NotificationUtil(Context context) {
        this.context = context;
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public Notification createNotification(NotificationContent content) {
        String packageName = getPackageName();
        // The lookup returns null when no launchable package of that name is installed, and then
        // the type extra is not attached.
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);

        if (launchIntent == null) {
            Timber.e("Oh no launch intent was null!");
        } else {
            Timber.e("Launch intent: " + launchIntent);
            launchIntent.putExtra("KEY_NOTIFICATION_TYPE", content.type);
        }

        return buildNotification(content, launchIntent);
    }

    private Notification buildNotification(NotificationContent content, Intent launchIntent) {
        Notification.Builder builder;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Registering a channel whose id already exists does not create a second one, so
            // running this for every notification is allowed.
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Happi Notification Service", NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);

            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }

        builder.setStyle(new Notification.BigTextStyle());
        builder.setSmallIcon(R.drawable.ic_notification_logo_happi);
        builder.setContentTitle(content.title);
        builder.setContentText(content.message);

        // Using the notification id as the request code keeps one PendingIntent per notification.
        // Otherwise FLAG_UPDATE_CURRENT would overwrite the type extra in another notification's
        // launch intent.
        PendingIntent contentIntent = PendingIntent.getActivity(context, content.notificationId, launchIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        builder.setContentIntent(contentIntent);
        // The same PendingIntent is used for clearing, so dismissing the notification sends the
        // launch intent just as tapping does.
        builder.setDeleteIntent(contentIntent);
        builder.setAutoCancel(true);
        builder.setPriority(Notification.PRIORITY_DEFAULT);
        builder.setCategory(Notification.CATEGORY_ALARM);
        builder.setDefaults(Notification.DEFAULT_ALL);

        Timber.v("Notification created");

        return builder.build();
    }

    private String getPackageName() {
        return "com.telnetro.happi";
    }

}
