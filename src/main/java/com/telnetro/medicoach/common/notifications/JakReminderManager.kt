/*
 * Schedules local reminder alarms for JAK medicine questionnaires and shows the notifications they
 * lead to. schedule reads the start date from the user profile, clears earlier alarms, then sets
 * 14 daily alarms and six monthly DLQI alarms, each at 08:00 local time. Each alarm broadcasts to
 * AlarmReceiver with a notification type extra, and showNotification(type) turns that type into a
 * notification that opens the app's launch activity. Cancelling only works because the same
 * companion request codes and intent shape are rebuilt for both scheduling and cancelling.
 * isJakMedicine separately classifies a medicine by drug name or EAN.
 */
package com.telnetro.medicoach.common.notifications

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.telnetro.medicoach.common.R
import com.telnetro.medicoach.common.model.api.repo.UserProfileRepo
import kotlin.random.Random
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import timber.log.Timber

class JakReminderManager(private val userProfileRepo: UserProfileRepo, private val applicationContext: Context) {

	private val alarmManager: AlarmManager by lazy {
		applicationContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager
	}

	/**
	 * Joins the base and a two-digit day, so day 0 gives 634100 and day 13 gives 634113. These
	 * six-digit codes cannot collide with the five-digit DLQI codes.
	 */
	internal fun dailyQuestionnaireRequestCode(day: Int) =
		String.format("%d%02d", dailyReminderRequestCodeBase, day).toInt()

	/**
	 * With no start date it returns before cancelling, so any existing alarms stay in place.
	 * Cancelling first removes alarms left from an earlier start date.
	 */
	fun schedule() {
		val userInfo = userProfileRepo.loadUserInfo()
		val jakStartDate = userInfo.jakMedicinesStartDate ?: return
		cancelAllAlarms()
		scheduleDailyQuestionnaireReminders(jakStartDate)
	}

	fun cancelAllAlarms() {
		// Rebuilds each PendingIntent with the same request code and target. Intent extras play no
		// part in PendingIntent matching, so the request code is what selects the alarm to cancel.
		repeat(nrDailyQuestionnaireNrDays) {
			val pendingIntent = createDailyReminderPendingIntent(it)
			alarmManager.cancel(pendingIntent)
		}
		dlqiReminderRequestCodes.forEach {
			val pendingIntent = createDlqiPendingIntent(it)
			alarmManager.cancel(pendingIntent)
		}
	}

