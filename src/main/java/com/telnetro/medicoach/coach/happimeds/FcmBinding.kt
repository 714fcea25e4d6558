/*
 * Shows incoming Firebase Cloud Messaging notifications as local system notifications and passes
 * refreshed FCM tokens to MedsFcmRepo. notifyReceived works out a title and body from known
 * localization keys and hands them to showNotification. showNotification builds a tap intent that
 * relaunches the main package, with clickAction as its data URI when present, and posts the
 * notification on the default channel. Token updates run as coroutines on the main dispatcher, in
 * a scope owned by this instance. Notification ids come from a process-wide counter in the
 * companion object.
 */
package com.telnetro.medicoach.coach.happimeds

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import com.telnetro.medicoach.coach.R
import com.telnetro.medicoach.common.model.happimeds.MedsFcmRepo
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.concurrent.atomic.AtomicInteger

class FcmBinding(private val medsFcmRepo: MedsFcmRepo) {
    private val serviceJob: CompletableJob = Job()
    private val serviceScope = CoroutineScope(Dispatchers.Main + serviceJob)

    /**
     * The call returns before the repository finishes, so the caller gets no result or error.
     */
    fun updateFcmToken(fcmToken: String) {
        serviceScope.launch {
            medsFcmRepo.updateFcmTokenIfChanged(fcmToken)
        }
    }

    fun notifyReceived(remoteMessage: RemoteMessage?, context: Context, mainPackageName: String) {
        val notification = remoteMessage?.notification
        // Data-only messages have no notification block, so they produce nothing here.
        if (notification == null) {
            return
        }

        Timber.d("received message body: ${notification.body}")
        Timber.d("received message bodyLocalizationKey: ${notification.bodyLocalizationKey}")

        // Known keys use this app's own strings, so the text follows the device locale. Unknown
        // keys fall back to the sent title, then to the app name.
        val title = when (notification.titleLocalizationKey) {
            "notification_reminder_title" -> context.getString(R.string.notification_reminder_title)
            "notification_orderstatus_title" -> context.getString(R.string.notification_orderstatus_title)
            else -> notification.title ?: context.getString(R.string.app_name)
        }

        val body = when (notification.bodyLocalizationKey) {
            "notification_orderstatus_dispatched_body" -> context.getString(R.string.notification_orderstatus_dispatched_body)
            "notification_reminder_body" -> {
                // Only the first localization argument is used, formatted into the reminder
                // string; if it is missing, nothing is inserted.
                val shortNames = notification.bodyLocalizationArgs?.getOrNull(0) ?: ""
                context.getString(R.string.notification_reminder_body, shortNames)
            }
            "notification_orderstatus_pickup_body" -> context.getString(R.string.notification_orderstatus_pickup_body)
            else -> notification.body ?: ""
        }

        Timber.d("show notification with title: '$title', body: '$body', clickAction: '${notification.clickAction}'")
        showNotification(title, body, notification.clickAction, context, mainPackageName)
    }

    private fun showNotification(messageTitle: String, messageBody: String, clickAction: String?, context: Context, mainPackageName: String) {
        // If the package has no launchable activity, the message is dropped without a log entry.
        val intent = context.packageManager.getLaunchIntentForPackage(mainPackageName)
            ?: return

        // The tap starts a fresh task, so the main screen opens instead of the old back stack.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

        if (clickAction != null) {
            try {
                intent.data = Uri.parse(clickAction)
            } catch (e: Exception) {
                Timber.e("failed to parse clickAction with exception $e")
            }
        }

        val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE

        // Request code 0 with FLAG_UPDATE_CURRENT means intents that are equal under filterEquals,
        // such as two with the same clickAction, share one PendingIntent that is updated in place.
        val pendingIntent = PendingIntent.getActivity(context, 0, intent, flags)
        val channelId = context.getString(R.string.default_notification_channel_id)
        val notificationBuilder = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(messageTitle)
            .setContentText(messageBody)
            .setStyle(NotificationCompat.BigTextStyle().bigText(messageBody))
            .setContentIntent(pendingIntent)
            .setAutoCancel(false)

        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(channelId, context.getString(R.string.default_notification_channel_name), NotificationManager.IMPORTANCE_DEFAULT)
            notificationManager.createNotificationChannel(channel)
        }

        // Each call draws a new id, so notifications stack instead of replacing each other.
        notificationManager.notify(NotificationId.notificationId, notificationBuilder.build())
    }

    companion object NotificationId {
        private val notificationCounter = AtomicInteger(0)

        /**
         * Every read increments the counter, so ids start at 1 in each process and start over
         * after a restart.
         */
        val notificationId: Int
            get() = notificationCounter.incrementAndGet()
    }
}
