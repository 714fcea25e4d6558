/*
 * Shows a user's weekly and daily step counts against a steps goal, and sends the user to exercise
 * settings when no goal is set. On each resume, the activity decides whether to finish, open
 * settings, request permissions or reload the week from the view model. Loading waits for two
 * permissions in order: the activity recognition runtime permission, then Google Fit access. Both
 * replies come back through the permission and activity result callbacks. LiveData observers on
 * the view model rebuild the day list and refresh the week summary and mood icon, and
 * startedSettings is saved across recreation.
 */
package com.telnetro.medicoach.measurement.exercise

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.core.text.HtmlCompat.FROM_HTML_MODE_COMPACT
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.telnetro.medicoach.common.base.BaseActivity
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.happi.ThemeUtil
import com.telnetro.medicoach.common.model.api.repo.UserProfileRepo
import com.telnetro.medicoach.common.model.fitness.FitnessModel
import com.telnetro.medicoach.common.model.fitness.FitnessRepo
import com.telnetro.medicoach.common.utils.NavigationInterface
import com.telnetro.medicoach.measurement.MoodUtils
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.databinding.ActivityExerciseOverviewBinding
import com.telnetro.medicoach.measurement.di.MeasurementInjector
import com.telnetro.medicoach.measurement.itemExercise
import com.telnetro.medicoach.measurement.weekcalendar.getNrDaysPassed
import com.google.android.gms.auth.api.signin.GoogleSignIn
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter
import timber.log.Timber
import javax.inject.Inject

class ExerciseOverviewActivity : BaseActivity() {

    companion object {
        /**
         * Request code for the runtime permission dialog, matched in onRequestPermissionsResult.
         */
        const val REQ_CODE_ACTIVITY_RECOGNITION = 100
        /**
         * Request code for the Google Fit permission request, matched in onActivityResult.
         */
        const val REQ_CODE_STEPS_GOAL = 101
        /**
         * Bundle key under which startedSettings is saved and restored.
         */
        const val KEY_STARTED_SETTINGS = "key_started_settings"
    }

    @Inject
    lateinit var navigation: NavigationInterface

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var userRepo: UserProfileRepo

    @Inject
    lateinit var themeUtil: ThemeUtil

    @Inject
    lateinit var fitnessRepo: FitnessRepo

    private var permissionDenied: Boolean = false
    /**
     * Limits the automatic permission request to one per activity instance. It is not saved in the
     * bundle, so recreation resets it to 0.
     */
    private var permissionCount = 0

    internal lateinit var viewModel: ExerciseOverviewViewModel

    /**
     * Becomes true once this screen has opened settings because no goal existed. If the goal is
     * still -1 on the next resume, the activity finishes instead of reopening settings.
     */
    private var startedSettings = false

