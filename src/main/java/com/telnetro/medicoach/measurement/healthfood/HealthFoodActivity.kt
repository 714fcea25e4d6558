/*
 * Shows a week-by-week food diary: a week strip chosen through its own adapter, and a list that
 * shows, for each day, a date header, that day's meals and an add row. Both lists and the calorie
 * summary follow LiveData in HealthFoodViewModel, and the day list rebuilds whenever that week's
 * meals change. Adding a meal takes a photo from EasyImagePicker, with the app lock turned off
 * meanwhile, then opens HealthFoodAddActivity for the chosen day. While no BMR is known (bmr is
 * -1), the user is sent once to the personal health screen, and the activity finishes if they come
 * back still without one.
 */
package com.telnetro.medicoach.measurement.healthfood

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.telnetro.medicoach.common.base.BaseActivity
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.happi.ThemeUtil
import com.telnetro.medicoach.common.lock.LockHelper
import com.telnetro.medicoach.common.model.realm.healthfood.getMealTypeById
import com.telnetro.medicoach.common.model.realm.healthfood.getString
import com.telnetro.medicoach.common.utils.NavigationInterface
import com.telnetro.medicoach.measurement.MoodUtils
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.databinding.ActivityHealthFoodBinding
import com.telnetro.medicoach.measurement.di.MeasurementInjector
import com.telnetro.medicoach.measurement.itemDate
import com.telnetro.medicoach.measurement.itemHealthFood
import com.telnetro.medicoach.measurement.itemHealthFoodAdd
import com.telnetro.medicoach.measurement.weekcalendar.getNrDaysPassed
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import nl.telnetro.easyimagepicker.EasyImagePicker
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter
import timber.log.Timber
import kotlin.math.roundToInt

class HealthFoodActivity : BaseActivity() {

    companion object {
        const val tag = "HealthFoodActivity"
        /**
         * Bundle key for startPersonalHealthActivity, so a recreated activity does not open the
         * personal health screen a second time.
         */
        const val KEY_START_PERSONAL_HEALTH = "KeyStartPersonalHealth"
        /**
         * Bundle key for wasLockEnabled, so the lock state captured before picking an image
         * survives recreation while the camera or gallery is open.
         */
        const val LOCKED_ENABLED_KEY = "LOCKED_ENABLED_KEY"
    }

    @Inject
    lateinit var navigation: NavigationInterface

    /**
     * Becomes true once the personal health screen has been opened; the next resume that still has
     * no BMR then finishes this activity.
     */
    private var startPersonalHealthActivity = false

    lateinit var viewModel: HealthFoodViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var binding: ActivityHealthFoodBinding

