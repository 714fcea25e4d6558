/*
 * Runs one page of a lifestyle quickscan with two yes/no questions about movement. Each radio
 * choice is copied into the view model, which holds the answers. The continue button moves on to
 * the smoking question only when the view model's canContinue accepts them. onCreateView inflates
 * the binding and restores the checked buttons from the view model. It then attaches the
 * listeners, so a rebuilt view shows the saved answers.
 */
package com.telnetro.medicoach.measurement.lifestyle.quickscan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.telnetro.medicoach.common.base.BaseFragment
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.utils.autoCleared
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.databinding.FragmentQuickscanMovementBinding
import com.telnetro.medicoach.measurement.di.MeasurementInjector
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject

class QuickscanMovementFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val viewModel: QuickscanMovementViewModel by viewModels { viewModelFactory }
    private var binding by autoCleared<FragmentQuickscanMovementBinding>()

    override fun getAnalyticsName() = getString(R.string.analytics_quickscan_movement)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so that viewModelFactory is set before the
        // viewModels delegate first needs it.
        MeasurementInjector.INSTANCE.measurementComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentQuickscanMovementBinding.inflate(inflater, container, false)
        bindViewModel()
        bindNavigationButtons()

        return binding.root
    }

    private fun bindNavigationButtons() {
        binding.apply {
            btnContinue.setOnClickListener {
                // When canContinue refuses, the user stays here and a missing-fields snackbar is
                // shown instead.
                if (viewModel.canContinue()) {
                    val action =
                        QuickscanMovementFragmentDirections.actionQuickscanMovementToQuickscanSmoke()
                    // navigate throws when the current destination holds no such action. The
                    // exception is swallowed, so the click does nothing.
                    try {
                        findNavController().navigate(action)
                    } catch (_: Exception) {
                        // Navigation failures are ignored
                    }
                } else
                    Snackbar.make(binding.root, R.string.error_missingfields, Snackbar.LENGTH_SHORT)
                        .show()
            }
        }
    }

    private fun bindViewModel() {
        binding.apply {
            // If the stored answer is null, neither comparison holds and both buttons stay
            // unchecked.
            questionMovement150MinutesNo.isChecked = viewModel.movement150Minutes == false
            questionMovement150MinutesYes.isChecked = viewModel.movement150Minutes == true

            // The listener is attached only after the restore above, so restoring does not write
            // back into the view model. Any checked id other than these two leaves the stored
            // answer unchanged.
            questionMovement150MinutesRadioGroup.setOnCheckedChangeListener { _, checkedId ->
                if (checkedId == R.id.question_movement_150_minutes_no) {
                    viewModel.movement150Minutes = false
                } else if (checkedId == R.id.question_movement_150_minutes_yes) {
                    viewModel.movement150Minutes = true
                }
            }
        }

        binding.apply {
            questionMovement2WeekActivitiesNo.isChecked =
                viewModel.movement2WeekActivities == false
            questionMovement2WeekActivitiesYes.isChecked =
                viewModel.movement2WeekActivities == true

            // Same restore-then-listen order as the first question, for the second answer.
            questionMovement2WeekActivitiesGroup.setOnCheckedChangeListener { _, checkedId ->
                if (checkedId == R.id.question_movement_2_week_activities_no) {
                    viewModel.movement2WeekActivities = false
                } else if (checkedId == R.id.question_movement_2_week_activities_yes) {
                    viewModel.movement2WeekActivities = true
                }
            }
        }
    }
}
