/*
 * Covers the steps goal and week overview, and adding a meal with a photo to the food diary. The
 * tests drive the activities under Robolectric and read the results from the registration and
 * measurement realms and from the local server's registration store. Native graphics mode lets the
 * test create and compress a real bitmap for the photo. Activity results, such as the gallery pick
 * and the Google Fit consent answer, are fed in by hand because no other app answers them here.
 */
package com.telnetro.medicoach.measurement.healthfood

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telnetro.medicoach.common.di.CommonInjector
import com.telnetro.medicoach.common.waitFor
import com.telnetro.medicoach.common.withText
import com.telnetro.medicoach.common.model.realm.healthfood.HealthFoodMeal
import com.telnetro.medicoach.common.model.realm.healthfood.MealType
import com.telnetro.medicoach.common.model.realm.registration.UserInformation
import com.telnetro.medicoach.measurement.MeasaFixture
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.exercise.ExerciseOverviewActivity
import com.telnetro.medicoach.measurement.exercise.ExerciseSettingsActivity
import io.realm.Realm
import java.io.File
import java.time.Duration
import localserver.LocalServer
import localserver.RegistrationStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** M14 steps goal and week overview (Google Fit has no data here); M15 a meal with its photo in the food diary. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ExerciseAndFoodJobsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        MeasaFixture.user(0)
        // Activity recognition is granted so that reading steps needs no runtime prompt.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION)
    }

    /**
     * Returns the first user in the registration realm, and throws if the fixture stored none.
     */
    private fun user() = Realm.getInstance(CommonInjector.INSTANCE.registrationRealmConfiguration).where(UserInformation::class.java).findFirst()!!



    @Test
    fun withoutGoalTheSettingsOpenAndTheWeekShowsNoSteps() {
        val overview = Robolectric.buildActivity(ExerciseOverviewActivity::class.java).setup().get()
        // With no steps goal set, the overview immediately opens the settings.
        val settings = shadowOf(overview).nextStartedActivity
        assertEquals(ExerciseSettingsActivity::class.java.name, settings.component?.className)

        val settingsActivity = Robolectric.buildActivity(ExerciseSettingsActivity::class.java, settings).setup().get()
        settingsActivity.findViewById<EditText>(R.id.goal_edit_text).setText("8000")
        settingsActivity.findViewById<View>(R.id.save).performClick()
        // Waits for the settings screen to close before reading the stored goal.
        waitFor("the screen") { settingsActivity.isFinishing }
        assertEquals(8000, user().stepsGoal)
        // Saving also sends the profile, which reaches the local registration store along with the
        // user's other fields.
        assertEquals(true, LocalServer.store.of<RegistrationStore>().profile.get("smoking")?.asBoolean)

        val again = Robolectric.buildActivity(ExerciseOverviewActivity::class.java).setup().get()
        // Google's consent screen answered yes; Fit then has no steps for the week.
        Activity::class.java.getDeclaredMethod("onActivityResult", Int::class.java, Int::class.java, Intent::class.java)
            .apply { isAccessible = true }.invoke(again, ExerciseOverviewActivity.REQ_CODE_STEPS_GOAL, Activity.RESULT_OK, null)
        // Google Fit returns nothing here, so the week summary reports zero steps while the goal
        // line shows the saved 8000.
        waitFor("the screen") { again.findViewById<TextView>(R.id.week_summary).text.startsWith("This week: 0 steps") }
        assertEquals("Goal: 8000 steps a day", again.findViewById<TextView>(R.id.goal).text.toString())
    }

    @Test
    fun aMealWithItsPhotoIsAddedToTheDiary() {
        // Updates the existing fixture user in place inside the transaction, so findFirst must
        // find one.
        Realm.getInstance(CommonInjector.INSTANCE.registrationRealmConfiguration).executeTransaction {
            it.where(UserInformation::class.java).findFirst()!!.apply { weight = 80; length = 180; movement = 2 }
        }
        // The controller is kept so the diary can be paused and resumed later.
        val diaryController = Robolectric.buildActivity(HealthFoodActivity::class.java).setup()
        val diary = diaryController.get()
        // The add button opens the image picker dialog, and choosing its gallery region starts a
        // gallery pick that expects a result.
        diary.findViewById<View>(R.id.fab).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<View>(nl.telnetro.easyimagepicker.R.id.select_gallery_region)!!.performClick()
        val gallery = shadowOf(diary).nextStartedActivityForResult
        val photo = File(app.cacheDir, "meal.png")
        // Writes a 40 by 30 PNG into the cache directory to serve as the picked photo.
        photo.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Returns the photo's file URI as the gallery's answer.
        shadowOf(diary).receiveResult(gallery.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))

        // Once a photo is chosen, the diary opens the add screen and passes the image URI as an
        // extra.
        val add = shadowOf(diary).nextStartedActivity
        assertEquals(HealthFoodAddActivity::class.java.name, add.component?.className)
        val addActivity = Robolectric.buildActivity(HealthFoodAddActivity::class.java, add).setup().get()
        addActivity.findViewById<EditText>(R.id.meal_description_edit_text).setText("Pasta")
        addActivity.findViewById<EditText>(R.id.meal_calories_edit_text).setText("650")
        addActivity.findViewById<View>(R.id.save_cta).performClick()

        val meal = MeasaFixture.measurementRealm().where(HealthFoodMeal::class.java).findAll().single()
        assertEquals("Pasta", meal.name)
        assertEquals(650.0, meal.calories, 0.0)
        // The stored file name equals the image_uri the add screen was given.
        assertEquals(add.getStringExtra("image_uri"), meal.fileName)

        // Pausing and resuming makes the diary reload, so the new meal can appear.
        diaryController.pause().resume()
        // The user scrolls down to today: each earlier day of the week takes two rows, its date and its add row.
        val days = diary.findViewById<RecyclerView>(R.id.days_recycler_view).layoutManager as LinearLayoutManager
        waitFor("the screen") {
            // Today's rows come after two rows for each earlier day, so on a Wednesday, day value
            // 3, the list scrolls to position 4. The scroll is repeated inside the poll until the
            // meal row is bound.
            days.scrollToPositionWithOffset(2 * (org.threeten.bp.LocalDate.now().dayOfWeek.value - 1), 0)
            diary.window.decorView.withText("Lunch: Pasta") != null
        }
        // The calories are shown with a kcal unit.
        assertNotNull(diary.window.decorView.withText("650 kcal"))
    }

    @Test
    fun manualMealWithoutNoteStaysOpenUnstored() {
        // Opens the manual meal form for today's lunch and saves with nothing filled in.
        val intent = HealthFoodAddManualActivity.getIntent(app, org.threeten.bp.LocalDate.now(), MealType.LUNCH)
        val activity = Robolectric.buildActivity(HealthFoodAddManualActivity::class.java, intent).setup().get()
        activity.findViewById<View>(R.id.save_cta).performClick()
        // The form stays open and no meal is written.
        assertFalse(activity.isFinishing)
        assertEquals(0L, MeasaFixture.measurementRealm().where(HealthFoodMeal::class.java).count())
    }
}
