/*
 * Handles Firebase Cloud Messaging callbacks for the SDK. A new token goes to the notifications
 * manager only while preferences enable notifications, and each incoming message is logged and
 * shown as a system notification. The companion's showNotification builds that notification from
 * the message title, body and data. It takes the icon and package name from saved settings, with
 * built-in fallbacks, and a tap relaunches the host app with the clickAction and
 * notificationIdentifier extras.
 */
package pronto.sdk.notifications.fcm

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import org.koin.android.ext.android.inject
import pronto.sdk.ProntoSettings
import pronto.sdk.R
import pronto.sdk.data.persistence.ProntoPreferenceService
import pronto.sdk.di.CustomKoinComponent
import pronto.sdk.notifications.ProntoNotificationsManager

internal class MessagingService : FirebaseMessagingService(), CustomKoinComponent {

  /**
   * Both dependencies are resolved lazily on first access, so Koin must already be running when a
   * token or message arrives.
   */
  private val preferences: ProntoPreferenceService by inject()
  private val notificationsManager: ProntoNotificationsManager by inject()

  /**
   * When notifications are disabled, the refreshed token is dropped here rather than kept for
   * later.
   */
  override fun onNewToken(token: String) {
    if (preferences.useNotifications()) {
      notificationsManager.saveDeviceToken(token)
    }
  }

  override fun onMessageReceived(remoteMessage: RemoteMessage) {
    super.onMessageReceived(remoteMessage)
    val data = remoteMessage.data
    val from = remoteMessage.from
    timber.log.Timber.d("Message received from: " + from + " with data: " + data + " notification: " + remoteMessage.notification?.body)

    createNotificationAndFire(remoteMessage)

    sendLog()
  }

  private fun createNotificationAndFire(remoteMessage: RemoteMessage) {
    val settings = preferences.prontoSettings.get()
    showNotification(remoteMessage, settings, this)
  }

  private fun sendLog() {
  }

  companion object {
    private val TAG = "MessagingService"
    fun showNotification(remoteMessage: RemoteMessage?, settings: ProntoSettings?, context: Context) {
      // Getting message information
      val notificationIcon = settings?.notificationIcon ?: R.drawable.ic_notification_logo
      val packageName = settings?.packageName ?: "pronto.sdk"
      val notificationIdentifier = remoteMessage?.data?.get("notificationIdentifier")
      val clickAction = remoteMessage?.data?.get("clickAction")
      val launchIntent = context.packageManager.getLaunchIntentForPackage(packageName)?.apply {
        putExtra("clickAction", clickAction)
        putExtra("notificationIdentifier", notificationIdentifier)
        // NEW_TASK together with CLEAR_TASK starts the app in a fresh task and clears any existing
        // one. NEW_TASK is needed because the context may be a service rather than an activity.
        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
      }
      // The request code is the current time in seconds, so notifications posted in different
      // seconds get separate PendingIntents instead of sharing one. If the package has no launch
      // intent, the notification has no tap action.
      val contentIntent = launchIntent?.let { PendingIntent.getActivity(context, (System.currentTimeMillis() / 1000L).toInt(), it, PendingIntent.FLAG_IMMUTABLE) }
      timber.log.Timber.d("packageName $packageName, notificationIcon: $notificationIcon launchIntent: $launchIntent")
      val notificationBuilder = NotificationCompat.Builder(context, "CHANNEL_ID_DEFAULT")
          .setContentTitle(remoteMessage?.notification?.title)
          .setContentText(remoteMessage?.notification?.body)
          .setSmallIcon(notificationIcon)
          .setDefaults(Notification.DEFAULT_SOUND or Notification.DEFAULT_VIBRATE or Notification.DEFAULT_LIGHTS)
          .setContentIntent(contentIntent)
          .setAutoCancel(true)
      notificationBuilder.setStyle(NotificationCompat.BigTextStyle().bigText(remoteMessage?.notification?.body))

      // The notification ID is the millisecond clock truncated to Int, so each message normally
      // posts a new notification rather than replacing the previous one.
      NotificationManagerCompat.from(context).notify(System.currentTimeMillis().toInt(), notificationBuilder.build())
    }
  }
}
