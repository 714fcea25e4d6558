/*
 * Opens the measurement module's screens under Robolectric and checks what they list, which
 * screens they start and what they store. Each test seeds data through MeasurementTestApp, then
 * hosts a fragment or builds an activity and acts on a view. It runs the main looper where needed,
 * then reads Realm through stored() or started intents through the activity's shadow.
 */
package com.telnetro.medicoach.measurement

import android.content.Intent
import android.view.View
import android.widget.SeekBar
import androidx.recyclerview.widget.RecyclerView
import com.telnetro.medicoach.common.model.realm.measurement.Measurement
import com.telnetro.medicoach.measurement.list.MeasurementListFragment
import com.telnetro.medicoach.measurement.myhealth.MyHealthFragment
import com.telnetro.medicoach.measurement.myhealth.HomeTherapyMyHealthFragment
import com.telnetro.medicoach.common.hometherapy.HomeTherapyDiagnosis
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.measurement.diseaseactivity.DiseaseActivityActivity
import com.telnetro.medicoach.measurement.heparqualityoflife.HeparQualityOfLifeActivity
import com.telnetro.medicoach.measurement.hometherapyqualityoflife.HomeQualityOfLifeActivity
import com.telnetro.medicoach.measurement.qualityoflife.QualityOfLifeActivity
import com.telnetro.medicoach.measurement.suppression.SingleMeasurementActivity
import com.telnetro.medicoach.measurement.tolerance.ToleranceActivity
import com.telnetro.medicoach.measurement.tolerance.ToleranceDetailActivity
import com.telnetro.medicoach.measurement.widget.MoodSlider
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.parceler.Parcels
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** M4 measurements and lab values, M6 my health (HIV, home therapy tiles), M8 tolerance, M9 quality of life (HIV, hepar). */
@RunWith(RobolectricTestRunner::class)
class MyHealthJobsTest {
    private lateinit var app: android.app.Application

    /**
     * Keeps the application returned by MeasurementTestApp.start() for building intents and
     * preferences.
     */
    @Before
    fun setUp() { app = MeasurementTestApp.start() }

    /**
     * Finds the first measurement with any value of the given type and returns that measurement's
     * first value, so it assumes one value per measurement. Returns null when no such measurement
     * exists.
     */
    private fun stored(type: Int) = Realm.getInstance(MeasurementTestApp.realm())
        .where(Measurement::class.java).equalTo("values.type", type).findFirst()?.values?.first()?.value

    @Test
    fun measurementsAndViralLoadAreListed() {
        // The list fragment shows one row for the single stored measurement of type 2.
        val viralLoad = MeasurementTestApp.addMeasurement(2, 40.0, category = 1)
        val list = MeasurementTestApp.host(MeasurementListFragment()).requireView().findViewById<RecyclerView>(R.id.list)
        assertEquals(1, list.adapter!!.itemCount)

        val intent = Intent(app, SingleMeasurementActivity::class.java).putExtra("measurement_type", 2)
        val single = Robolectric.buildActivity(SingleMeasurementActivity::class.java, intent).setup().get()
        // The single measurement screen gets the type through the measurement_type extra. A row
        // whose view model id equals the stored measurement's id shows it is listed.
        val rows = single.findViewById<RecyclerView>(R.id.list).adapter as BaseAdapter
        assertTrue((0 until rows.itemCount).any { (rows.getItem(it) as? BaseOverviewItem)?.baseViewModel?.id == viralLoad.id })
    }

    @Test
    fun myHealthTileOpensTolerance() {
        val fragment = MeasurementTestApp.host(MyHealthFragment())
        fragment.requireView().findViewById<View>(R.id.tolerance).performClick()
        // The activity's shadow keeps started intents, so the tile click is checked by the class
        // its intent names.
        val next = shadowOf(fragment.requireActivity()).nextStartedActivity
        assertEquals(ToleranceActivity::class.java.name, next.component?.className)
    }

    @Test
    fun homeTherapyShowsTheTilesOfTheDiagnosis() {
        // The preferences are set before the fragment is hosted, so its view is built with current
        // type 2 and diagnosis CLL.
        CommonPreferenceService(app).apply { currentType = 2; setCurrentHomeTherapyDiagnosis(HomeTherapyDiagnosis.CLL) }
        val view = MeasurementTestApp.host(HomeTherapyMyHealthFragment()).requireView()
        val shown = listOf(R.id.tolerance, R.id.health_status, R.id.medical_complaints, R.id.skin_activity, R.id.disease_activity, R.id.quality_of_life)
            .map { view.findViewById<View>(it).visibility == View.VISIBLE }
        // For CLL the first four tiles show, while disease activity and quality of life stay
        // hidden.
        assertEquals(listOf(true, true, true, true, false, false), shown)
    }

