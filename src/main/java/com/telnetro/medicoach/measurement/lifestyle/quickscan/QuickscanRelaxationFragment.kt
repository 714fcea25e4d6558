/*
 * Shows the relaxation quickscan question about trouble sleeping and moves the user on. Injection
 * happens in onCreate. Then the view is inflated, the radio buttons are set from the view model's
 * stored answer and wired to write changes back, and the navigation buttons are bound. Continue
 * navigates only when the view model reports the page complete; otherwise a snackbar asks for the
 * missing fields.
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
import com.telnetro.medicoach.measurement.databinding.FragmentQuickscanRelaxationBinding
import com.telnetro.medicoach.measurement.di.MeasurementInjector
import com.google.android.material.snackbar.Snackbar

import javax.inject.Inject

class QuickscanRelaxationFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private var binding by autoCleared<FragmentQuickscanRelaxationBinding>()

    /**
     * The factory lambda runs only when the view model is first accessed, which is after onCreate
     * has injected viewModelFactory.
     */
    private val viewModel by viewModels<QuickscanRelaxationViewModel> { viewModelFactory }

    override fun getAnalyticsName(): String =
        getString(R.string.analytics_quickscan_relaxation)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so viewModelFactory is already set by the time
        // any later step reaches the view model.
        MeasurementInjector.INSTANCE.measurementComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentQuickscanRelaxationBinding.inflate(inflater, container, false)
        // bindViewModel sets the checked states before attaching the listener, so restoring the
        // stored answer does not write it back.
        bindViewModel()
        bindNavigationButtons()
        return binding.root
    }

    private fun bindNavigationButtons() {
        binding.btnContinue.setOnClickListener {
            if (viewModel.canContinue()) {
                // The nutrition screen is entered at its BMI_CIRCUMFERENCE page instead of the
                // FRUIT_VEGETABLES default.
                val directions = QuickscanRelaxationFragmentDirections.actionQuickscanRelaxationToQuickscanNutrition(NutritionQuestionType.BMI_CIRCUMFERENCE)
                try {
                    findNavController().navigate(directions)
                } catch (e: Exception) {
                }
            } else
                Snackbar.make(binding.root, R.string.error_missingfields, Snackbar.LENGTH_SHORT).show()
        }

        // Previous returns to the prior back stack entry without checking the answers.
        binding.btnPrevious.setOnClickListener {
            try {
                findNavController().popBackStack()
            } catch (e: Exception) {
            }
        }
    }

    private fun bindViewModel() {
        // Comparing with false and true, rather than assigning the value directly, leaves both
        // buttons unchecked when the value is null.
        binding.questionTroublesleepingNo.isChecked = viewModel.troublesleeping == false
        binding.questionTroublesleepingYes.isChecked = viewModel.troublesleeping == true
        // Only the two known button ids update the answer. Any other id, such as -1 when the group
        // is cleared, leaves it unchanged.
        binding.questionTroublesleepingRadioGroup.setOnCheckedChangeListener { _, id ->
            when (id) {
                R.id.question_troublesleeping_no -> viewModel.troublesleeping = false
                R.id.question_troublesleeping_yes -> viewModel.troublesleeping = true
            }
        }
    }
}
