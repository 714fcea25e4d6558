/*
 * Runs the lifestyle flow through LifestyleMainActivity's navigation graph and its view models,
 * with the quickscan answers kept in CommonPreferenceService. When a test sets no quickscan score,
 * the activity starts at the quickscan start screen and each answered page writes to that
 * preference. With a full score it opens the overview, which turns the answers into first
 * measurements in the measurement Realm. The last two tests skip the UI. One builds
 * LifestyleOverviewViewModel from the injected factory, and the other calls
 * QuickscanSmokeViewModel.storeData directly and reads the profile back.
 */
package com.telnetro.medicoach.measurement

import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.airbnb.epoxy.EpoxyRecyclerView
import com.telnetro.medicoach.common.model.api.UserProfile
import com.telnetro.medicoach.common.model.lifestyle.QuickscanScore
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.model.realm.measurement.Measurement
import com.telnetro.medicoach.measurement.di.MeasurementInjector
import com.telnetro.medicoach.measurement.lifestyle.LifestyleMainActivity
import com.telnetro.medicoach.measurement.lifestyle.LifestyleOverviewFragment
import com.telnetro.medicoach.measurement.lifestyle.LifestyleOverviewViewModel
import com.telnetro.medicoach.measurement.lifestyle.Score
import com.telnetro.medicoach.measurement.lifestyle.quickscan.QuickscanSmokeViewModel
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** M16 lifestyle: the quickscan wizard, then the overview; and the quickscan's smoking answer. */
@RunWith(RobolectricTestRunner::class)
class LifestyleJobTest {
    /**
     * Preferences over the test application. Tests seed the quickscan score through them and read
     * back what the screens stored.
     */
    private lateinit var prefs: CommonPreferenceService

    @Before
    fun setUp() {
        prefs = CommonPreferenceService(MeasurementTestApp.start())
        // Registration leaves a profile; the alcohol advice depends on its gender.
        prefs.userProfile = UserProfile(id = "1", firstName = "", lastName = "", email = "", phoneNumber = null, country = null, gender = null, physicians = emptyList())
    }

    /**
     * Id of the destination the nav controller shows now. The !! fails the test if no destination
     * has been set yet.
     */
    private fun destination(activity: LifestyleMainActivity) = activity.navController.currentDestination!!.id

    @Test
    fun quickscanStartsAndRecordsMovement() {
        // setup() has resumed the activity, so the nav host has already chosen its start
        // destination when it is read.
        val activity = Robolectric.buildActivity(LifestyleMainActivity::class.java).setup().get()
        assertEquals(R.id.quickscanStart, destination(activity))
        activity.findViewById<View>(R.id.fab).performClick()
        // The destination is read only after the main looper has run the navigation the click
        // posted.
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.quickscanMovement, destination(activity))
        activity.findViewById<View>(R.id.question_movement_150_minutes_yes).performClick()
        activity.findViewById<View>(R.id.question_movement_2_week_activities_no).performClick()
        activity.findViewById<View>(R.id.btn_continue).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.quickscanSmoke, destination(activity))
        // Only the two movement answers are named, and every other field keeps QuickscanScore's
        // default. Equality therefore also shows that no other answer was written.
        assertEquals(QuickscanScore(movement150Minutes = true, movement2WeekActivities = false), prefs.lifestyleQuickscanScore.get())
    }

    @Test
    fun completedQuickscanOpensTheOverview() {
        // Positional arguments fill all eighteen answers. The fourth, 10, is the value the smoking
        // measurement must carry at the end of this test.
        prefs.lifestyleQuickscanScore.set(QuickscanScore(true, true, true, 10, null, false, null, true, true, true, true, false, false, false, false, false, false, false))
        val activity = Robolectric.buildActivity(LifestyleMainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.lifestyleOverview, destination(activity))
        // The overview sits inside the NavHostFragment in fragment_container. It is found through
        // the host's child fragment manager, not the activity's.
        val host = activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as NavHostFragment
        val overview = host.childFragmentManager.fragments.first() as LifestyleOverviewFragment
        // For this score the overview's Epoxy list must hold five models.
        assertEquals(5, overview.requireView().findViewById<EpoxyRecyclerView>(R.id.epoxy).adapter!!.itemCount)
        // The quickscan's answers became the first smoking measurement.
        val smoking = Realm.getInstance(MeasurementTestApp.realm()).where(Measurement::class.java).equalTo("values.type", 131).findFirst()
        assertEquals(10.0, smoking!!.values.first()!!.value, 0.0)
    }

    @Test
    fun smokingAndDrinkingWithoutAmountsStayRedOnTheOverview() {
        // Only smoking and alcohol are true and no amounts are given, so both scores come from the
        // yes answers alone.
        prefs.lifestyleQuickscanScore.set(QuickscanScore(smoking = true, alcohol = true))
        // A fragment is created only so the measurement component injects its viewModelFactory. It
        // is never attached to an activity.
        val factory = LifestyleOverviewFragment().also { MeasurementInjector.INSTANCE.getMeasurementComponent().inject(it) }.viewModelFactory
        val overview = factory.create(LifestyleOverviewViewModel::class.java)
        // The scores are read after this call has turned the stored quickscan answers into
        // measurements.
        overview.createInitialMeasurementsFromQuickscan()
        assertEquals(Score.RED, overview.getSmokeAndDrugScore())
        assertEquals(Score.RED, overview.getAlcoholScore())
    }

    @Test
    fun notSmokingInTheQuickscanLeavesTheProfileNonSmoking() {
        // storeData must copy the smoking answer into the stored user profile. setUp's profile
        // passes no smoking value, so the !! also checks that a value was written.
        QuickscanSmokeViewModel(prefs).apply { smoking = false; storeData() }
        assertFalse(prefs.userProfile.smoking!!)
        // A second view model over the same preferences changes the answer to yes, with the amount
        // given as text.
        QuickscanSmokeViewModel(prefs).apply { smoking = true; smokeAmountString = "5"; storeData() }
        assertTrue(prefs.userProfile.smoking!!)
    }
}
