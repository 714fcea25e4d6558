/*
 * Drives three home-therapy screens under Robolectric and checks what each one stores or opens.
 * The complaints test hands the activity an empty Measurement as a Parceler extra, sets the
 * slider, presses the done menu item and reads the saved value back from the measurement Realm.
 * The other two tests press the floating button and check only which activity class was requested
 * next. The health-status test also checks that the click left a questionnaire record in the
 * Realm.
 */
package com.telnetro.medicoach.measurement

import android.content.Intent
import android.view.View
import com.telnetro.medicoach.common.gamesolutionslab.ChatDetailActivity
import com.telnetro.medicoach.common.model.realm.measurement.Measurement
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaire
import com.telnetro.medicoach.measurement.hometherapycomplaints.MedicalComplaintsDetailActivity
import com.telnetro.medicoach.measurement.hometherapyhealthstatus.HealthStatusOverviewActivity
import com.telnetro.medicoach.measurement.mpnsaf.MpnSafActivity
import com.telnetro.medicoach.measurement.questionnaire.QuestionnaireActivity
import com.telnetro.medicoach.measurement.widget.MoodSlider
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.parceler.Parcels
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** M10 home therapy complaints and health status, M13 MPN-SAF. */
@RunWith(RobolectricTestRunner::class)
class HomeTherapyJobsTest {
    /**
     * Application returned by MeasurementTestApp.start in setUp; it is the context for building
     * the intent.
     */
    private lateinit var app: android.app.Application

    @Before
    fun setUp() { app = MeasurementTestApp.start() }

    @Test
    fun medicalComplaintsScoreIsStored() {
        val intent = Intent(app, MedicalComplaintsDetailActivity::class.java)
            .putExtra("measurement", Parcels.wrap(Measurement::class.java, Measurement()))
        // setup() takes the activity through create, start and resume, so its views exist before
        // findViewById is called.
        val activity = Robolectric.buildActivity(MedicalComplaintsDetailActivity::class.java, intent).setup().get()
        activity.findViewById<MoodSlider>(R.id.mood_slider).setChosenValue(6)
        // Pressing done is what saves. The looper is idled afterwards so work posted to the main
        // thread has run before the Realm is queried.
        shadowOf(activity).clickMenuItem(R.id.done)
        ShadowLooper.idleMainLooper()
        // Takes the first Measurement holding a value of type 124. The !! fails the test with a
        // NullPointerException if nothing was written.
        val stored = Realm.getInstance(MeasurementTestApp.realm()).where(Measurement::class.java).equalTo("values.type", 124).findFirst()
        // The slider's 6 must come through unchanged as 6.0, compared with zero tolerance.
        assertEquals(6.0, stored!!.values.first()!!.value, 0.0)
    }

    @Test
    fun healthStatusOpensTheWhoQuestionnaire() {
        val activity = Robolectric.buildActivity(HealthStatusOverviewActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.fab).performClick()
        assertEquals(QuestionnaireActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        // The click must also have stored a MyQuestionnaire whose measurement value has type 123,
        // not only started the activity.
        assertNotNull(Realm.getInstance(MeasurementTestApp.realm()).where(MyQuestionnaire::class.java).equalTo("measurementValue.type", 123).findFirst())
    }

    @Test
    fun mpnSafOpensItsChat() {
        val activity = Robolectric.buildActivity(MpnSafActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.fab).performClick()
        assertEquals(ChatDetailActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