    internal lateinit var binding: ActivityExerciseOverviewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must run first because setTheme reads themeUtil. The theme is set before
        // super.onCreate so that it applies when the activity's views are created.
        MeasurementInjector.INSTANCE.measurementComponent.inject(this)
        setTheme(themeUtil.themeResId)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_exercise_overview)

        viewModel = androidx.lifecycle.ViewModelProvider(this, viewModelFactory)
            .get(ExerciseOverviewViewModel::class.java)

        bindToolbar()
        bindWeekRecyclerView()
        bindDayRecyclerview()
        bindObservers()

        // Restored here so the value is in place before onResume calls startStepsGoal.
        if (savedInstanceState != null) {
            startedSettings = savedInstanceState.getBoolean(KEY_STARTED_SETTINGS, false)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(KEY_STARTED_SETTINGS, startedSettings)
    }

    override fun onResume() {
        super.onResume()
        // Keeps the week list on the view model's selected week after returning to the screen.
        binding.weekRecyclerView.scrollToPosition(viewModel.selectedWeekIndex)

        viewModel.reloadUserInfo()
        startStepsGoal()

    }

    /**
     * A steps goal of -1 means no goal is set. On a first open with -1, startedSettings becomes
     * true and settings opens. If the user comes back still at -1, the activity finishes. With a
     * goal such as 8000 and both permissions granted, only the week data reloads.
     */
    private fun startStepsGoal() {
        val stepsGoal = viewModel.stepsGoal()
        Timber.d("startedSettings: $startedSettings")
        Timber.d("stepsGoal: $stepsGoal")
        if (startedSettings && stepsGoal == -1) {
            finish()
            return
        }

        if (stepsGoal != -1) {
            val hasExercisePermission = hasExerciseRuntimePermission()
            val hasGooglePermission = hasGoogleFitPermission()
            Timber.e("hasExerciseRuntimePermission: $hasExercisePermission hasGoogleFitPermission: $hasGooglePermission")
            if (hasExercisePermission && hasGooglePermission) {
                Timber.w("reloadWeekExercises")
                viewModel.reloadWeekExercises()
            } else {
                Timber.e("permission count: $permissionCount")
                // After the first request, later resumes with permissions still missing do not ask
                // again, so the screen does not keep reopening the permission prompt.
                if(permissionCount < 1){
                    permissionCount += 1
                    checkPermissionAndLoadData()
                }
            }
        } else {
            startedSettings = true
            navigation.toExerciseSettings(this)
        }
    }

    private fun bindObservers() {
        viewModel.currentExercises.observe(
            this,
            Observer<Map<LocalDate, FitnessModel?>> {
                // Reruns the withModels block set up in bindDayRecyclerview with the new map.
                binding.daysRecyclerView.requestModelBuild()

                // The goal line is left unchanged while no goal is set.
                val stepsGoal = viewModel.stepsGoal()
                if (stepsGoal != -1) {
                    binding.goal.text = HtmlCompat.fromHtml(
                        getString(
                            R.string.health_exercise_goal_totals,
                            stepsGoal.toString()
                        ),
                        FROM_HTML_MODE_COMPACT
                    )
                }

            }
        )

        viewModel.totalExercisePerWeek.observe(
            this,
            Observer<Int> {
                // Falls back to 0 when selectedWeekIndex is outside the weeks list.
                val daysPassed = viewModel.weeks.getOrNull(viewModel.selectedWeekIndex)?.let {
                    it.getNrDaysPassed()
                } ?: 0

                // The string's two %s placeholders are filled in order, weekly total first and
                // daily average second. For a total of 10000 over 3 days, this gives 10000 and
                // 3333, because integer division truncates.
                var summary =
                    getString(R.string.health_exercise_totals).replaceFirst("%s", "$it")

                // Average per day, or a placeholder when no day of the week has passed yet
                summary = summary.replaceFirst("%s", if (daysPassed == 0) "_" else "${it / daysPassed}")

                binding.weekSummary.text = HtmlCompat.fromHtml(
                    summary,
                    FROM_HTML_MODE_COMPACT
                )

                // With no day passed, the mood icon keeps whatever it showed before.
                if (daysPassed != 0) {
                    val stepsPerDay = viewModel.stepsGoal()
                    val mood = MoodUtils.getStepsMood(stepsPerDay, it, daysPassed)
                    binding.mood.setImageResource(MoodUtils.getMoodIconResId(mood))
                }
            }
        )


    }

    private fun bindWeekRecyclerView() {
        // The week list's adapter is built from this activity.
        val adapter = ExerciseOverviewActivityBindWeekRecyclerViewClosure(this)
        binding.weekRecyclerView.adapter = adapter
    }

    private fun bindDayRecyclerview() {
        // Only dates up to and including today get a row, so future days of the week are skipped.
        // A null FitnessModel shows 0 steps. The row id comes from the epoch day, so each date
        // keeps the same id between rebuilds. Each day's mood is rated against the goal for a
        // single day.
        binding.daysRecyclerView.withModels {
            val now = LocalDate.now()
            viewModel.currentExercises.value?.forEach { entry ->
                if (entry.key.isBefore(now) || entry.key.isEqual(now)) {
                    val steps = entry.value?.stepCount ?: 0
                    itemExercise {
                        id("day_" + entry.key.toEpochDay())
                        dateString(
                            entry.key.format(
                                DateTimeFormatter.ofPattern(
                                    "EEEE d MMMM yyyy"
                                )
                            )
                        )

                        exercise("$steps")
                        moodResId(
                            MoodUtils.getMoodIconResId(
                                MoodUtils.getStepsMood(viewModel.stepsGoal(), steps, 1)
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * The runtime permission is checked before Google Fit. Google Fit is only reached once the
     * runtime permission is held or has just been granted.
     */
    private fun checkPermissionAndLoadData() {
        checkRuntimePermission()
    }

    private fun checkRuntimePermission() {
        if (!hasExerciseRuntimePermission()) {
            ActivityCompat.requestPermissions(
                this, arrayOf(Manifest.permission.ACTIVITY_RECOGNITION),
                REQ_CODE_ACTIVITY_RECOGNITION
            )
        } else {
            // Already has permission
            checkGoogleFitPermission()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Timber.e("onRequestPermissionsResult requestCode: $requestCode")
        // A reply for any other request code is also handled as a denial.
        if (requestCode == REQ_CODE_ACTIVITY_RECOGNITION) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Restart data request flow
                viewModel.runtimePermission = true
                checkGoogleFitPermission()
            } else {
                handleRuntimePermissionDenied()
            }
        } else {
            handleRuntimePermissionDenied()
        }
    }

    /**
     * A missing permission starts the Google Fit request, whose reply arrives in onActivityResult
     * under REQ_CODE_STEPS_GOAL. If the permission is already held, user info and the week reload
     * directly.
     */
    private fun checkGoogleFitPermission() {
        if (!hasGoogleFitPermission()) {
            GoogleSignIn.requestPermissions(
                this,
                REQ_CODE_STEPS_GOAL,
                fitnessRepo.account,
                fitnessRepo.fitnessOptions
            )
        } else {
            viewModel.reloadUserInfo()
            viewModel.reloadWeekExercises()
        }
    }

    private fun hasExerciseRuntimePermission(): Boolean {
        val hasPermission =
            ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACTIVITY_RECOGNITION
            ) == PackageManager.PERMISSION_GRANTED


        // Every check also updates the view model's flag, so callers of this method keep
        // runtimePermission current.
        viewModel.runtimePermission = hasPermission
        return hasPermission
    }

    private fun hasGoogleFitPermission(): Boolean {
        return GoogleSignIn.hasPermissions(
            fitnessRepo.account,
            fitnessRepo.fitnessOptions
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Timber.e("onActivityResult requestCode: $requestCode resultCode: $resultCode")

        // Any result other than an OK reply to the Google Fit request shows the empty state,
        // including results for other request codes.
        if (requestCode == REQ_CODE_STEPS_GOAL && resultCode == Activity.RESULT_OK) {
            // Restart data request flow
            viewModel.googlePermission = true
            viewModel.reloadWeekExercises()
        } else {
            handlePermissionDenied()
        }

        // A cancelled Google Fit request also closes the screen, after the empty state has been
        // shown.
        if (requestCode == REQ_CODE_STEPS_GOAL && resultCode == Activity.RESULT_CANCELED) {
            finish()
        }
    }

    /**
     * Marks the denial and shows the empty view. handleRuntimePermissionDenied below has the same
     * effect for the runtime permission.
     */
    private fun handlePermissionDenied() {
        permissionDenied = true
        binding.exerciseEmpty.visibility = View.VISIBLE
    }

    private fun handleRuntimePermissionDenied() {
        permissionDenied = true
        binding.exerciseEmpty.visibility = View.VISIBLE
    }

    private fun bindToolbar() {
        // The toolbar shows an up arrow but no title.
        setSupportActionBar(binding.toolbar)
        supportActionBar?.run {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_hepar_exercise, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }
            // Opening settings from the menu passes true and does not set startedSettings.
            // Returning from this path with no goal therefore reopens settings from startStepsGoal
            // rather than finishing.
            R.id.settings -> {
                navigation.toExerciseSettings(this, true)
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
