/*
 * Exercises the coach screens one job at a time under Robolectric, against the local server's
 * coach store and the Realm that CoachTestSupport opens. Each test seeds server lists or Realm
 * records. It then shows a fragment in a CoachHostActivity or builds an activity from an intent,
 * and calls settle so pending work finishes before anything is read. Results are checked through
 * view texts, started intents, scheduled alarms, posted notifications and stored records. Tests
 * that deal with time derive every date from the current clock, so they hold on any day they run.
 */
package com.telnetro.medicoach.coach

import com.telnetro.medicoach.coach.CoachTestSupport.host
import com.telnetro.medicoach.coach.CoachTestSupport.settle
import com.telnetro.medicoach.coach.CoachTestSupport.texts
import com.telnetro.medicoach.coach.travel.TravelFragment
import android.app.Activity
import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telnetro.medicoach.coach.medicine.MedicineDetailActivity
import com.telnetro.medicoach.coach.medicine.search.MedicineSearchActivity
import com.telnetro.medicoach.common.model.realm.medication.Medicine
import localserver.CoachStore
import localserver.LocalServer
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.telnetro.medicoach.coach.history.HistoryFragment
import com.telnetro.medicoach.coach.notification.NotificationActivity
import com.telnetro.medicoach.coach.notification.NotificationPublisher
import com.telnetro.medicoach.coach.notification.NotificationRestarter
import com.telnetro.medicoach.common.model.realm.medication.IntakeMedicine
import com.telnetro.medicoach.common.model.realm.medication.IntakeMoment
import com.telnetro.medicoach.common.model.realm.medication.Recurrence
import com.telnetro.medicoach.common.model.util.DateUtils
import android.webkit.WebView
import com.telnetro.medicoach.coach.mychemo.MyChemoFragment
import com.telnetro.medicoach.coach.pages.HospitalDetailActivity
import com.telnetro.medicoach.common.model.hospital.Hospital
import com.telnetro.medicoach.common.model.realm.medication.Travel
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import localserver.ProntoStore
import com.telnetro.medicoach.common.hometherapy.HomeTherapyDiagnosis
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import com.telnetro.medicoach.common.model.happimeds.model.DeliveryMethod
import com.telnetro.medicoach.common.model.happimeds.model.OtcProduct
import org.robolectric.shadows.ShadowDialog
import androidx.lifecycle.ViewModelProvider
import com.telnetro.medicoach.coach.happimeds.order.OrderMedicationViewModel
import com.telnetro.medicoach.coach.travel.TravelDetailActivity
import org.parceler.Parcels
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CoachJobsTest {
    @Before
    fun setUp() = CoachTestSupport.reset()

    /** CO1: the medication hub offers medicines, history and travel; a row opens its screen. */
    @Test
    fun hubOpensTravel() {
        val host = host()
        val hub = host.show(MyMedicationFragment()) as MyMedicationFragment
        // texts gathers the strings of the fragment's view tree; the assertion message prints all
        // of them when a label is missing.
        val shown = texts(hub.requireView())
        assertTrue(shown.toString(), shown.containsAll(listOf("Medicines", "History", "Travel")))
        // The click changes fragments through the host; settle runs that transaction before the
        // fragment manager is searched.
        hub.requireView().findViewById<android.view.View>(R.id.travel).performClick()
        settle()
        assertTrue(host.supportFragmentManager.fragments.any { it is TravelFragment })
    }

    /** CO2: a medicine found through the search is added with MedicineDetailActivity and stored. */
    @Test
    fun searchedMedicineIsAdded() {
        LocalServer.store.of<CoachStore>().medicines.clear() // only this test's medicine
        LocalServer.store.of<CoachStore>().medicines += mapOf("name" to "Paracetamol 500 mg", "description" to "tablet", "ean" to "8711111111111")
        val search = Robolectric.buildActivity(MedicineSearchActivity::class.java).setup().get()
        // Typing starts a query to the server, and settle lets its result reach the list.
        search.findViewById<EditText>(R.id.search).setText("parac")
        settle()
        val list = search.findViewById<RecyclerView>(R.id.list)
        // Only the single seeded medicine may match "parac".
        assertEquals(1, list.adapter!!.itemCount)
        // The list is never laid out by a window here, so it is measured and laid out by hand to
        // 1000 by 1000 pixels; without this it has no child rows to click.
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        list.getChildAt(0).performClick()
        // The row click must have started the detail screen, and that intent is then used to build
        // it, so it carries the chosen medicine on.
        val started: Intent = shadowOf(search).nextStartedActivity
        assertEquals(MedicineDetailActivity::class.java.name, started.component!!.className)

        val detail = Robolectric.buildActivity(MedicineDetailActivity::class.java, started).setup().get()
        // Pressing done must store the medicine and finish the screen.
        shadowOf(detail).clickMenuItem(R.id.detail_done)
        settle()
        val stored = CoachTestSupport.realm().where(Medicine::class.java).findAll()
        // Exactly one medicine must be stored, with both the name and the ean of the server
        // record.
        assertEquals(listOf("Paracetamol 500 mg"), stored.map { it.name })
        assertEquals("8711111111111", stored[0].ean)
        assertTrue(detail.isFinishing)
    }

    /** CO3: past intakes show in the history tabs, a taken one under "Taken". */
    @Test
    fun historyShowsTakenIntake() {
        // Planned an hour ago and answered a minute after its planned time, so it lies in the past
        // and has an intake date.
        val moment = IntakeMoment().apply { id = 1; date = DateUtils.getNowAsMillis() - 3_600_000; intakeDate = date + 60_000 }
        val medicine = Medicine().apply { id = 1; name = "Ibuprofen"; count = "1" }
        CoachTestSupport.realm().executeTransaction {
            // copyToRealmOrUpdate also copies the linked medicine and moment, so the whole intake
            // is stored with the fixed ids.
            it.copyToRealmOrUpdate(IntakeMedicine(medicine, moment).apply { id = 1; isTaken = true })
        }
        val history = host().show(HistoryFragment())
        settle()
        val tabs = history.requireView().findViewById<TabLayout>(R.id.tab_layout)
        // Compared in order; the index 2 used below depends on "Taken" being the third tab.
        assertEquals(listOf("Open", "Not taken", "Taken"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // Moves the pager to the "Taken" page, and settle lets that page build before its texts
        // are read.
        history.requireView().findViewById<ViewPager>(R.id.pager).currentItem = 2
        settle()
        // The row only needs to begin with the medicine's name.
        assertTrue(texts(history.requireView()).any { it.startsWith("Ibuprofen") })
    }

    /** CO3: the "Open" tab lists past intakes not yet answered, not a taken one. */
    @Test
    fun historyOpenTabLeavesOutTakenIntake() {
        val taken = IntakeMoment().apply { id = 1; date = DateUtils.getNowAsMillis() - 3_600_000; intakeDate = date + 60_000 }
        // Two hours in the past, with no intake date and not taken, so it counts as unanswered.
        val open = IntakeMoment().apply { id = 2; date = DateUtils.getNowAsMillis() - 7_200_000 }
        CoachTestSupport.realm().executeTransaction {
            it.copyToRealmOrUpdate(IntakeMedicine(Medicine().apply { id = 1; name = "Ibuprofen"; count = "1" }, taken).apply { id = 1; isTaken = true })
            it.copyToRealmOrUpdate(IntakeMedicine(Medicine().apply { id = 2; name = "Aspirin"; count = "1" }, open).apply { id = 2 })
        }
        val history = host().show(HistoryFragment())
        settle()
        val shown = texts(history.requireView()) // the "Open" tab and the "Not taken" one next to it
        assertTrue(shown.toString(), shown.any { it.startsWith("Aspirin") })
        assertFalse(shown.toString(), shown.any { it.startsWith("Ibuprofen") })
    }

    /** CO4: after a reboot the reminders are set again; an alarm moves the repeat on and posts the reminder; "taken" is saved. */
    @Test
    fun reminderFiresAndIntakeIsSaved() {
        val app = CoachTestSupport.app
        // A medicine with an 08:00 moment from the start of today, seeded through the shared
        // helper.
        CoachTestSupport.medicineWithMoment("Ibuprofen", "08:00", 1, DateUtils.getNowAsStartOfDayInMillis())
        // The recurrence is changed to type 1 with count 5 before any scheduling, so the alarms
        // below follow it.
        CoachTestSupport.realm().executeTransaction { it.where(Recurrence::class.java).findFirst()!!.apply { type = 1; count = 5 } }
        // Delivering the boot broadcast by hand makes the restarter schedule the reminders as
        // after a restart.
        NotificationRestarter().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms
        // The exact number of alarms for this recurrence; any change in how many moments are
        // planned changes it.
        assertEquals(14, alarms.size)

        // The first alarm's pending intent is handed straight to the publisher, as the alarm
        // manager would on firing.
        NotificationPublisher().onReceive(app, shadowOf(alarms.first().operation).savedIntent)
        val moments = CoachTestSupport.realm().where(IntakeMoment::class.java).findAll()
        // Exactly one moment must have its repeat set 600,000 ms, ten minutes, after its planned
        // date.
        assertEquals(1, moments.count { it.repeatDate == it.date + 600_000 })
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        assertEquals(1, notifications.size)
        assertEquals(null, notifications[0].deleteIntent)

        // Reuses the intent behind a tap on the notification, with snooze set to false.
        val tap = shadowOf(notifications[0].contentIntent).savedIntent.putExtra("snooze", false)
        val screen = Robolectric.buildActivity(NotificationActivity::class.java, tap).setup().get()
        // Answering "taken" must mark exactly one intake, give its moment an intake date and
        // finish the screen.
        screen.findViewById<android.view.View>(R.id.intake_positive).performClick()
        val taken = CoachTestSupport.realm().where(IntakeMedicine::class.java).equalTo("taken", true).findAll()
        assertEquals(1, taken.size)
        assertTrue(taken[0].intakeMoment.intakeDate > 0)
        assertTrue(screen.isFinishing)
    }

    /** Stores a trip from Schiphol leaving at 12:00 on the given day and landing in Tokyo at 08:00 the next day. */
    private fun storeTokyoTrip(day: LocalDate): Travel {
        // A fixed id of 1 means a second call replaces the stored trip instead of adding one.
        val trip = Travel().apply {
            id = 1; departureTimeZoneContinent = "Schiphol"; departureTimeZoneName = "Europe/Amsterdam"
            arrivalTimeZoneContinent = "Narita"; arrivalTimeZoneName = "Asia/Tokyo"
            departureDateTime = DateUtils.asMillis(day.atTime(12, 0)); arrivalDateTime = DateUtils.asMillis(day.plusDays(1).atTime(8, 0))
        }
        CoachTestSupport.realm().executeTransaction { it.copyToRealmOrUpdate(trip) }
        return trip
    }

    /** CO5: a trip to Tokyo is listed, and the daily 08:00 intake moves to Tokyo time at most 3 hours a day. */
    @Test
    fun tripShiftsIntakesGradually() {
        // The trip leaves two days from now, so earlier intakes keep the 08:00 home time.
        val trip = storeTokyoTrip(LocalDate.now().plusDays(2))
        CoachTestSupport.medicineWithMoment("Ibuprofen", "08:00", 1, DateUtils.getNowAsStartOfDayInMillis())
        CoachTestSupport.notificationService().reSchedule()

        // The arrival time is read on the Tokyo clock to get the instant after which intakes count
        // as Tokyo ones.
        val arrival = DateUtils.asLocalDateTime(trip.arrivalDateTime).atZone(ZoneId.of("Asia/Tokyo")).toInstant().toEpochMilli()
        // Every moment after arrival, in date order, is turned into its hour on the Tokyo clock.
        val tokyoHours = CoachTestSupport.realm().where(IntakeMoment::class.java).greaterThan("date", arrival).sort("date").findAll()
            .map { org.threeten.bp.Instant.ofEpochMilli(it.date).atZone(ZoneId.of("Asia/Tokyo")).hour }
        // The first intake after arrival must not be at 08:00 Tokyo time but the last must be, so
        // the move is spread over several days.
        assertTrue(tokyoHours.toString(), tokyoHours.first() != 8 && tokyoHours.last() == 8)
        // Each step to the next intake lowers the Tokyo hour by 0 to 3; for example 15, 12, 9, 8
        // passes, while 15 straight to 8 fails with a step of 7.
        assertTrue(tokyoHours.toString(), tokyoHours.zipWithNext().all { (a, b) -> a - b in 0..3 })

        // The same trip must appear in the travel list together with the medicine it shifts.
        val list = host().show(TravelFragment())
        settle()
        val shown = texts(list.requireView())
        assertTrue(shown.toString(), shown.any { it.startsWith("Schiphol") } && shown.any { it.contains("Ibuprofen") })
    }

    /** CO5: after arriving in Tokyo, intakes are planned from the current instant, none in the past. */
    @Test
    fun intakesAfterArrivalStartFromNow() {
        // The trip ended thirty days ago, so scheduling happens after arrival in Tokyo.
        storeTokyoTrip(LocalDate.now().minusDays(30))
        val start = System.currentTimeMillis()
        // One minute before the current Tokyo time, formatted as HH:mm, so today's moment at that
        // time has already passed.
        val justPast = org.threeten.bp.ZonedDateTime.now(ZoneId.of("Asia/Tokyo")).minusMinutes(1)
        CoachTestSupport.medicineWithMoment("Ibuprofen", "%02d:%02d".format(justPast.hour, justPast.minute), 1, DateUtils.getNowAsStartOfDayInMillis())
        CoachTestSupport.notificationService().reSchedule()

        val dates = CoachTestSupport.realm().where(IntakeMoment::class.java).findAll().map { it.date }
        assertTrue(dates.isNotEmpty())
        // Every planned date must be at or after the start instant; the message lists any that
        // fall before it.
        assertTrue(dates.filter { it < start }.toString(), dates.all { it >= start })
    }

    /** CO5: a trip between two known airports is stored on the first Save. */
    @Test
    fun tripIsSavedOnFirstSave() {
        LocalServer.store.of<CoachStore>().airports.clear() // only this test's airports
        LocalServer.store.of<CoachStore>().airports += listOf(mapOf("name" to "Schiphol", "city" to "Amsterdam", "timezone" to "Europe/Amsterdam"),
            mapOf("name" to "Narita", "city" to "Tokyo", "timezone" to "Asia/Tokyo"))
        val day = LocalDate.now().plusDays(2)
        val trip = Travel().apply {
            departureTimeZoneContinent = "Schiphol"; departureTimeZoneName = "Europe/Amsterdam"; arrivalTimeZoneContinent = "Narita"; arrivalTimeZoneName = "Asia/Tokyo"
            departureDateTime = DateUtils.asMillis(day.atTime(12, 0)); arrivalDateTime = DateUtils.asMillis(day.plusDays(1).atTime(8, 0))
        }
        // The trip goes in as a Parceler-wrapped extra with mode 1 and no id, so the first Save
        // has to create the record.
        val intent = Intent(CoachTestSupport.app, TravelDetailActivity::class.java).putExtra("key_travel", Parcels.wrap(Travel::class.java, trip)).putExtra("mode", 1)
        val screen = Robolectric.buildActivity(TravelDetailActivity::class.java, intent).setup().get()
        // A single press of done; the list comparison fails if no trip or more than one was
        // stored.
        shadowOf(screen).clickMenuItem(R.id.detail_done)
        settle()
        assertEquals(listOf("Narita"), CoachTestSupport.realm().where(Travel::class.java).findAll().map { it.arrivalTimeZoneContinent })
    }

    /** CO6: a hospital from the list is shown with its address and phone number. */
    @Test
    fun hospitalDetailShowsHospital() {
        val hospital = Hospital().apply { name = "Amstel Ziekenhuis"; address = "Dijk 1"; zipCode = "1000 AA"; city = "Amsterdam"; phoneNumber = "020 123 4567" }
        val intent = Intent(CoachTestSupport.app, HospitalDetailActivity::class.java).putExtra("hospital", hospital)
        val screen = Robolectric.buildActivity(HospitalDetailActivity::class.java, intent).setup().get()
        // texts walks the whole window, so the values may sit anywhere in the screen's layout.
        val shown = texts(screen.window.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("Amstel Ziekenhuis", "Dijk 1", "020 123 4567")))
    }

    /** CO7: the chosen chemo's information (Pronto collection "chemo") is shown in the web view; without a chemo, the diagnosis's. */
    @Test
    fun myChemoShowsChemoInformation() {
        // Both collections are replaced inside one block synchronized on the store, so code that
        // locks the same store sees both changes or neither.
        synchronized(LocalServer.store) {
            LocalServer.store.of<ProntoStore>().collections["chemo"] = mutableListOf(mapOf("id" to "c1", "identifier" to "c1",
                "name" to mapOf("nl" to "Kuur", "en" to "Course"), "extra_information" to mapOf("nl" to "<p>Kuur info</p>", "en" to "<p>Course info</p>")))
            LocalServer.store.of<ProntoStore>().collections["diagnosis"] = mutableListOf(mapOf("id" to "1", "identifier" to "cll",
                "name" to mapOf("en" to "CLL"), "extra_information" to mapOf("nl" to "<p>CLL uitleg</p>", "en" to "<p>CLL explained</p>")))
        }
        // Only a diagnosis is set at first, so the fragment has to fall back to the diagnosis
        // text.
        CommonPreferenceService(CoachTestSupport.app).setCurrentHomeTherapyDiagnosis(HomeTherapyDiagnosis.CLL)
        val diagnosis = host().show(MyChemoFragment())
        settle(40)
        // The last data loaded into the web view must mention the diagnosis.
        assertTrue(shadowOf(diagnosis.requireView().findViewById<WebView>(R.id.webview)).lastLoadDataWithBaseURL!!.data.contains("CLL"))
        // With a chemo id set, a fresh fragment must load the chemo text; "info" appears in both
        // of its languages but in neither diagnosis text, so the check tells the two apart.
        CommonPreferenceService(CoachTestSupport.app).setCurrentHomeTherapyChemo("c1")
        val chemo = host().show(MyChemoFragment())
        settle(40)
        val loaded = shadowOf(chemo.requireView().findViewById<WebView>(R.id.webview)).lastLoadDataWithBaseURL
        assertTrue(loaded?.data.toString(), loaded!!.data.contains("info"))
    }

    /** CO8: an order of a prescribed medicine is posted from the summary and shows in the order status. */
    @Test
    fun placedOrderShowsInStatusOverview() {
        // The server prescription and the Realm medicine share the same ean and name.
        LocalServer.store.of<CoachStore>().prescriptions += CoachTestSupport.prescription("8712222222222", "Emtricitabine")
        CoachTestSupport.realm().executeTransaction {
            it.copyToRealmOrUpdate(Medicine().apply { id = 5; name = "Emtricitabine"; ean = "8712222222222" })
        }
        val host = host()
        // Uses the meds layout so its nav host fragment exists, and settle lets it attach before
        // its controller is read.
        host.setContentView(R.layout.activity_meds_main)
        settle()
        val nav = (host.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        // Goes straight to the summary with the arguments earlier order steps would pass: no OTC
        // products, medicine 5 with amount "1", and pickup.
        nav.navigate(R.id.orderMedicationSummaryFragment, bundleOf("otcProducts" to arrayOf<OtcProduct>(), "otcProductsAmount" to intArrayOf(),
            "medicineId" to longArrayOf(5), "medicineAmount" to arrayOf("1"), "deliveryMethod" to DeliveryMethod.PICKUP,
            "postalCode" to "1012", "hospitalName" to "AMC", "specialistName" to "Dr. Jansen"))
        settle()
        // The next-step button posts the order; the neutral button of the dialog that follows
        // returns to the order screen.
        host.findViewById<android.view.View>(R.id.open_next_step_button).performClick()
        settle(40)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEUTRAL).performClick()
        settle()
        assertEquals(R.id.orderMedicationFragment, nav.currentDestination!!.id)
        // Exactly one repeat prescription request must have reached the server.
        assertEquals(1, LocalServer.store.of<CoachStore>().repeatPrescriptionRequests.size)

        // The status overview then loads orders from the server, and the medicine's name must show
        // among them.
        nav.navigate(R.id.action_orderMedicationFragment_to_orderStatusOverviewFragment)
        settle(40)
        val shown = texts(host.window.decorView)
        assertTrue(shown.toString(), shown.contains("Emtricitabine"))
    }

    /** CO8: home delivery to a postal code shorter than four characters shows the failed lookup. */
    @Test
    fun shortPostalCodeShowsNoDeliveryMethod() {
        val host = host()
        host.setContentView(R.layout.activity_meds_main)
        settle()
        val nav = (host.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        // "101" has three characters, one short of four, so the delivery lookup fails.
        nav.navigate(R.id.orderMedicationSummaryFragment, bundleOf("otcProducts" to arrayOf<OtcProduct>(), "otcProductsAmount" to intArrayOf(),
            "medicineId" to longArrayOf(), "medicineAmount" to arrayOf<String>(), "deliveryMethod" to DeliveryMethod.DELIVER,
            "postalCode" to "101", "hospitalName" to "AMC", "specialistName" to "Dr. Jansen"))
        settle(40)
        // "-" is what the delivery method field shows when the lookup found nothing.
        assertEquals("-", host.findViewById<TextView>(R.id.delivery_method_text).text.toString())
    }

    /** CO8: OTC products picked out of catalogue order keep their own amounts on the way to the next step. */
    @Test
    fun otcAmountsStayWithTheirProducts() {
        // Two active products, a and then b in catalogue order, each priced 5.0.
        listOf("a" to "Cream", "b" to "Lotion").forEach { (id, title) ->
            LocalServer.store.of<CoachStore>().otcProducts += mapOf("@id" to "/api/otc_products/$id", "id" to id, "title" to title, "product" to title,
                "description" to "", "imageUrl" to "", "price" to 5.0, "volume" to "100 ml", "active" to true)
        }
        val host = host()
        host.setContentView(R.layout.activity_meds_main)
        settle()
        val navHost = host.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // Taken from the nav host's primary navigation fragment, so it is the view model scoped to
        // the screen now shown.
        val order = ViewModelProvider(navHost.childFragmentManager.primaryNavigationFragment!!)[OrderMedicationViewModel::class.java]
        // Amounts are set in reverse catalogue order, b to 3 and then a to 1, so products and
        // amounts listed in different orders would pair up wrongly.
        order.updateOtcProductAmount("b", 3)
        order.updateOtcProductAmount("a", 1)
        settle()
        host.findViewById<android.view.View>(R.id.open_next_step_button).performClick()
        settle()
        // The arguments of the destination on top of the back stack are the ones the order screen
        // passed on.
        val args = navHost.navController.currentBackStackEntry!!.arguments!!
        val ids = args.getParcelableArray("otcProducts")!!.map { (it as OtcProduct).id }
        // Zipping ids and amounts by index checks that the two arrays line up: a with 1 and b with
        // 3.
        assertEquals(mapOf("a" to 1, "b" to 3), ids.zip(args.getIntArray("otcProductsAmount")!!.toList()).toMap())
    }
}
