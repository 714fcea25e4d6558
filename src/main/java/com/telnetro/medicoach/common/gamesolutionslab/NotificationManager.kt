/*
 * Schedules questionnaire reminders as one-time WorkManager jobs. One job fires when the next
 * questionnaire opens and is run by NewQuestionnaireWorker; the other fires before the current one
 * is due and is run by UnfinishedQuestionnaireWorker. Each job is enqueued as unique work whose
 * name includes the measurement type, with the REPLACE policy. Scheduling again for the same type
 * and kind therefore cancels the pending job, and only the newest one remains.
 * removeUnfinishedQuestionnaire cancels the due-date job by the same name, so both must use the
 * same name format.
 */
package com.telnetro.medicoach.common.gamesolutionslab

import android.content.Context

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf

import com.telnetro.medicoach.common.BuildConfig
import com.telnetro.medicoach.common.R
import com.telnetro.medicoach.common.model.util.DateUtils

import java.util.concurrent.TimeUnit

import org.threeten.bp.LocalDateTime

import timber.log.Timber

object NotificationManager {

    /**
     * The %d is filled with the measurement type, so type 120 gives UNFINISHED_QUESTIONNAIRE_120,
     * one job name per type and reminder kind.
     */
    private const val UNFINISHED_QUESTIONNAIRE_NAME = "UNFINISHED_QUESTIONNAIRE_%d"
    private const val NEW_QUESTIONNAIRE_NAME = "NEW_QUESTIONNAIRE_%d"

    private fun unfinishedQuestionnaireName(measurementType: Int) =
        String.format(UNFINISHED_QUESTIONNAIRE_NAME, measurementType)

    private fun newQuestionnaireName(measurementType: Int) =
        String.format(NEW_QUESTIONNAIRE_NAME, measurementType)

    /**
     * Schedules a new-questionnaire reminder about one minute ahead, with a fixed chat type and
     * measurement type 120.
     */
    fun testScheduleNotification(context: Context) {
        val startDateNext = System.currentTimeMillis() + 60000
        Timber.d("schedule test notification")
        scheduleNewQuestionnaireReminder(
            context,
            startDateNext,
            ChatNameType.CHAT_TYPE_HEMA_MPNSAF,
            120
        )
    }

    /**
     * A value of 0 for either date skips that reminder, so callers can schedule just one of the
     * two. The unfinished reminder records the current time as its initial schedule.
     */
    fun scheduleNotification(
        context: Context,
        dueDateCurrent: Long,
        startDateNext: Long,
        chatNameType: ChatNameType,
        measurementType: Int,
        measurementId: Long,
    ) {
        if (startDateNext != 0L)
            scheduleNewQuestionnaireReminder(
                context,
                startDateNext,
                chatNameType,
                measurementType,
            )
        if (dueDateCurrent != 0L)
            scheduleUnfinishedQuestionnaireReminder(
                context,
                dueDateCurrent,
                System.currentTimeMillis(),
                chatNameType,
                measurementType,
                measurementId,
            )
    }

    private fun scheduleNewQuestionnaireReminder(
        context: Context,
        startDateNext: Long,
        chatNameType: ChatNameType,
        measurementType: Int,
    ) {
        val now = System.currentTimeMillis()
        // A start time that has already passed is logged and dropped, so no reminder is scheduled
        // and any pending job for this type stays in place.
        if (now > startDateNext) {
            Timber.e("startDateNext $startDateNext, is before now: $now")
            return
        }
        val startDelay = startDateNext - now
        // The delay is truncated to whole minutes, so 90,000 ms gives 1 minute. The requested
        // delay can therefore be almost a minute shorter than the exact gap.
        val startDelayMin = TimeUnit.MILLISECONDS.toMinutes(startDelay)
        Timber.d("scheduleNewQuestionnaireReminder in: $startDelayMin")

        val initialWorkRequest = OneTimeWorkRequestBuilder<NewQuestionnaireWorker>()
            .setInitialDelay(startDelayMin, TimeUnit.MINUTES)
        val data = workDataOf(
            NewQuestionnaireWorker.KEY_TITLE to context.getString(R.string.app_name),
            NewQuestionnaireWorker.KEY_CONTENT to context.getString(R.string.chatbot_trigger_next),
            NewQuestionnaireWorker.KEY_CHAT_NAME_TYPE to chatNameType.chatName,
            NewQuestionnaireWorker.KEY_MEASUREMENT_TYPE to measurementType,
        )

        val initialWorkRequestWithData = initialWorkRequest.setInputData(data).build()
        WorkManager.getInstance(context).enqueueUniqueWork(
            newQuestionnaireName(measurementType),
            ExistingWorkPolicy.REPLACE, initialWorkRequestWithData
        )
    }

    /**
     * Aims for one hour before the due date, or one minute from now in the acceptation flavor. The
     * worker receives both epochs, the chat name, the measurement type and the id as input data
     * under literal keys.
     */
    fun scheduleUnfinishedQuestionnaireReminder(
        context: Context,
        dueDateCurrentEpoch: Long,
        initialScheduleEpoch: Long,
        chatNameType: ChatNameType,
        measurementType: Int,
        measurementId: Long,
    ) {
        val minusHours = if (BuildConfig.FLAVOR == "acceptation") {
            LocalDateTime.now().plusMinutes(1)
        } else {
            DateUtils.asLocalDateTime(dueDateCurrentEpoch).minusHours(1)
        }
        val nextScheduleDateTimeMs = DateUtils.asMillis(minusHours)
        val initialDelayInMs = nextScheduleDateTimeMs - DateUtils.getNowAsMillis()

        Timber.w("nextScheduleDateTimeMs: $nextScheduleDateTimeMs initialDelayInMs: $initialDelayInMs")

        // If the target time is not in the future, nothing is scheduled and any earlier pending
        // job for this type stays. For example, a due date 30 minutes away gives a target 30
        // minutes in the past.
        if (initialDelayInMs <= 0) {
            // Do nothing if the initialDelayInMs is not positive
            return
        }

        val initialWorkRequest = OneTimeWorkRequestBuilder<UnfinishedQuestionnaireWorker>()
            .setInitialDelay(initialDelayInMs, TimeUnit.MILLISECONDS)
        val data = workDataOf(
            "title" to context.getString(R.string.app_name),
            "content" to context.getString(R.string.chatbot_trigger_due),
            "initialSchedule" to initialScheduleEpoch,
            "dueDateCurrent" to dueDateCurrentEpoch,
            "chatNameType" to chatNameType.chatName,
            "measurementType" to measurementType,
            "measurementId" to measurementId,
        )

        val initialWorkRequestWithData = initialWorkRequest.setInputData(data).build()
        WorkManager.getInstance(context).enqueueUniqueWork(
            unfinishedQuestionnaireName(measurementType),
            ExistingWorkPolicy.REPLACE, initialWorkRequestWithData
        )
    }

    /**
     * Cancels only the pending due-date reminder for this measurement type. The new-questionnaire
     * job has a different name and is not touched.
     */
    fun removeUnfinishedQuestionnaire(measurementType: Int, context: Context) {
        WorkManager.getInstance(context).cancelUniqueWork(unfinishedQuestionnaireName(measurementType))
    }
}
