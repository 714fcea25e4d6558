/*
 * Lets the user pick a skin condition from a sorted autocomplete list and shows a JAK switch only
 * for eczema, with the start-date input visible only while that switch is on. The choice is
 * written to commonPreferences as soon as it is picked, while JAK state and validation live in the
 * fragment-scoped SkinConditionNewViewModel. The activity-scoped OnboardingViewModel supplies
 * progress, back-button text and the next navigation action. Next validates and then saves, and
 * afterwards either syncs and reports to SettingsCallback (when opened with bundleForSettings) or
 * navigates to the next onboarding step. Back finishes the activity, syncing first in settings
 * mode.
 */
package com.telnetro.medicoach.registration.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.telnetro.medicoach.common.base.BaseFragment
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.mediquest.MediquestHelper
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.skin.SkinCondition
import com.telnetro.medicoach.common.skin.SkinConditionRepo
import com.telnetro.medicoach.common.utils.ArrayAdapterFilterControl
import com.telnetro.medicoach.common.utils.DateInputMask
import com.telnetro.medicoach.common.utils.autoCleared
import com.telnetro.medicoach.registration.R
import com.telnetro.medicoach.registration.databinding.FragmentOnboardingSkinConditionBinding
import com.telnetro.medicoach.registration.di.RegistrationInjector
import com.telnetro.medicoach.registration.settings.SettingsCallback
import javax.inject.Inject

class SkinConditionNewFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var mediquestHelper: MediquestHelper
    @Inject
    lateinit var commonPreferences: CommonPreferenceService

    private lateinit var onboadingViewModel: OnboardingViewModel
    private lateinit var viewModel: SkinConditionNewViewModel
    private var binding: FragmentOnboardingSkinConditionBinding by autoCleared()

    private var skinConditionRepo = SkinConditionRepo()

    override fun getAnalyticsName(): String = getString(R.string.analytics_skin_condition_fragment)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        RegistrationInjector.INSTANCE.registrationComponent.inject(this)
        // Scoped to the activity so every onboarding step shares one instance, while the view
        // model below is scoped to this fragment.
        onboadingViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(OnboardingViewModel::class.java)
        viewModel = ViewModelProvider(this, viewModelFactory).get(SkinConditionNewViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentOnboardingSkinConditionBinding.inflate(inflater, container, false)
        // Missing arguments or a missing key default to false, which selects the onboarding flow
        // instead of the settings flow.
        binding.fromSettings = arguments?.getBoolean(KEY_SETTINGS) ?: false
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before bindJak: for a non-eczema condition onSkinConditionChanged clears
        // usesJakMedicinesSelected, so bindJak then reads false for the switch.
        bindSkinConditions()
        bindNextButton()
        bindBackButton()
        bindProgress()

        bindJak()
    }

    private fun bindJak() {
        // Set before the listener is attached, so restoring the state does not run the listener.
        binding.switchJak.isChecked = viewModel.usesJakMedicinesSelected
        enableJak()
        binding.switchJak.setOnCheckedChangeListener { _, isChecked ->
            viewModel.usesJakMedicinesSelected = isChecked
            enableJak()
        }
        DateInputMask(binding.jakStartDateEditText).listen()
    }

    private fun bindSkinConditions() {
        val skinConditions = skinConditionRepo.getSkinConditionsSorted(requireContext())
        // The labels are mapped from skinConditions in the same order, which is what lets the
        // click handler below index skinConditions by position.
        val arrayAdapter = ArrayAdapterFilterControl(requireContext(), R.layout.item_list, skinConditions.map { getString(it.stringResId) })
        binding.skinConditionAutocompleteTextview.setAdapter(arrayAdapter)
        binding.skinConditionAutocompleteTextview.setOnItemClickListener { _, _, position, _ ->
            val skinCondition = skinConditions[position]
            // Stored on selection, not on Next, so the choice is kept even if the user leaves with
            // Back.
            commonPreferences.currentSkinCondition = skinCondition.id
            onSkinConditionChanged(skinCondition)
        }

        val selectedSkin = commonPreferences.currentSkinCondition
        val skinNone = SkinCondition.NONE.id
        // The NONE id counts as no selection and hides every JAK control.
        if (selectedSkin == skinNone) {
            onSkinConditionChanged(null)
        } else {
            val index = skinConditions.indexOfFirst { selectedSkin == it.id }
            // An id that is stored but not in the list leaves the field empty and
            // onSkinConditionChanged is not called.
            if (index != -1) {
                val skinCondition = skinConditions[index]
                binding.skinConditionAutocompleteTextview.listSelection = index
                binding.skinConditionAutocompleteTextview.setText(getString(skinCondition.stringResId))
                onSkinConditionChanged(skinCondition)
            }
        }
    }

    private fun onSkinConditionChanged(skinCondition: SkinCondition?) {
        if (skinCondition == SkinCondition.ECZEMA) {
            binding.switchJak.visibility = View.VISIBLE
            enableJak()
        } else {
            // The view model setter also clears the stored JAK start date, so moving away from
            // eczema drops that date on the next save.
            viewModel.usesJakMedicinesSelected = false
            binding.switchJak.visibility = View.GONE
            binding.jakStartDateDescription.visibility = View.GONE
            binding.jakStartDateInputLayout.visibility = View.GONE
        }
    }

    /**
     * Both branches only set visibility, so the expression-bodied if returns Unit.
     */
    private fun enableJak() = if (viewModel.usesJakMedicinesSelected) {
        binding.jakStartDateDescription.visibility = View.VISIBLE
        binding.jakStartDateInputLayout.visibility = View.VISIBLE
    } else {
        binding.jakStartDateDescription.visibility = View.GONE
        binding.jakStartDateInputLayout.visibility = View.GONE
    }

    private fun bindNextButton() {
        binding.next.setOnClickListener {
            // On failure isValidForm has already set jakStartDateErrorId, so returning here leaves
            // the error on screen and nothing is saved.
            if (!viewModel.isValidForm()) return@setOnClickListener
            viewModel.save()
            if (binding.fromSettings) {
                // Only the settings path calls syncSkinCondition; during onboarding the flow moves
                // on to the next step instead.
                mediquestHelper.syncSkinCondition()
                (activity as? SettingsCallback)?.onSaveClicked()
            } else {
                findNavController().navigate(onboadingViewModel.getNextAction(OnboardingStep.SKIN_CONDITION))
            }
        }
    }

    private fun bindProgress() {
        binding.progress.setProgress(onboadingViewModel.getProgress(OnboardingStep.SKIN_CONDITION))
    }

    private fun bindBackButton() {
        binding.back.setText(onboadingViewModel.getBackTextResId(OnboardingStep.SKIN_CONDITION))
        binding.back.setOnClickListener {
            // Back does not call save, so unsaved JAK edits are dropped, but the skin condition
            // was already written to preferences on selection.
            if (binding.fromSettings) mediquestHelper.syncSkinCondition()
            requireActivity().finish()
        }
    }

    companion object {
        const val TAG: String = "SkinConditionNewFragment"
        private const val KEY_SETTINGS: String = "KEY_SETTINGS"

        /**
         * A getter, so each access builds a new Bundle that makes the fragment open in settings
         * mode.
         */
        val bundleForSettings get() = bundleOf(KEY_SETTINGS to true)
    }
}