    @Test
    fun toleranceScoreIsStored() {
        // ToleranceDetailActivity gets a new, empty Measurement as a Parceler extra under the key
        // measurement.
        val intent = Intent(app, ToleranceDetailActivity::class.java)
            .putExtra("measurement", Parcels.wrap(Measurement::class.java, Measurement()))
        val activity = Robolectric.buildActivity(ToleranceDetailActivity::class.java, intent).setup().get()
        activity.findViewById<MoodSlider>(R.id.mood_slider).setChosenValue(7)
        // Choosing 7 and pressing done must save a type 99 value of 7.0 and finish the screen.
        shadowOf(activity).clickMenuItem(R.id.done)
        ShadowLooper.idleMainLooper()
        assertEquals(7.0, stored(99)!!, 0.0)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun qualityOfLifeSliderIsStored() {
        val activity = Robolectric.buildActivity(QualityOfLifeActivity::class.java).setup().get()
        val slider = activity.findViewById<MoodSlider>(R.id.mood_slider)
        // Robolectric delivers no touch here, so the progress is set and onStopTrackingTouch is
        // called by hand. The stored type 98 value must equal the slider's chosen value.
        val seekBar = slider.findViewById<SeekBar>(R.id.seekbar).apply { progress = 2 }
        slider.onStopTrackingTouch(seekBar)
        assertEquals(slider.chosenValue.toDouble(), stored(98)!!, 0.0)
    }

    @Test
    fun heparQualityOfLifeRowChartsItsOwnType() {
        val activity = Robolectric.buildActivity(HeparQualityOfLifeActivity::class.java).setup().get()
        val slider = activity.findViewById<MoodSlider>(R.id.mood_slider)
        slider.onStopTrackingTouch(slider.findViewById<SeekBar>(R.id.seekbar).apply { progress = 2 })
        ShadowLooper.idleMainLooper()
        // A RecyclerView only creates its rows after measure and layout, so a 1000 by 1000 box is
        // forced before reading children.
        val list = activity.findViewById<RecyclerView>(R.id.list).apply { measure(1000, 1000); layout(0, 0, 1000, 1000) }
        // Clicks the last row. The chart intent it starts must carry type 127.
        list.getChildAt(list.childCount - 1).performClick()
        assertEquals(stored(127)!!.toInt(), slider.chosenValue)
        // generateSequence pulls started intents until one has a type extra. It ends at the first
        // null, so first() throws if no such intent was started.
        assertEquals(127, generateSequence { shadowOf(activity).nextStartedActivity }.first { it.hasExtra("type") }.getIntExtra("type", -1))
    }

    @Test
    fun earlierRatingRowChartsThatRating() {
        // Each screen is paired with the measurement type it rates. Type 112 is stored with
        // category 6.
        listOf(QualityOfLifeActivity::class.java to 98, HomeQualityOfLifeActivity::class.java to 118,
            HeparQualityOfLifeActivity::class.java to 127, DiseaseActivityActivity::class.java to 112).forEach { (screen, type) ->
            val yesterday = MeasurementTestApp.addMeasurement(type, 3.0, category = if (type == 112) 6 else null)
            Realm.getInstance(MeasurementTestApp.realm()).executeTransaction {
                // Moves the rating back 86,400,000 ms, one day, inside a transaction because the
                // queried object is managed.
                it.where(Measurement::class.java).equalTo("id", yesterday.id).findFirst()!!.date -= 86_400_000L
            }
            val activity = Robolectric.buildActivity(screen).setup().get()
            val list = activity.findViewById<RecyclerView>(R.id.list).apply { measure(1000, 1000); layout(0, 0, 1000, 1000) }
            list.getChildAt(list.childCount - 1).performClick()
            val chart = generateSequence { shadowOf(activity).nextStartedActivity }.first { it.hasExtra("type") }
            // The chart's id extra must be the earlier rating's id, and the screen's name labels a
            // failure.
            assertEquals(screen.simpleName, yesterday.id.toInt(), chart.getIntExtra("id", -1))
        }
    }
}
