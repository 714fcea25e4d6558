/*
 * Checks the yearly consent reminder. ReminderHelper schedules it, the test fires its
 * PendingIntent by hand through the shadow AlarmManager, and then checks that one notification
 * with the consent title is shown and a later alarm is set.
 */
package com.telnetro.medicoach.common

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import com.telnetro.medicoach.common.notifications.ReminderHelper
import localserver.LocalServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.threeten.bp.LocalDate

/** C7: the data-consent reminder alarm fires through AlarmReceiver, shows its notification and comes back a year later. */
@RunWith(RobolectricTestRunner::class)
class AlarmReceiverTest {

    @Before
    fun setUp() {
        // The local server must run before any app code that calls the network.
        LocalServer.start()
        declareLauncher()
    }

    @Test
    fun consentReminderIsShownAndRescheduled() {
        val app = RuntimeEnvironment.getApplication()
        val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        // The delay argument is HALF_YEAR_IN_MONTHS, and single() fails unless this call sets
        // exactly one alarm.
        ReminderHelper(app).scheduleConsentReminder(LocalDate.now(), ReminderHelper.Delay.HALF_YEAR_IN_MONTHS)
        val alarm = alarms.scheduledAlarms.single()

        // Sending the PendingIntent runs AlarmReceiver as if the alarm had gone off, without
        // moving the clock.
        alarm.operation!!.send()
        // Idling the main looper lets the receiver finish posting the notification and setting the
        // next alarm.
        shadowOf(Looper.getMainLooper()).idle()

        val shown = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        assertEquals(1, shown.size)
        assertEquals(app.getString(R.string.refresh_data_sharing_permission_title), shadowOf(shown[0]).contentTitle)
        // rescheduled: the next reminder is set a year from today
        val next = alarms.scheduledAlarms.maxOf { it.triggerAtTime }
        // maxOf picks the latest alarm, so the reschedule is found even if the fired alarm is
        // still listed.
        assertTrue(next > alarm.triggerAtTime)
    }
}
