/*
 * Exercises lab value entry, charting and the cardiovascular risk screens under Robolectric.
 * Results are read back from the measurement realm and from the local server's stores. The screens
 * are driven through their views and menus, and where the view model is private the tests reach it
 * by reflection on mViewModel to set or read values. Uploads happen in the background, so each
 * upload check polls with waitFor. One test swaps the default locale and restores it in finally,
 * so later tests keep the original.
 */
package com.telnetro.medicoach.measurement.detail

import com.telnetro.medicoach.common.waitFor
import android.content.Intent
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.ScatterChart
import com.github.mikephil.charting.data.ScatterDataSet
import com.telnetro.medicoach.common.R as CommonR
import com.telnetro.medicoach.common.model.measurement.getMinMax
import com.telnetro.medicoach.common.model.realm.measurement.CardiovascularRisk
import com.telnetro.medicoach.common.model.realm.measurement.Measurement
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue
import com.telnetro.medicoach.measurement.MeasaFixture
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.cardiovascular.CardiovascularActivity
import com.telnetro.medicoach.measurement.cardiovascular.CardiovascularAdapter
import com.telnetro.medicoach.measurement.cardiovascular.CardiovascularDetailActivity
import com.telnetro.medicoach.measurement.cardiovascular.RiskResultActivity
import com.telnetro.medicoach.measurement.chart.MeasurementChartActivity
import com.telnetro.medicoach.measurement.data.model.MeasurementViewModel
import java.time.Duration
import java.util.Locale
import localserver.LocalServer
import localserver.MediquestStore
import localserver.PortalStore
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** M4 lab values added, sent and shown; M5 their chart; M7 the cardiovascular risk. */
@RunWith(RobolectricTestRunner::class)
class LabValuesJobsTest {
    /**
     * Read fresh on each use, so it refers to the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        MeasaFixture.user(0)
    }

    private fun realm() = MeasaFixture.measurementRealm()


    @Test
    fun labValuesAreStoredSentAndCharted() {
        val intent = Intent(app, MeasurementDetailActivity::class.java)
            .putExtra("measurement", org.parceler.Parcels.wrap(Measurement::class.java, Measurement())).putExtra("mode", 1)
        val activity = Robolectric.buildActivity(MeasurementDetailActivity::class.java, intent).setup().get()
        // mViewModel is private, and reflection gives the test the list of values that the form
        // edits.
        val model = MeasurementDetailActivity::class.java.getDeclaredField("mViewModel").apply { isAccessible = true }
            .get(activity) as MeasurementViewModel
        // Fills every value so that no field is left empty: type 6 gets 5.5 and each other type
        // gets the minimum that getMinMax gives for it.
        model.values.forEach { it.value = if (it.type == 6) 5.5 else getMinMax(it.type).min.toDouble() }
        // The done menu item saves the measurement and starts sending it.
        shadowOf(activity).clickMenuItem(CommonR.id.detail_done)

        // Finds the saved measurement by the type 6 value it holds; single fails if none or
        // several were saved. All 21 values of the form are stored with it.
        val stored = realm().where(Measurement::class.java).equalTo("values.type", 6).findAll().single()
        assertEquals(21, stored.values.size)
        // Polls until both local server stores have received data.
        waitFor("the upload") { LocalServer.store.of<PortalStore>().measurements.isNotEmpty() && LocalServer.store.of<MediquestStore>().results.isNotEmpty() }

        // Charts type 6 for the stored measurement, whose id the intent carries as an Int.
        val chart = Robolectric.buildActivity(MeasurementChartActivity::class.java, Intent(app, MeasurementChartActivity::class.java)
            .putExtra("type", 6).putExtra("id", stored.id.toInt())).setup().get()
        val line = chart.findViewById<LineChart>(R.id.line)
        // The line chart holds one data set with one point, the 5.5 entered above.
        assertEquals(listOf(5.5f), (line.data!!.dataSets.single() as com.github.mikephil.charting.data.LineDataSet).yVals.map { it.getVal() })
    }

    @Test
    fun labValueTypedWithADecimalCommaIsKept() {
        val locale = Locale.getDefault()
        // Dutch formatting uses a comma as the decimal separator.
        Locale.setDefault(Locale("nl", "NL"))
        try {
            val intent = Intent(app, MeasurementDetailActivity::class.java)
                .putExtra("measurement", org.parceler.Parcels.wrap(Measurement::class.java, Measurement())).putExtra("mode", 1)
            val activity = Robolectric.buildActivity(MeasurementDetailActivity::class.java, intent).setup().get()
            // Measuring and laying out the list makes it bind its rows; without this, the edit
            // texts below are not found.
            val list = activity.findViewById<RecyclerView>(R.id.list).apply { measure(1000, 1000); layout(0, 0, 1000, 1000) }
            // findViewById returns the first row's fields. Under this locale "5,2" must parse as
            // 5.2, and "3.5" in the reference field is also accepted as 3.5.
            list.findViewById<EditText>(R.id.value_text_input_edit_text).setText("5,2")
            list.findViewById<EditText>(R.id.reference_text_input_edit_text).setText("3.5")
            val model = MeasurementDetailActivity::class.java.getDeclaredField("mViewModel").apply { isAccessible = true }
                .get(activity) as MeasurementViewModel
            assertEquals(1, model.values.count { it.value == 5.2 && it.reference == 3.5 })
        } finally {
            // Restores the default locale even when an assertion fails.
            Locale.setDefault(locale)
        }
    }

    @Test
    fun bloodPressureChartShowsTheLastFiveMeasurements() {
        realm().executeTransaction { r ->
            for (day in 1..6) {
                // Day n is stored n days after the epoch in millis, so the six measurements sort
                // by day.
                val measurement = Measurement().apply { id = day.toLong(); date = day * 86_400_000L }
                // Each day gets a type 20 value of 120 plus the day and a type 21 value of 80 plus
                // the day, so day 3 gives 123 and 83.
                listOf(20 to 120.0 + day, 21 to 80.0 + day).forEach { (type, pressure) ->
                    measurement.values.add(MeasurementValue().apply {
                        // Ids are the day times ten plus the type, so day 3 gives 50 and 51, and
                        // no id repeats over the six days.
                        id = day * 10L + type; this.type = type; value = pressure; this.measurement = measurement
                    })
                }
                r.copyToRealmOrUpdate(measurement)
            }
        }

        val chart = Robolectric.buildActivity(MeasurementChartActivity::class.java, Intent(app, MeasurementChartActivity::class.java)
            .putExtra("type", 20)).setup().get()
        // The last-five filter drops day 1, leaving 122 to 126 and 82 to 86.
        shadowOf(chart).clickMenuItem(R.id.filter_last_5)
        val sets = chart.findViewById<ScatterChart>(R.id.scatter).data!!.dataSets.map { it as ScatterDataSet }
        assertEquals(listOf(122f, 123f, 124f, 125f, 126f), sets[0].yVals.map { it.getVal() })
        assertEquals(listOf(82f, 83f, 84f, 85f, 86f), sets[1].yVals.map { it.getVal() })
        // The kept points are indexed 0 to 4, starting from the oldest kept day.
        assertEquals(listOf(0, 1, 2, 3, 4), sets[1].yVals.map { it.xIndex })
    }

    @Test
    fun cardiovascularRiskIsScoredStoredAndShown() {
        val overview = Robolectric.buildActivity(CardiovascularActivity::class.java).setup().get()
        // The add button opens the detail screen for a new risk.
        overview.findViewById<android.view.View>(R.id.fab).performClick()
        val create = shadowOf(overview).nextStartedActivity
        assertEquals(CardiovascularDetailActivity::class.java.name, create.component?.className)

        val detail = Robolectric.buildActivity(CardiovascularDetailActivity::class.java, create).setup().get()
        (detail.findViewById<RecyclerView>(R.id.list).adapter as CardiovascularAdapter).riskViewModel.apply {
            // Fills the inputs through the adapter's view model instead of typing into rows.
            setBloodPressure(160); setCholesterol(7.0); setHdlCholesterol(1.0)
        }
        // Done stores the risk and a type 97 measurement holding the score, then opens the result
        // screen.
        shadowOf(detail).clickMenuItem(R.id.done)
        val result = shadowOf(detail).nextStartedActivity
        assertEquals(RiskResultActivity::class.java.name, result.component?.className)

        val risk = realm().where(CardiovascularRisk::class.java).findAll().single()
        assertEquals(160, risk.bloodPressure)
        val score = realm().where(Measurement::class.java).equalTo("values.type", 97).findAll().single().values.first()!!.value
        // The result intent carries the stored score cut to an Int.
        assertEquals(score.toInt(), result.getIntExtra("value", -1))
        val shown = Robolectric.buildActivity(RiskResultActivity::class.java, result).setup().get()
        // The shown result text contains that number.
        assertEquals(true, shown.findViewById<TextView>(R.id.result_value).text.contains(score.toInt().toString()))
        // The stored measurement is also sent to the portal store.
        waitFor("the upload") { LocalServer.store.of<PortalStore>().measurements.isNotEmpty() }
    }
}
