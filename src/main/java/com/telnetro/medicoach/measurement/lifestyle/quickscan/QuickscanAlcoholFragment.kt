/*
 * Shows the yes/no alcohol question and a follow-up amount field that is visible only while the
 * answer is yes. The radio choice is written straight into the view model, and the layout binds
 * the amount text and error through it. Continue asks the view model to validate; on success it
 * stores the answers and then moves to the nutrition screen, and otherwise it shows a snackbar.
 * The view model is created lazily through the injected factory, so injection must run before its
 * first read in onCreateView.
 */
package com.telnetro.medicoach.measurement.lifestyle.quickscan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.telnetro.medicoach.common.base.BaseFragment
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.utils.autoCleared
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.databinding.FragmentQuickscanAlcoholBinding
import com.telnetro.medicoach.measurement.di.MeasurementInjector
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject

class QuickscanAlcoholFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private var binding: FragmentQuickscanAlcoholBinding by autoCleared()
    private val viewModel: QuickscanAlcoholViewModel by viewModels { viewModelFactory }

    override fun getAnalyticsName(): String {
        return getString(R.string.analytics_quickscan_smoke)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so viewModelFactory is already set whenever the lazy
        // viewModel delegate is first read.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentQuickscanAlcoholBinding.inflate(inflater, container, false)
        // Lets the layout's data binding read and write the amount text and error id on this view
        // model.
        binding.viewModel = viewModel

        bindViewModel()
        bindNavigationButtons()

        // Sets the initial visibility, because the radio buttons were checked before the listener
        // existed and the listener did not fire for them.
        updateAmountVisibility()

        return binding.root
    }

    private fun bindNavigationButtons() {
        binding.btnContinue.setOnClickListener {
            // When the answer is yes but the amount is empty or not an integer, isValid also sets
            // the amount error before the snackbar is shown.
            if (viewModel.isValid()) {
                viewModel.storeData()
                // No argument is given, so nutritionType takes its default, FRUIT_VEGETABLES.
                val action =
                    QuickscanAlcoholFragmentDirections.actionQuickscanAlcoholToQuickscanNutrition()
                // Any exception from navigate is caught and ignored, which leaves the user on this
                // screen.
                try {
                    findNavController().navigate(action)
                } catch (e: Exception) {
                }
            } else {
                Snackbar.make(binding.root, R.string.error_missingfields, Snackbar.LENGTH_SHORT).show()
            }
        }

        binding.btnPrevious.setOnClickListener {
            try {
                findNavController().popBackStack()
            } catch (e: Exception) {
            }
        }
    }

    private fun bindViewModel() {
        // A null (unanswered) value leaves both buttons unchecked; these run before the listener
        // is attached, so they do not write back to the view model.
        binding.questionAlcoholNo.isChecked = (viewModel.alcohol == false)
        binding.questionAlcoholYes.isChecked = (viewModel.alcohol == true)
        // Any other checkedId, such as -1 when the selection is cleared, leaves alcohol unchanged
        // but still refreshes the amount visibility.
        binding.questionAlcoholRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == R.id.question_alcohol_no) {
                viewModel.alcohol = false
            } else if (checkedId == R.id.question_alcohol_yes) {
                viewModel.alcohol = true
            }
            updateAmountVisibility()
        }
    }

    private fun updateAmountVisibility() {
        binding.questionAlcoholAmountContainer.isVisible = (viewModel.alcohol == true)
    }

}
