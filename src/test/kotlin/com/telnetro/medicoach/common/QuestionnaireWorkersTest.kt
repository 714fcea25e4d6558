/*
 * Tests that scheduleNotification turns the chatbot's due and next dates into WorkManager work,
 * and that each piece of work posts its notification when it runs. The launcher is declared first
 * because the notifications open it. The test waits until the shadow notification manager holds
 * two notifications and compares their texts with the due and next strings.
 */
package com.telnetro.medicoach.common

import android.app.NotificationManager
import android.content.Context
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.telnetro.medicoach.common.gamesolutionslab.ChatNameType
import com.telnetro.medicoach.common.gamesolutionslab.NotificationManager as QuestionnaireReminders
import localserver.LocalServer
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** C8: the chatbot's due and next dates become WorkManager reminders that show notifications when they run. */
@RunWith(RobolectricTestRunner::class)
class QuestionnaireWorkersTest {

    @Before
    fun setUp() {
        LocalServer.start()
        // The launcher activity must exist before the notifications that open it are built.
        declareLauncher()
    }

    @Test
    fun remindersRunAndNotify() {
        val app = RuntimeEnvironment.getApplication()
        val now = System.currentTimeMillis()
        // due in an hour and two seconds: the unfinished reminder comes an hour before, in two seconds;
        // the next questionnaire starts within a minute: its reminder comes at once
        QuestionnaireReminders.scheduleNotification(
            app, now + TimeUnit.HOURS.toMillis(1) + 2000, now + 30_000, ChatNameType.CHAT_TYPE_MAIN, 120, 5L
        )
        val work = WorkManager.getInstance(app)
        // The unfinished reminder is unique work named after the 120, and it starts out waiting to
        // run.
        assertEquals(WorkInfo.State.ENQUEUED, work.getWorkInfosForUniqueWork("UNFINISHED_QUESTIONNAIRE_120").get().single().state)

        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // waitFor advances the looper clock, so both delayed workers run well within its limit.
        waitFor("both reminders") { notifications.allNotifications.size == 2 }
        assertEquals(
            setOf(app.getString(R.string.chatbot_trigger_next), app.getString(R.string.chatbot_trigger_due)),
            notifications.allNotifications.map { shadowOf(it).contentText.toString() }.toSet()
        )
    }
}
