/*
 * Runs as a background WorkManager job that shows a questionnaire reminder and, while the due date
 * is still more than a day away, asks NotificationManager to schedule the next reminder. doWork
 * reads all its parameters from the input data. A missing title, content or chat name fails the
 * work before anything is shown. The chat name is matched against ChatNameType to choose the type
 * passed on for rescheduling.
 */
package com.telnetro.medicoach.common.gamesolutionslab

import android.content.Context

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.telnetro.medicoach.common.notifications.NotificationType

import java.util.concurrent.TimeUnit

class UnfinishedQuestionnaireWorker(
    private val appContext: Context,
    private val workerParams: WorkerParameters
) :
    Worker(appContext, workerParams) {

    override fun doWork(): Result {
        val title = workerParams.inputData.getString(KEY_TITLE) ?: return Result.failure()
        val content = workerParams.inputData.getString(KEY_CONTENT) ?: return Result.failure()
        val dueDateCurrent = workerParams.inputData.getLong(KEY_DUE_DATE_CURRENT, 0)
        val scheduleTime = workerParams.inputData.getLong(KEY_INITIAL_SCHEDULE, 0)
        val measurementType = workerParams.inputData.getInt(KEY_MEASUREMENT_TYPE, 0)
        // getLong never returns null, so -1 stands for a missing ID and is still passed on and put
        // in the launch intent.
        val measurementId = workerParams.inputData.getLong(KEY_MEASUREMENT_ID, -1)

        val chatType = workerParams.inputData.getString(KEY_CHAT_NAME_TYPE)
            ?: return Result.failure()

        val currentTimeInMilliseconds = System.currentTimeMillis()
        val currentTimeInMinutes =
            TimeUnit.MILLISECONDS.toMinutes(currentTimeInMilliseconds) + (24 * 60) // current time plus one day, in minutes
        val initialScheduleTimeMinutes = TimeUnit.MILLISECONDS.toMinutes(dueDateCurrent)

        val type = ChatNameType.values().firstOrNull {
            it.chatName == chatType
        }
        // Example: a due date 30 hours away gives now plus 24 hours below the due time, so another
        // reminder is scheduled; one 20 hours away is not rescheduled. An unknown chat name skips
        // rescheduling, but the notification is still shown.
        if (currentTimeInMinutes < initialScheduleTimeMinutes && type != null) {
            NotificationManager.scheduleUnfinishedQuestionnaireReminder(
                appContext,
                dueDateCurrent,
                scheduleTime,
                type,
                measurementType,
                measurementId,
            )
        }
        NotificationUtil.showNotification(
            appContext,
            title,
            content,
            chatType,
            measurementType,
            measurementId,
            NotificationType.QUESTIONNAIRE_REMINDER
        )

        return Result.success()
    }

    companion object {
        const val KEY_TITLE = "title"
        const val KEY_CONTENT = "content"
        const val KEY_DUE_DATE_CURRENT = "dueDateCurrent"
        const val KEY_INITIAL_SCHEDULE = "initialSchedule"
        const val KEY_MEASUREMENT_TYPE = "measurementType"
        const val KEY_MEASUREMENT_ID = "measurementId"
        const val KEY_CHAT_NAME_TYPE = "chatNameType"
    }
}
