/*
 * Shows the smoking question: a yes/no radio group bound to QuickscanSmokeViewModel, plus an
 * amount field shown only for smokers. Injection runs in onCreate, before onCreateView first reads
 * the view model, because the factory lambda needs viewModelFactory. Continue validates, saves the
 * answers and moves on to the alcohol question. Previous pops the back stack. Exceptions from
 * either navigation call are caught and dropped.
 */
package com.telnetro.medicoach.measurement.lifestyle.quickscan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.telnetro.medicoach.common.base.BaseFragment
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.utils.autoCleared
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.databinding.FragmentQuickscanSmokeBinding
import com.telnetro.medicoach.measurement.di.MeasurementInjector
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject

class QuickscanSmokeFragment : BaseFragment() {

  @Inject
  lateinit var viewModelFactory: ViewModelFactory

  private var binding: FragmentQuickscanSmokeBinding by autoCleared()

  private val viewModel: QuickscanSmokeViewModel by viewModels<QuickscanSmokeViewModel> { viewModelFactory }

  override fun onCreate(savedInstanceState: Bundle?) {
    MeasurementInjector.INSTANCE.measurementComponent.inject(this)
    super.onCreate(savedInstanceState)
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    binding = FragmentQuickscanSmokeBinding.inflate(inflater, container, false)
    binding.viewModel = viewModel

    // The radio buttons are set from the view model before the listener is attached, so showing
    // the saved answer does not write it back.
    bindViewModel()
    bindNavigationButtons()

    // The listener only reacts to later changes, so this call makes the container match the
    // initial answer.
    updateAmountVisibility()

    return binding.root
  }

  private fun bindNavigationButtons() {
    binding.btnContinue.setOnClickListener {
      // When the form is invalid, isValid may also set the amount error on the view model. Nothing
      // is stored, and a short snackbar reports the missing fields.
      if (viewModel.isValid()) {
        viewModel.storeData()
        val directions: NavDirections = QuickscanSmokeFragmentDirections.actionQuickscanSmokeToQuickscanAlcohol()
        try {
          findNavController().navigate(directions)
        } catch (e: java.lang.Exception) {}
      } else {
        Snackbar.make(binding.root, R.string.error_missingfields, Snackbar.LENGTH_SHORT).show()
      }
    }
    binding.btnPrevious.setOnClickListener {
      try {
        findNavController().popBackStack()
      } catch (e: java.lang.Exception) {}
    }
  }

  override fun getAnalyticsName(): String = getString(R.string.analytics_quickscan_smoke)

  private fun bindViewModel() {
    // When smoking is null, both buttons stay unchecked.
    binding.questionSmokingNo.isChecked = viewModel.smoking == false
    binding.questionSmokingYes.isChecked = viewModel.smoking == true
    binding.questionSmokingRadioGroup.setOnCheckedChangeListener { _, i ->
      if (i == R.id.question_smoking_no) {
        viewModel.smoking = false
      } else if (i == R.id.question_smoking_yes) {
        viewModel.smoking = true
      }
      updateAmountVisibility()
    }
  }

  private fun updateAmountVisibility() {
    binding.questionSmokingAmountContainer.visibility =
        if (viewModel.smoking == true) View.VISIBLE else View.GONE
  }
}
