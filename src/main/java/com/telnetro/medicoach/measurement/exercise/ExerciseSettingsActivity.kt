/*
 * Shows a screen for choosing a daily movement level from a dropdown and saving the user's
 * exercise settings. onCreate injects dependencies, applies the theme, inflates the data-bound
 * layout and gives the binding the view model. It then wires the toolbar, the dropdown, the save
 * button and the result observer. The view model does the saving; the activity reacts to its
 * Loading, Error and Success results by toggling the progress indicator and the save button, and
 * closes on success. The "KEY_SETTINGS" extra decides whether Up saves first or simply closes.
 */
package com.telnetro.medicoach.measurement.exercise

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.telnetro.medicoach.common.base.BaseActivity
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.happi.ThemeUtil
import com.telnetro.medicoach.common.personalhealth.DailyMovementType
import com.telnetro.medicoach.common.personalhealth.getTranslation
import com.telnetro.medicoach.common.utils.ArrayAdapterFilterControl
import com.telnetro.medicoach.common.utils.api.Result
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.databinding.ActivityExerciseSettingsBinding
import com.telnetro.medicoach.measurement.di.MeasurementInjector
import javax.inject.Inject

class ExerciseSettingsActivity : BaseActivity() {

    companion object {
        const val TAG = "ExerciseSettingsActivity"
        /**
         * Builds the launch extras that mark the screen as opened from settings, which makes Up
         * save before closing.
         */
        fun bundleForSettings() = Bundle().apply {
            putBoolean("KEY_SETTINGS", true)
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var themeUtil: ThemeUtil

    private lateinit var binding: ActivityExerciseSettingsBinding
    private lateinit var viewModel: ExerciseSettingsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before setTheme because themeUtil is an injected field, and the
        // theme must be set before super.onCreate so it applies to the inflated views.
        MeasurementInjector.INSTANCE.measurementComponent.inject(this)
        setTheme(themeUtil.themeResId)
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_exercise_settings)
        viewModel = ViewModelProvider(this, viewModelFactory).get(ExerciseSettingsViewModel::class.java).apply {
            // If the extra is absent it defaults to false, and Up just closes without saving.
            fromSettings = intent.getBooleanExtra("KEY_SETTINGS", false)
        }
        binding.viewModel = viewModel

        bindToolbar()
        bindMovement()

        bindSaveButton()

        bindObservers()
    }

    private fun bindObservers() {
        // Loading disables save to block repeated submissions, and Error re-enables it so the user
        // can retry.
        viewModel.result.observe(this) { result ->
            when (result) {
                is Result.Success -> {
                    binding.progress.visibility = View.INVISIBLE
                    finish()
                }
                is Result.Error -> {
                    binding.save.isEnabled = true
                    binding.progress.visibility = View.INVISIBLE
                }
                is Result.Loading -> {
                    binding.save.isEnabled = false
                    binding.progress.visibility = View.VISIBLE
                }
            }
        }
    }

    private fun bindSaveButton() {
        binding.save.setOnClickListener {
            viewModel.save()
        }
    }

    private fun bindMovement() {
        // The order of this list defines the dropdown positions, and the click listener maps a
        // position back into it, so labels and options must stay aligned.
        val options = listOf(DailyMovementType.LITTLE, DailyMovementType.OCCASIONALLY, DailyMovementType.REGULARLY, DailyMovementType.OFTEN, DailyMovementType.PROFESSIONAL)
        val adapter = ArrayAdapterFilterControl(this, R.layout.item_list, options.map { it.getTranslation(this) })
        binding.movementEditText.setAdapter(adapter)
        binding.movementEditText.setOnItemClickListener { _, _, position, _ ->
            val daily = options[position]
            viewModel.movement = daily
        }
        // Preselect the stored movement type
        val selected = options.indexOfFirst { it == viewModel.movement }
        // indexOfFirst returns -1 when no movement is stored (movement is null), which leaves the
        // field empty; a stored OFTEN gives index 3.
        if (selected != -1) {
            binding.movementEditText.setListSelection(selected)
            // Passing false keeps setText from filtering and opening the suggestion list.
            binding.movementEditText.setText(options[selected].getTranslation(this), false)
        }
    }

    private fun bindToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // From settings, Up saves, and the activity only finishes when Success arrives; if the
            // form is invalid, save returns without a result and the screen stays open.
            if (viewModel.fromSettings) {
                viewModel.save()
            } else {
                finish()
            }
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