	fun scheduleDailyQuestionnaireReminders(startDate: LocalDate) {
		repeat(nrDailyQuestionnaireNrDays) {
			// Day index 0 maps to the day after the start date at 08:00, and index 13 maps to 14
			// days after it.
			val localDateTime = startDate.plusDays((it + 1).toLong()).atStartOfDay().plusHours(ALARM_HOURS)
			// if the calculated reminder datetime has already passed, skip it
			if (localDateTime.isBefore(LocalDateTime.now())) return@repeat
			// create the pending intent
			val pendingIntent = createDailyReminderPendingIntent(it)
			// set the alarm
			Timber.d("setting alarm for $localDateTime")
			// The time is converted through the device's current default zone.
			// setAndAllowWhileIdle can fire during Doze, but the system may deliver it late.
			alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, localDateTime.atZone(ZoneId.systemDefault())
				.toInstant().toEpochMilli(), pendingIntent)
		}
		dlqiReminderRequestCodes.forEach {
			// Each DLQI reminder falls N months after the start date at 08:00, where N comes from
			// its request code.
			val dlqiReminderDatetime = getDlqiReminderDate(startDate, it)
			// if the datetime has already passed, skip it
			if (dlqiReminderDatetime.isBefore(LocalDateTime.now())) return@forEach
			// create the pending intent
			val pendingIntent = createDlqiPendingIntent(it)
			// set the alarm
			Timber.d("setting dlqi alarm for $dlqiReminderDatetime")
			alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, dlqiReminderDatetime
				.atZone(ZoneId.systemDefault())
				.toInstant()
				.toEpochMilli(), pendingIntent)
		}
	}

	/**
	 * plusMonths clamps to the last valid day, so a start of the 31st plus one month can land on
	 * the 28th, 29th or 30th. Any code not listed, including the 6-month code, gets six months.
	 */
	private fun getDlqiReminderDate(startDate: LocalDate, requestCode: Int) = when (requestCode) {
		dlqiReminder1MonthRequestCode -> startDate.plusMonths(1)
		dlqiReminder2MonthRequestCode -> startDate.plusMonths(2)
		dlqiReminder3MonthRequestCode -> startDate.plusMonths(3)
		dlqiReminder4MonthRequestCode -> startDate.plusMonths(4)
		dlqiReminder5MonthRequestCode -> startDate.plusMonths(5)
		// else assume it's 6 months
		else -> startDate.plusMonths(6)
	}.atStartOfDay().plusHours(ALARM_HOURS)

	private fun createDlqiPendingIntent(requestCode: Int): PendingIntent {
		val intent = Intent(applicationContext, AlarmReceiver::class.java).also {
			// The type extra is what AlarmReceiver passes on to showNotification. It does not
			// affect PendingIntent identity.
			it.putExtra("KEY_NOTIFICATION_TYPE", NOTIFICATION_TYPE_DLQI_QUESTIONNAIRE)
		}
		// create the pending intent
		val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
		// FLAG_UPDATE_CURRENT reuses a matching PendingIntent and replaces its extras. The
		// platform requires FLAG_IMMUTABLE or FLAG_MUTABLE on Android 12 and later.
		return PendingIntent.getBroadcast(applicationContext, requestCode, intent, flags)
	}

	private fun createDailyReminderPendingIntent(day: Int): PendingIntent {
		val intent = Intent(applicationContext, AlarmReceiver::class.java).also {
			it.putExtra("KEY_NOTIFICATION_TYPE", NOTIFICATION_TYPE_DAILY_QUESTIONNAIRE)
		}
		val requestCode = dailyQuestionnaireRequestCode(day)
		// create the pending intent
		val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
		return PendingIntent.getBroadcast(applicationContext, requestCode, intent, flags)
	}

	/**
	 * Both types share one title and differ only in body text. Unknown types are logged and
	 * nothing is shown.
	 */
	fun showNotification(type: Int) {
		when (type) {
			NOTIFICATION_TYPE_DAILY_QUESTIONNAIRE -> {
				val title = applicationContext.getString(R.string.questionnaire_eczema_jak_title)
				val text = applicationContext.getString(R.string.notification_body_daily_jak)
				showNotification(title, text, NOTIFICATION_TYPE_DAILY_QUESTIONNAIRE)
			}
			NOTIFICATION_TYPE_DLQI_QUESTIONNAIRE -> {
				val title = applicationContext.getString(R.string.questionnaire_eczema_jak_title)
				val text = applicationContext.getString(R.string.notification_body_reminder_dlqi)
				showNotification(title, text, NOTIFICATION_TYPE_DLQI_QUESTIONNAIRE)
			}
			else -> {
				Timber.e("unknown notification type: $type")
			}
		}
	}

	private fun createNotificationChannel() {
		// Notification channels exist only from Android O. Creating a channel with an existing id
		// just updates its name and description, so calling this before every notification is
		// harmless.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			val name = applicationContext.getString(R.string.game_jak_notification_channel_name)
			val descriptionText = applicationContext.getString(R.string.game_jak_notification_channel_description)
			val importance = NotificationManager.IMPORTANCE_DEFAULT
			val channel = NotificationChannel(channelId, name, importance).apply {
				description = descriptionText
			}
			// Register the channel with the system
			val notificationManager: NotificationManager =
				applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
			notificationManager.createNotificationChannel(channel)
		}
	}

	private fun showNotification(contentTitle: String, contentText: String, notificationType: Int) {
		createNotificationChannel()

		// A random id lets successive reminders stack rather than replace one another. The same id
		// also serves as the PendingIntent request code, so each notification gets its own content
		// intent.
		val notificationId = Random.nextInt()

		// take the app's "launch" activity as the action
		val launchIntent = applicationContext.packageManager.getLaunchIntentForPackage(applicationContext.packageName)
			?: return
		// Clearing the task means tapping the notification starts the app fresh on its launch
		// activity.
		launchIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
		// Passes the type to the launched activity so it can tell which reminder opened it.
		launchIntent.putExtra("KEY_NOTIFICATION_TYPE", notificationType)

		val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
		val pendingIntent =
			PendingIntent.getActivity(applicationContext, notificationId, launchIntent, flags)

		val bigTextStyle = NotificationCompat.BigTextStyle()
			.bigText(contentText)

		val builder = NotificationCompat.Builder(applicationContext, channelId)
			.setStyle(bigTextStyle)
			.setSmallIcon(R.drawable.ic_notification_logo_happi)
			.setContentTitle(contentTitle)
			.setContentText(contentText)
			.setCategory(NotificationCompat.CATEGORY_ALARM)
			.setContentIntent(pendingIntent)
			.setAutoCancel(true)

		with(NotificationManagerCompat.from(applicationContext)) {
			notify(notificationId, builder.build())
		}
	}

	/**
	 * Matches the medicine by drug name first, then by the EAN on the box.
	 */
	fun isJakMedicine(name: String, ean: String?): Boolean {
		// The name is matched as a case-insensitive substring, so "Olumiant 4 mg" matches
		// "olumiant". The EAN is checked only when no name matches.
		val nameDown = name.trim().lowercase()
		val baricitinibDrugNames = listOf("baricitinib", "upadacitinib", "dupilumab", "tralokinumab", "olumiant",
			"rinvoq", "dupixent", "adtralza")
		if (baricitinibDrugNames.any { nameDown.contains(it, ignoreCase = true) }) return true
		val baricitinibEanCodes = setOf("8719892000006", "300020303557", "300020068555", "8719325308112",
			"8719892000136")
		val upadacitinibEanCodes = setOf("8054083020235", "8054083022888")
		val dupilumabEanCodes = setOf("8712172866545", "8712172866552", "8712172866163", "8712172865272")
		val tralokinumabEanCodes = setOf("5702191026436")
		// A null or blank EAN never matches.
		return !ean.isNullOrBlank() && (baricitinibEanCodes.contains(ean) || upadacitinibEanCodes.contains(ean) ||
				dupilumabEanCodes.contains(ean) || tralokinumabEanCodes.contains(ean))
	}

	companion object {
		/**
		 * Sets the number of daily alarms for both scheduling and cancelling.
		 */
		const val nrDailyQuestionnaireNrDays = 14
		/**
		 * Hour of day, counted from local midnight, at which every alarm fires.
		 */
		const val ALARM_HOURS = 8L
		const val dailyReminderRequestCodeBase = 6341
		const val dlqiReminder1MonthRequestCode = 63423
		const val dlqiReminder2MonthRequestCode = 63424
		const val dlqiReminder3MonthRequestCode = 63425
		const val dlqiReminder4MonthRequestCode = 63426
		const val dlqiReminder5MonthRequestCode = 63427
		const val dlqiReminder6MonthRequestCode = 63428
		/**
		 * Both scheduling and cancelling iterate this list, so a code missing from it is never set
		 * or cancelled.
		 */
		val dlqiReminderRequestCodes =
			listOf(dlqiReminder1MonthRequestCode, dlqiReminder2MonthRequestCode, dlqiReminder3MonthRequestCode,
				dlqiReminder4MonthRequestCode, dlqiReminder5MonthRequestCode, dlqiReminder6MonthRequestCode)
		/**
		 * Sent as the "KEY_NOTIFICATION_TYPE" extra in both the alarm broadcast and the launch
		 * intent.
		 */
		const val NOTIFICATION_TYPE_DAILY_QUESTIONNAIRE = 523145
		const val NOTIFICATION_TYPE_DLQI_QUESTIONNAIRE = 523146
		/**
		 * Shared by channel creation and the notification builder. They must match, or Android O
		 * and later will not show the notification.
		 */
		const val channelId = "HAPPI_JAK_QUESTIONNAIRE_REMINDER"
	}
}
