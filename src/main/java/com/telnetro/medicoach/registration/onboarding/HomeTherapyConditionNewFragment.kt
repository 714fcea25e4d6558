/*
 * Lets the user pick a home therapy diagnosis and, for hospitals where isOLVG() holds, a treatment
 * location, either as an onboarding step or from settings. onCreate injects dependencies and gets
 * the OnboardingViewModel scoped to the activity. onViewCreated first restores the saved
 * selections from CommonPreferenceService so the dropdowns can preselect them. Each dropdown pick
 * is written straight back to preferences and rechecks whether Next may be enabled. Next either
 * calls the hosting SettingsCallback, when opened with bundleForSettings, or navigates to the
 * onboarding step after this one.
 */
package com.telnetro.medicoach.registration.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.telnetro.medicoach.common.base.BaseFragment
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.hometherapy.HomeTherapyConditionViewModel
import com.telnetro.medicoach.common.hometherapy.HomeTherapyDiagnosis
import com.telnetro.medicoach.common.hometherapy.HomeTherapyLocationType
import com.telnetro.medicoach.common.hometherapy.homeTherapyDiagnoses
import com.telnetro.medicoach.common.isOLVG
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.utils.ArrayAdapterFilterControl
import com.telnetro.medicoach.common.utils.autoCleared
import com.telnetro.medicoach.registration.R
import com.telnetro.medicoach.registration.databinding.FragmentOnboardingHomeTherapyConditionBinding
import com.telnetro.medicoach.registration.di.RegistrationInjector
import com.telnetro.medicoach.registration.settings.SettingsCallback
import javax.inject.Inject

/**
 * Which home therapy condition is applicable.
 */
class HomeTherapyConditionNewFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var commonPreferences: CommonPreferenceService

    private lateinit var viewModel: OnboardingViewModel
    private lateinit var conditionViewModel: HomeTherapyConditionViewModel

    private var homeTherapyDiagnosis = HomeTherapyDiagnosis.NONE
    private var homeTherapyLocationType = HomeTherapyLocationType.NONE

    private var binding: FragmentOnboardingHomeTherapyConditionBinding by autoCleared()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        RegistrationInjector.INSTANCE.getRegistrationComponent().inject(this)
        // Scoped to the activity rather than this fragment, so the instance lives as long as the
        // activity.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(OnboardingViewModel::class.java)
        conditionViewModel = ViewModelProvider(this, viewModelFactory).get(HomeTherapyConditionViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentOnboardingHomeTherapyConditionBinding.inflate(inflater, container, false)
        // Missing arguments or a missing key give false, so the screen behaves as an onboarding
        // step unless it was created with bundleForSettings.
        binding.fromSettings =  arguments?.getBoolean(KEY_SETTINGS) ?: false
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindNextButton()
        bindBackButton()
        bindProgress()

        // Must run before bindDiagnosis and bindLocationTypes, which look up these restored values
        // to preselect; enableNextButton runs last so the button reflects them.
        bindCurrentPreferences()

        bindDiagnosis()
        bindLocationTypes()

        enableNextButton()
    }

    private fun bindCurrentPreferences() {
        // restore current selections
        homeTherapyDiagnosis = commonPreferences.currentHomeTherapyDiagnosis
        homeTherapyLocationType = commonPreferences.currentHomeTherapyType

        if (hospitalIsOLVG()) {
            binding.groupTreatmentLocation.visibility = View.VISIBLE
        } else {
            binding.groupTreatmentLocation.visibility = View.GONE
        }
    }

    private fun hospitalIsOLVG(): Boolean {
        // No stored hospital counts as not OLVG, hiding the location group and skipping its
        // validation.
        return commonPreferences.hospital?.isOLVG() ?: false
    }

    private fun bindDiagnosis() {
        val diagnoses = homeTherapyDiagnoses
        // Names are built in the same order as diagnoses, so the click handler uses the clicked
        // position directly as an index into diagnoses.
        val names = diagnoses.map { getString(it.stringResId) }
        val diagnosisAdapter = ArrayAdapterFilterControl(requireContext(), R.layout.item_list, names)
        binding.diagnosisInputTextView.setAdapter(diagnosisAdapter)
        binding.diagnosisInputTextView.setOnItemClickListener { _, _, position, _ ->
            homeTherapyDiagnosis = diagnoses[position]
            commonPreferences.currentHomeTherapyDiagnosis = homeTherapyDiagnosis
            enableNextButton()
        }

        // Set selection state
        val homeDiagnosisSelection = diagnoses.indexOf(homeTherapyDiagnosis)
        // indexOf gives -1 when the restored diagnosis is not in the list, and the field then
        // stays empty.
        if (homeDiagnosisSelection != -1) {
            binding.diagnosisInputTextView.listSelection = homeDiagnosisSelection
            // Passing false for filter sets the text without running the adapter filter on it.
            binding.diagnosisInputTextView.setText(getString(homeTherapyDiagnosis.stringResId), false)
        }
    }

    private fun bindLocationTypes() {
        // Only these two types are offered; a restored value outside them, such as NONE, leaves
        // the field empty.
        val locationTypes = listOf(HomeTherapyLocationType.OLVG_HOME, HomeTherapyLocationType.OLVG)
        val names = locationTypes.map { getString(it.stringResId) }
        val locationTypeAdapter = ArrayAdapterFilterControl(requireContext(), R.layout.item_list, names)
        binding.treatmentLocationTextView.setAdapter(locationTypeAdapter)
        binding.treatmentLocationTextView.setOnItemClickListener { _, _, position, _ ->
            homeTherapyLocationType = locationTypes[position]
            commonPreferences.currentHomeTherapyType = homeTherapyLocationType
            enableNextButton()
        }

        // Set selection state
        val selection = locationTypes.indexOf(homeTherapyLocationType)
        if (selection != -1) {
            binding.treatmentLocationTextView.listSelection = selection
            binding.treatmentLocationTextView.setText(getString(homeTherapyLocationType.stringResId), false)
        }
    }

    /**
     * With an OLVG hospital, a chosen diagnosis and no location leaves Next disabled; for any
     * other hospital a chosen diagnosis alone enables it, whatever the location.
     */
    private fun enableNextButton() {
        val hasHomeCondition = homeTherapyDiagnosis != HomeTherapyDiagnosis.NONE
        val hasTreatmentLocationType = when {
            // only need to validate this if selection group is shown
            hospitalIsOLVG() -> homeTherapyLocationType != HomeTherapyLocationType.NONE
            else -> true
        }
        binding.next.isEnabled = hasHomeCondition && hasTreatmentLocationType
    }

    private fun bindNextButton() {
        binding.next.setOnClickListener {
            if (binding.fromSettings) {
                // When the hosting activity does not implement SettingsCallback, the click does
                // nothing.
                if (activity is SettingsCallback) {
                    (activity as SettingsCallback).onSaveClicked()
                }
            } else {
                findNavController().navigate(viewModel.getNextAction(OnboardingStep.HOME_THERAPY_CONDITION))
            }
        }
    }

    private fun bindBackButton() {
        // The back label for this step is supplied by OnboardingViewModel.
        binding.back.setText(viewModel.getBackTextResId(OnboardingStep.HOME_THERAPY_CONDITION))
        binding.back.setOnClickListener {
            // TODO is this correct?
            requireActivity().finish()
        }
    }

    private fun bindProgress() {
        binding.progress.progress =
            viewModel.getProgress(OnboardingStep.HOME_THERAPY_CONDITION)
    }

    override fun getAnalyticsName() = getString(R.string.analytics_home_therapy_condition_fragment)

    companion object {
        const val TAG = "HomeTherapyConditionNewFragment"
        private const val KEY_SETTINGS = "KEY_SETTINGS"

        /**
         * Create a bundle for settings request.
         */
        val bundleForSettings: Bundle get() {
            val bundle = Bundle()
            bundle.putBoolean(KEY_SETTINGS, true)
            return bundle
        }
    }
}