    @Inject lateinit var themeUtil: ThemeUtil
    /**
     * Lock state read just before the picker turns the lock off; onResume writes it back, so it
     * defaults to true when nothing was captured.
     */
    private var wasLockEnabled: Boolean = true
    /**
     * Set false only by a fully granted permission result, and reset to true by every activity
     * result, so onResume skips restoring the lock in that gap.
     */
    private var setLock: Boolean = true
    private lateinit var easyImagePicker: EasyImagePicker

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come first because setTheme reads the injected themeUtil, and the theme
        // must be set before super.onCreate inflates any view.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this)
        setTheme(themeUtil.themeResId)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_health_food)
        viewModel = ViewModelProvider(this, viewModelFactory).get(HealthFoodViewModel::class.java)
        bindToolbar()
        bindWeekRecyclerView()
        bindDayRecyclerview()

        // With no saved state the defaults stay: the personal health screen not yet opened, and
        // the lock taken as enabled.
        savedInstanceState?.let {
            startPersonalHealthActivity = savedInstanceState.getBoolean(KEY_START_PERSONAL_HEALTH, false)
            wasLockEnabled = savedInstanceState.getBoolean(LOCKED_ENABLED_KEY, true)
        }
        observeViewModel()

        // Built from savedInstanceState so the picker's pending request is restored;
        // onSaveInstanceState relies on it being created here.
        easyImagePicker = EasyImagePicker.Builder()
            .mode(EasyImagePicker.MODE.BOTH)
            .create(savedInstanceState)
    }

    private fun observeViewModel() {
        // The day list's model builder reads currentWeekMeals.value directly, so each change only
        // needs to trigger a rebuild.
        viewModel.currentWeekMeals.observe(this, Observer {
            binding.daysRecyclerView.requestModelBuild()
        })

        // The resource holds two %s slots, filled in order with the week total and the daily
        // average. For example, 4200 calories with meals on 3 of the 5 days passed gives 4200 and
        // 1400; with no such day the average shows as "_".
        viewModel.totalCaloriesPerWeek.observe(this, Observer { totalCalories ->
            val recommendedCalories = getString(R.string.health_food_total_calories)
            // An index outside the loaded weeks gives a null week, which counts as zero days
            // passed and so leaves no average.
            val week = viewModel.weeks.getOrNull(viewModel.selectedWeekIndex)
            val nrDaysPassed = week?.getNrDaysPassed() ?: 0
            // Only the days passed so far that have at least one meal count towards the average
            val nrDays = viewModel.currentWeekMeals.value?.toList()?.take(nrDaysPassed)?.count { it.second.isNotEmpty() } ?: 0
            Timber.e("nrDays: $nrDays")
            val calories = recommendedCalories.replaceFirst(
                "%s",
                totalCalories.roundToInt().toString() + " " + getString(R.string.calories_unit),
                false
            ).replaceFirst(
                "%s",
                if (nrDays == 0) {
                    "_"
                } else {
                    (totalCalories / nrDays).roundToInt().toString() + " " + getString(R.string.calories_unit)
                },
                false
            )
            binding.weekSummary.text = HtmlCompat.fromHtml(calories, HtmlCompat.FROM_HTML_MODE_COMPACT)

            // Without an average the mood icon is not changed and keeps whatever it showed before.
            if(nrDays != 0) {
                val average = totalCalories / nrDays
                val moodStatus = MoodUtils.getBmrMood(average, viewModel.bmr)
                binding.mood.setImageResource(MoodUtils.getMoodIconResId(moodStatus))
            }
        })

        // A bmr of -1 means none is known. The burn-calories text is filled only if a value exists
        // when this runs during onCreate.
        if (viewModel.bmr != -1) {
            val burnCalories = getString(R.string.settings_personal_health_burn_calories, "${viewModel.bmr} ${getString(R.string.calories_unit)}")
            binding.bmr.text = HtmlCompat.fromHtml(burnCalories, HtmlCompat.FROM_HTML_MODE_COMPACT)
        }
    }

    override fun onResume() {
        super.onResume()
        // calculateBmr is called before startPersonalHealth, which decides from viewModel.bmr
        // whether to leave this screen.
        binding.weekRecyclerView.scrollToPosition(viewModel.selectedWeekIndex)
        viewModel.reloadWeekMeals()
        viewModel.calculateBmr()
        startPersonalHealth()

        // Puts back the lock state saved by startImagePicker, unless a permission grant has just
        // led on to the camera or gallery.
        if (setLock) {
            LockHelper.getInstance().setLockEnabled(wasLockEnabled)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(KEY_START_PERSONAL_HEALTH, startPersonalHealthActivity)
        outState.putBoolean(LOCKED_ENABLED_KEY, wasLockEnabled)
        easyImagePicker.onSaveInstanceState(outState)
    }

    /**
     * A known BMR ends the check. Otherwise the first resume opens the personal health screen, and
     * a later resume that still has none closes this activity instead of opening it again.
     */
    private fun startPersonalHealth() {
        if (viewModel.bmr != -1) {
            return
        }

        if (startPersonalHealthActivity) {
            finish()
        } else {
            startPersonalHealthActivity = true
            navigation.toPersonalHealth(this)
        }
    }

    private fun bindDayRecyclerview() {
        // Inside the model-building lambdas, this refers to the builder, so the activity is
        // captured here for use as a Context.
        val thisActivity = this
        binding.daysRecyclerView.withModels {
            viewModel.currentWeekMeals.value?.forEach { (day, meals) ->
                itemDate {
                    // Ids come from the epoch day plus the meal id or "add", so each row keeps one
                    // stable, unique id across rebuilds of the list.
                    id("day_${day.toEpochDay()}")
                    // Formats the date as the full weekday, the day number, the full month name
                    // and the year, in the default locale.
                    dateString(day.format(DateTimeFormatter.ofPattern("EEEE d MMMM yyyy")))
                }

                meals.forEach { meal ->
                    itemHealthFood {
                        id("day_${day.toEpochDay()}_${meal.id}")
                        name("${meal.mealType.getMealTypeById()?.getString(thisActivity)}: ${meal.name}")
                        calories(meal.calories.roundToInt().toString() + " " + getString(R.string.calories_unit))
                        onClickListener {
                            HealthFoodDetailActivity.start(this@HealthFoodActivity, meal.id)
                        }
                        // Only meals with a stored file name get an image URI. The others are
                        // built without one.
                        meal.fileName?.let { imageUri(Uri.parse(it)) }
                    }
                }

                // Each day ends with an add row that opens the picker for that day rather than for
                // today.
                itemHealthFoodAdd {
                    id("day_${day.toEpochDay()}_add")
                    onClickListener {
                        startImagePicker(day)
                    }
                }
            }
        }
    }

    /**
     * The lock is turned off so that leaving for the camera or gallery does not lock the app. The
     * day is stored on the view model because it is needed again in onActivityResult.
     */
    private fun startImagePicker(day: LocalDate) {
        wasLockEnabled = LockHelper.getInstance().isLockEnabled()
        LockHelper.getInstance().setLockEnabled(false)
        viewModel.addMealToDate = day
        easyImagePicker.start(this)
    }

    private fun bindWeekRecyclerView() {
        binding.weekRecyclerView.adapter = HealthFoodActivityBindWeekRecyclerViewClosure(this)
    }

    private fun bindToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }

        // The floating button always adds a meal for today.
        binding.fab.setOnClickListener {
            val day = LocalDate.now()
            startImagePicker(day)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow behaves exactly like the back button.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // When every permission is granted, handing the result to the picker can lead into the
        // camera or gallery, so the lock must not be re-enabled on the resume in between.
        setLock = grantResults.isEmpty() || grantResults.any { it != PackageManager.PERMISSION_GRANTED }
        // The picker may ask for permissions before opening, so its request result must reach it
        // to go on.
        easyImagePicker.handleOnRequestPermissionsResult(this, requestCode, grantResults)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any returning result ends the gap opened by a permission grant, so the next resume
        // restores the lock again.
        setLock = true
        // Inside the Snackbar callback object, this is the callback, so the activity is captured
        // beforehand to be finished.
        val thisActivity = this

        // Only results the picker claims as its own are handled here. Any other result is ignored.
        if (easyImagePicker.handleActivityResult(requestCode, resultCode, data, this)) {

            // With an image, the add screen opens for the stored day, or for today if none was
            // stored. Without one, an error is shown and the activity finishes once the snackbar
            // is dismissed. In both cases the stored day is cleared.
            easyImagePicker.resultImageUri?.let { resultImageUri ->
                HealthFoodAddActivity.start(this, viewModel.addMealToDate ?: LocalDate.now(), resultImageUri)
                viewModel.resetMealDate()
            } ?: run {
                viewModel.resetMealDate()
                Snackbar.make(binding.root, R.string.error_unknown, Snackbar.LENGTH_SHORT).addCallback(object : Snackbar.Callback() {
                    override fun onDismissed(snackbar: Snackbar, event: Int) {
                        thisActivity.finish()
                    }
                }).show()
            }

        }
    }

}
