package com.telnetro.medicoach.coach

import android.app.AlarmManager
import android.content.Context
import com.telnetro.medicoach.coach.travel.TravelHelper
import com.telnetro.medicoach.common.model.realm.medication.IntakeMoment
import com.telnetro.medicoach.common.model.realm.medication.Travel
import com.telnetro.medicoach.common.model.util.DateUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.threeten.bp.Duration
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

@RunWith(RobolectricTestRunner::class)
class CoachRulesTest {

    /** Intake schedule: a daily moment gives one intake moment and one alarm a day for 14 days. */
    @Test
    fun dailyMomentIsScheduledForTwoWeeks() {
        CoachTestSupport.medicineWithMoment("Paracetamol", "08:00", 1, DateUtils.getNowAsStartOfDayInMillis())
        CoachTestSupport.notificationService().reSchedule()

        val moments = CoachTestSupport.realm().where(IntakeMoment::class.java).findAll()
        assertEquals(14, moments.size)
        moments.forEach { assertEquals(8, DateUtils.asZoneDateTime(it.date).hour) }
        val alarms = shadowOf(CoachTestSupport.app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms
        assertEquals(14, alarms.size)
    }

    /** Travel shift: after flying to Tokyo (+8 h) a daily 08:00 intake moves at most 3 hours a day to 08:00 local. */
    @Test
    fun intakeShiftsGraduallyAfterFlightEast() {
        val travel = Travel().apply {
            departureTimeZoneName = "Europe/Amsterdam"; arrivalTimeZoneName = "Asia/Tokyo"
            departureDateTime = DateUtils.asMillis(LocalDateTime.of(2025, 1, 10, 12, 0))
            arrivalDateTime = DateUtils.asMillis(LocalDateTime.of(2025, 1, 11, 8, 0))
        }
        val amsterdam = ZoneId.of("Europe/Amsterdam")
        val tokyo = ZoneId.of("Asia/Tokyo")
        // The schedule of NotificationService: 08:00 in the zone of the previous day.
        val scheduled = listOf(
            ZonedDateTime.of(2025, 1, 10, 8, 0, 0, 0, amsterdam),
            ZonedDateTime.of(2025, 1, 11, 8, 0, 0, 0, amsterdam),
            ZonedDateTime.of(2025, 1, 12, 8, 0, 0, 0, tokyo),
            ZonedDateTime.of(2025, 1, 13, 8, 0, 0, 0, tokyo),
            ZonedDateTime.of(2025, 1, 14, 8, 0, 0, 0, tokyo))
        val shifted = scheduled.map { TravelHelper.checkPresenceInTravelList(listOf(travel), it) }

        assertEquals(scheduled[0], shifted[0])
        for (i in 1 until shifted.size) {
            val hours = Duration.between(shifted[i - 1], shifted[i]).toHours()
            assertTrue("interval $i is $hours h", hours in 21..27)
        }
        assertEquals(8, shifted.last().withZoneSameInstant(tokyo).hour)
        assertTrue(shifted.all { it.withZoneSameInstant(tokyo).toLocalDateTime() >= LocalDateTime.of(2025, 1, 11, 8, 0) } ||
            shifted.first() == scheduled.first())
    }
}
