/*
 * Lets the user say whether and how much they drink, and saves it through
 * LifestyleAlcoholViewModel. onCreate injects the factory, and onCreateView binds the layout to
 * the view model. onViewCreated then syncs the radio group and amount container before wiring the
 * save, information and history buttons.
 */
package com.telnetro.medicoach.measurement.lifestyle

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
import com.telnetro.medicoach.common.utils.openWebPage
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.databinding.FragmentLifestyleAlcoholBinding
import com.telnetro.medicoach.measurement.di.MeasurementInjector
import java.util.Locale
import javax.inject.Inject

class LifestyleAlcoholFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private var binding: FragmentLifestyleAlcoholBinding by autoCleared()
    private val viewModel: LifestyleAlcoholViewModel by viewModels { viewModelFactory }

    override fun getAnalyticsName(): String =
        getString(R.string.analytics_lifestyle_alcohol)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit viewModelFactory is set before the
        // lazy viewModel delegate can first be read.
        MeasurementInjector.INSTANCE.measurementComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentLifestyleAlcoholBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindViewModel()
        binding.saveButton.setOnClickListener {
            // An invalid answer leaves the screen open with nothing stored.
            if (!viewModel.isValid()) return@setOnClickListener
            viewModel.storeData()
            findNavController().popBackStack()
        }

        binding.moreInformationButton.setOnClickListener {
            val context = context ?: return@setOnClickListener
            // Only the language code "nl" gets the Dutch page; every other device language opens
            // the English one.
            when (Locale.getDefault().language) {
                "nl" -> openWebPage(context, "https://www.info-site.example/info-pages/alcohol")
                else -> openWebPage(context, "https://www.info-site.example/info-pages-eng/alcohol")
            }
        }
        binding.openAlcoholHistoryButton.setOnClickListener {
            // navigate throws when the action is not valid from the current destination, such as
            // after a quick second tap.
            try {
                findNavController().navigate(
                    LifestyleAlcoholFragmentDirections.actionLifestyleAlcoholToLifestyleAlcoholHistoryFragment()
                )
            } catch (exception: java.lang.Exception) {
                // Navigation errors are ignored
            }
        }
    }

    private fun bindViewModel() {

        // Null and 0 both count as "no"; an amount of 3 checks "yes" instead.
        binding.questionAlcoholNo.isChecked =
            viewModel.alcoholAmount == 0 || viewModel.alcoholAmount == null
        binding.questionAlcoholYes.isChecked = (viewModel.alcoholAmount ?: 0) > 0

        // The listener is registered after the initial checks, so setting them above does not fire
        // it and reset the amount.
        binding.questionAlcoholRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.question_alcohol_no -> {
                    binding.questionAlcoholAmountContainer.isVisible = false
                    // Choosing "no" overwrites any typed amount with "0"; choosing "yes" keeps
                    // whatever amount the view model already holds.
                    viewModel.alcoholAmountString = "0"
                }
                R.id.question_alcohol_yes -> {
                    binding.questionAlcoholAmountContainer.isVisible = true
                }
            }
        }

        // The listener has not run for the initial state, so the container's visibility is matched
        // to it here by hand.
        if (viewModel.alcoholAmount == null || viewModel.alcoholAmount == 0) {
            binding.questionAlcoholAmountContainer.isVisible = false
        } else {
            binding.questionAlcoholAmountContainer.isVisible = true
        }
    }
}
