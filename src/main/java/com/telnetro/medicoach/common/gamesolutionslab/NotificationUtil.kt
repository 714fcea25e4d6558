/*
 * Posts a reminder notification that reopens the app's launcher activity, with extras describing
 * the notification and measurement. showNotification first makes sure the notification channel
 * exists, then builds the launch intent, wraps it in a PendingIntent and posts it through
 * NotificationManagerCompat, so callers only ever need that one method. One random number serves
 * as both the PendingIntent request code and the notification ID, which keeps each posted
 * notification and its extras apart from earlier ones.
 */
package com.telnetro.medicoach.common.gamesolutionslab

import android.annotation.TargetApi
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.telnetro.medicoach.common.R
import com.telnetro.medicoach.common.notifications.NotificationType

import kotlin.random.Random

object NotificationUtil {

    /**
     * Creating a channel that already exists has no further effect in Android's API, so this can
     * run before every post; below API 26 there are no channels and nothing happens.
     */
    @TargetApi(Build.VERSION_CODES.O)
    private fun createNotificationChannel(context: Context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = context.getString(R.string.game_solutions_lab_notification_channel_name)
            val descriptionText =
                context.getString(R.string.game_solutions_lab_notification_channel_description)
            val channel = NotificationChannel(
                CHANNEL_ID,
                name,
                NotificationManager.IMPORTANCE_DEFAULT
            ).apply {
                description = descriptionText
            }
            // Register the channel with the system
            val notificationManager: NotificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

    fun showNotification(
        context: Context,
        title: String,
        content: String,
        chatTypeName: String,
        measurementType: Int,
        measurementId: Long?,
        notificationType: NotificationType
    ) {
        createNotificationChannel(context)

        // Reused below as the notification ID, so repeated calls normally add new notifications
        // rather than replace an earlier one.
        val requestCode = Random.nextInt()
        // Without a launcher activity there is nothing to open, so no notification is posted at
        // all.
        val launchIntent = context.packageManager.getLaunchIntentForPackage(
            context.packageName
        ) ?: return

        launchIntent.putExtra(
            "KEY_NOTIFICATION_TYPE",
            notificationType.type
        )
        launchIntent.putExtra("KEY_MEASUREMENT_TYPE", measurementType)
        // The ID extra is added only when an ID is given, so the receiving side must cope with it
        // being absent.
        measurementId?.let {
            launchIntent.putExtra(
                "KEY_MEASUREMENT_ID",
                it
            )
        }
        launchIntent.putExtra(
            "KEY_CHAT_TYPE_NAME",
            chatTypeName
        )

        val intent = PendingIntent.getActivity(
            context,
            requestCode,
            launchIntent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )

        val bigTextStyle =
            NotificationCompat.BigTextStyle()
                .bigText(content)

        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setStyle(
                bigTextStyle
            )
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title)
            .setContentText(content)
            .setCategory(NotificationCompat.CATEGORY_ALARM)
            .setContentIntent(intent)
            .setAutoCancel(true)

        with(NotificationManagerCompat.from(context)) {
            val notification = builder.build()
            notify(requestCode, notification)
        }
    }

    private const val CHANNEL_ID = "HAPPI_QUESTIONNAIRE_REMINDER"
}
