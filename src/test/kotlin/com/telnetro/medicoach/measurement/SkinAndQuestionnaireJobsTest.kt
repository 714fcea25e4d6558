/*
 * Drives the skin image, disease activity and questionnaire screens under Robolectric and reads
 * the results from the measurement Realm. The PEST tests chain screens by taking each next started
 * intent from a shadow and building the following activity with it, so extras pass on as the app
 * set them. The PEST score is checked two ways: by calling QuestionnaireUtil directly on the data
 * upserted for the stored measurement, and by recreating the overview after the answer and reading
 * the stored value.
 */
package com.telnetro.medicoach.measurement

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.telnetro.medicoach.common.model.realm.measurement.MyQuestionnaireAnswer
import com.telnetro.medicoach.common.model.realm.measurement.SkinActivityImage
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.skin.SkinCondition
import com.telnetro.medicoach.common.model.realm.measurement.Measurement
import com.telnetro.medicoach.measurement.diseaseactivity.DiseaseActivityActivity
import com.telnetro.medicoach.measurement.widget.MoodSlider
import android.widget.SeekBar
import com.telnetro.medicoach.measurement.myquestionnaires.MyQuestionnairesFragment
import com.telnetro.medicoach.measurement.pest.PestActivity
import com.telnetro.medicoach.measurement.questionnaire.QuestionnaireActivity
import com.telnetro.medicoach.measurement.questionnaire.QuestionnaireUtil
import com.telnetro.medicoach.measurement.skinhealthimage.SkinHealthImageOverviewActivity
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** M11 skin pages and disease activity, M12 questionnaire engine and my questionnaires. */
@RunWith(RobolectricTestRunner::class)
class SkinAndQuestionnaireJobsTest {
    private lateinit var app: android.app.Application

    @Before
    fun setUp() { app = MeasurementTestApp.start() }

    @Test
    fun skinPhotoIsStoredAndListed() {
        val activity = Robolectric.buildActivity(SkinHealthImageOverviewActivity::class.java).setup().get()
        // storeImage is called directly with a file URI and a description, so no picker is
        // involved; both the Realm row and the list must reflect it.
        activity.storeImage(Uri.parse("file:///skin.png"), "left arm")
        val image = Realm.getInstance(MeasurementTestApp.realm()).where(SkinActivityImage::class.java).findFirst()
        assertEquals("left arm", image!!.description)
        assertEquals(1, activity.findViewById<RecyclerView>(R.id.list).adapter!!.itemCount)
    }

    @Test
    fun myQuestionnairesLeadToPestAndItsAnswersAreScored() {
        // Set before hosting, since the first row of the questionnaire list is expected to start
        // PestActivity for this user type and condition.
        CommonPreferenceService(app).apply { currentType = 1; currentSkinCondition = SkinCondition.PSORIASIS.id }
        val fragment = MeasurementTestApp.host(MyQuestionnairesFragment())
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.list)
        // Measuring and laying out by hand makes the list create its children so row 0 can be
        // clicked.
        list.measure(1000, 1000); list.layout(0, 0, 1000, 1000)
        list.getChildAt(0).performClick()
        assertEquals(PestActivity::class.java.name, shadowOf(fragment.requireActivity()).nextStartedActivity.component?.className)

        val pest = Robolectric.buildActivity(PestActivity::class.java).setup().get()
        pest.findViewById<View>(R.id.fab).performClick()
        val intent = shadowOf(pest).nextStartedActivity
        assertEquals(QuestionnaireActivity::class.java.name, intent.component?.className)

        // The first PEST question answered with its first option ("yes") scores 1.
        val questionnaire = Robolectric.buildActivity(QuestionnaireActivity::class.java, intent).setup().get()
        val group = questionnaire.findViewById<RadioGroup>(R.id.group)
        group.check((group.getChildAt(2) as RadioButton).id)
        // Idled so the answer saved by checking the radio at child index 2 is in Realm before the
        // count.
        ShadowLooper.idleMainLooper()
        assertEquals(1L, Realm.getInstance(MeasurementTestApp.realm()).where(MyQuestionnaireAnswer::class.java).count())
        // upsertQuestionnaireData returns the linked measurement, value, questionnaire and answer
        // records for type 121 that calculateScores takes; the score is written into
        // data.measurementValue.value.
        val data = QuestionnaireUtil.upsertQuestionnaireData(121, app, pestMeasurementId(), MeasurementTestApp.realm())
        QuestionnaireUtil.calculateScores(MeasurementTestApp.realm(), 121, data.measurement, data.measurementValue, data.questionnaire, data.myQuestionnaire, null, null)
        assertEquals(1.0, data.measurementValue.value, 0.0)
    }

    @Test
    fun pestAnswersAreScoredAfterTheOverviewIsRecreated() {
        // The controller is kept so the same overview can be recreated after the answer.
        val controller = Robolectric.buildActivity(PestActivity::class.java).setup()
        controller.get().findViewById<View>(R.id.fab).performClick()
        val intent = shadowOf(controller.get()).nextStartedActivity
        val questionnaire = Robolectric.buildActivity(QuestionnaireActivity::class.java, intent).setup().get()
        val group = questionnaire.findViewById<RadioGroup>(R.id.group)
        group.check((group.getChildAt(2) as RadioButton).id)
        ShadowLooper.idleMainLooper()
        // Recreation is the only step between answering and reading, and the stored type-121 value
        // must then be the score 1.
        controller.recreate()
        val stored = Realm.getInstance(MeasurementTestApp.realm()).where(Measurement::class.java).equalTo("values.type", 121).findFirst()
        assertEquals(1.0, stored!!.values.first()!!.value, 0.0)
    }

    @Test
    fun questionnaireWithoutCategoryGoesToTheNextQuestion() {
        // Only a title extra is given, with no category; next must still move the pager from page
        // 0 to 1.
        val intent = Intent(app, QuestionnaireActivity::class.java).putExtra("title", "Quality of life")
        val activity = Robolectric.buildActivity(QuestionnaireActivity::class.java, intent).setup().get()
        activity.findViewById<View>(R.id.next).performClick()
        assertEquals(1, activity.findViewById<ViewPager>(R.id.pager).currentItem)
    }

    @Test
    fun diseaseActivitySliderIsStoredAndListed() {
        val activity = Robolectric.buildActivity(DiseaseActivityActivity::class.java).setup().get()
        val slider = activity.findViewById<MoodSlider>(R.id.mood_slider)
        // The progress is set and onStopTrackingTouch is called by hand to end a drag, which is
        // what saves the value read back under type 112.
        slider.onStopTrackingTouch(slider.findViewById<SeekBar>(R.id.seekbar).apply { progress = 3 })
        ShadowLooper.idleMainLooper()
        val stored = Realm.getInstance(MeasurementTestApp.realm()).where(Measurement::class.java).equalTo("values.type", 112).findFirst()
        assertEquals(slider.chosenValue.toDouble(), stored!!.values.first()!!.value, 0.0)
        assertEquals(2, activity.findViewById<RecyclerView>(R.id.list).adapter!!.itemCount)
    }

    /**
     * The !! throws unless a measurement with a type-121 value exists, so this is only called
     * after the answer has been stored.
     */
    private fun pestMeasurementId() = Realm.getInstance(MeasurementTestApp.realm())
        .where(com.telnetro.medicoach.common.model.realm.measurement.Measurement::class.java).equalTo("values.type", 121).findFirst()!!.id
}
