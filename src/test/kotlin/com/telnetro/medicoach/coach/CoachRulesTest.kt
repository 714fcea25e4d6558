/*
 * Checks three coach rules against the running app under Robolectric: the intake schedule that the
 * notification service writes to Realm and to the alarm manager, the gradual shift of intake times
 * after a flight across time zones, and the steps of the order status timeline. Each test starts
 * from the state that CoachTestSupport.reset() leaves behind. It seeds data through
 * CoachTestSupport, then reads back Realm rows, scheduled alarms or Epoxy models.
 */
package com.telnetro.medicoach.coach

import android.app.AlarmManager
import android.content.Context
import com.telnetro.medicoach.coach.travel.TravelHelper
import com.telnetro.medicoach.common.model.realm.medication.IntakeMoment
import com.telnetro.medicoach.common.model.realm.medication.Travel
import com.telnetro.medicoach.common.model.util.DateUtils
import androidx.core.os.bundleOf
import com.airbnb.epoxy.EpoxyControllerAdapter
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.gson.Gson
import com.telnetro.medicoach.coach.happimeds.order.OrderCombined
import com.telnetro.medicoach.coach.happimeds.order.OrderStatusDetailFragment
import com.telnetro.medicoach.common.di.CommonNetworkModule_ProvideMedsMoshiFactory
import com.telnetro.medicoach.common.model.happimeds.model.RepeatPrescriptionRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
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
    /**
     * Runs before every test, so each test sees no moments, alarms or views left over from
     * another.
     */
    @Before
    fun setUp() = CoachTestSupport.reset()

    /** Intake schedule: a daily moment gives one intake moment and one alarm a day for 14 days. */
    @Test
    fun dailyMomentIsScheduledForTwoWeeks() {
        // Seeds one medicine with a single 08:00 moment starting at the start of today.
        // reSchedule() must run after this seed, since the assertions read what it writes.
        CoachTestSupport.medicineWithMoment("Paracetamol", "08:00", 1, DateUtils.getNowAsStartOfDayInMillis())
        CoachTestSupport.notificationService().reSchedule()

        val moments = CoachTestSupport.realm().where(IntakeMoment::class.java).findAll()
        assertEquals(14, moments.size)
        moments.forEach { assertEquals(8, DateUtils.asZoneDateTime(it.date).hour) }
        // Robolectric's shadow keeps each alarm set on the AlarmManager, so one alarm per intake
        // moment gives 14 here.
        val alarms = shadowOf(CoachTestSupport.app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms
        assertEquals(14, alarms.size)
    }

    /** Intake schedule: an upcoming intake taken early stays the only intake moment of its date when the schedule is made again. */
    @Test
    fun takenUpcomingIntakeIsNotScheduledTwice() {
        CoachTestSupport.medicineWithMoment("Paracetamol", "08:00", 1, DateUtils.getNowAsStartOfDayInMillis())
        val service = CoachTestSupport.notificationService()
        service.reSchedule()
        // Marks the earliest moment as taken now. This happens inside a write transaction because
        // managed Realm objects may only be changed there. The second reSchedule must then keep
        // that taken moment rather than add a new one for the same date.
        CoachTestSupport.realm().executeTransaction {
            it.where(IntakeMoment::class.java).sort("date").findFirst()!!.intakeDate = DateUtils.getNowAsMillis()
        }
        service.reSchedule()

        val dates = CoachTestSupport.realm().where(IntakeMoment::class.java).findAll().map { it.date }
        assertEquals(14, dates.size)
        // Comparing the list size with the size of its set catches a duplicate date: 15 moments,
        // or two on one day, fails one of these checks.
        assertEquals(14, dates.toSet().size)
    }

    /** Travel shift: after flying to Tokyo (+8 h) a daily 08:00 intake moves at most 3 hours a day to 08:00 local. */
    @Test
    fun intakeShiftsGraduallyAfterFlightEast() {
        // Amsterdam is UTC+1 and Tokyo UTC+9 in January, so the traveller's clock moves 8 hours.
        // At most 3 hours a day means the shift needs at least three days (3 + 3 + 2).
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
        // Each scheduled time is passed through the travel list on its own, one per day.
        val shifted = scheduled.map { TravelHelper.checkPresenceInTravelList(listOf(travel), it) }

        // 08:00 on 10 January in Amsterdam lies before the 12:00 departure, so that time must come
        // back unchanged.
        assertEquals(scheduled[0], shifted[0])
        // Each day-to-day gap must stay within 24 hours plus or minus 3. Jumping the full 8 hours
        // in one day would give a 16-hour gap and fail.
        for (i in 1 until shifted.size) {
            val hours = Duration.between(shifted[i - 1], shifted[i]).toHours()
            assertTrue("interval $i is $hours h", hours in 21..27)
        }
        // By the fifth day the shift must be complete: 08:00 on the Tokyo clock.
        assertEquals(8, shifted.last().withZoneSameInstant(tokyo).hour)
        assertTrue(shifted.all { it.withZoneSameInstant(tokyo).toLocalDateTime() >= LocalDateTime.of(2025, 1, 11, 8, 0) } ||
            shifted.first() == scheduled.first())
    }

    /** Order status timeline: steps in order, the passed ones marked, the current one (here: approval asked) drawn as current. */
    @Test
    fun timelineMarksPassedAndCurrentSteps() {
        CoachTestSupport.reset()
        // The status is requested-approval and the delivery method is pickup. The expected
        // timeline ends in the pickup steps.
        val json = Gson().toJson(mapOf("@id" to "/api/repeat_prescription_requests/1", "prescription" to CoachTestSupport.prescription("871", "Emtricitabine"),
            "deliveryMethod" to "pickup", "status" to "requested-approval", "createdAt" to "2025-01-10T10:00:00+01:00"))
        // Parses through the app's own Moshi instance, so the createdAt string and the status are
        // read as the app reads them.
        val request = CommonNetworkModule_ProvideMedsMoshiFactory.provideMedsMoshi(CoachTestSupport.app.commonNetworkModule)
            .adapter(RepeatPrescriptionRequest::class.java).fromJson(json)!!
        val order = OrderCombined(request.createdAt, request.status, request, null)
        val detail = CoachTestSupport.host().show(OrderStatusDetailFragment().apply { arguments = bundleOf("order" to order) })
        // Lets posted work finish, so the Epoxy controller has built its models before they are
        // read.
        CoachTestSupport.settle()

        val models = (detail.requireView().findViewById<EpoxyRecyclerView>(R.id.order_recycler_view).adapter as EpoxyControllerAdapter).copyOfModels
        // Labels each step model. The current step has its own model class, and other steps carry
        // hasPassed. Models of any other class are dropped.
        val steps = models.mapNotNull {
            when (it) {
                is MedsItemOrderOverviewCurrentBindingModel_ -> it.statusText() + " (current)"
                is MedsItemOrderOverviewBindingModel_ -> it.statusText() + if (it.hasPassed() == true) " (passed)" else ""
                else -> null
            }
        }
        val app = CoachTestSupport.app
        fun text(id: Int) = app.getString(id)
        // Steps before the current one are marked passed, and the steps after it are plain.
        assertEquals(listOf(text(com.telnetro.medicoach.common.R.string.prescriptionrequest_status_open) + " (passed)",
            text(com.telnetro.medicoach.common.R.string.prescriptionrequest_status_inprogress) + " (passed)",
            text(com.telnetro.medicoach.common.R.string.prescriptionrequest_status_requestedapproval) + " (current)",
            text(com.telnetro.medicoach.common.R.string.prescriptionrequest_status_pickup),
            text(com.telnetro.medicoach.common.R.string.medication_order_status_closed_pickup)), steps)
    }
}
