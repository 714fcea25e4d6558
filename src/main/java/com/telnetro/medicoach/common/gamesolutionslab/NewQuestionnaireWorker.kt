/*
 * Runs as a WorkManager job that reads a title, content, chat name and measurement type from its
 * input data and shows a new-questionnaire notification through NotificationUtil. The companion
 * constants are the keys it reads, and NotificationManager uses the same constants when it builds
 * the request.
 */
package com.telnetro.medicoach.common.gamesolutionslab

import android.content.Context

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.telnetro.medicoach.common.notifications.NotificationType

import timber.log.Timber

class NewQuestionnaireWorker(
    private val appContext: Context,
    private val workerParams: WorkerParameters
) : Worker(appContext, workerParams) {

    companion object {
        const val KEY_TITLE = "title"
        const val KEY_CONTENT = "content"
        const val KEY_MEASUREMENT_TYPE = "measurementType"
        const val KEY_CHAT_NAME_TYPE = "chatNameType"
    }

    /**
     * Fails without showing anything when the title, content or chat name is missing. A missing
     * measurement type falls back to 0 instead of failing.
     */
    override fun doWork(): Result {
        val title = workerParams.inputData.getString(KEY_TITLE) ?: return Result.failure()
        val content = workerParams.inputData.getString(KEY_CONTENT) ?: return Result.failure()
        val measurementType = workerParams.inputData.getInt(KEY_MEASUREMENT_TYPE, 0)
        val chatNameType = workerParams.inputData.getString(KEY_CHAT_NAME_TYPE) ?: return Result.failure()
        Timber.d("create new notification $title, $content")
        NotificationUtil.showNotification(
            appContext,
            title,
            content,
            chatNameType,
            measurementType,
            null,
            NotificationType.QUESTIONNAIRE_NEW
        )
        return Result.success()
    }
}
