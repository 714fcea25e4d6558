/*
 * Shows an editable form of personal health data backed by PersonalHealthViewModel through data
 * binding, and saves it when Next is pressed. onCreate injects the dependencies and obtains the
 * view models, which must happen before onCreateView hands viewModel to the binding. onViewCreated
 * then wires the button, the save result observer and the movement dropdown. A successful save
 * starts two Mediquest syncs and then either finishes a hosting PersonalHealthActivity or pops the
 * navigation back stack. An error re-enables the button and shows a snackbar.
 */
package com.telnetro.medicoach.registration.settings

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
import com.telnetro.medicoach.common.personalhealth.DailyMovementType
import com.telnetro.medicoach.common.personalhealth.getTranslation
import com.telnetro.medicoach.common.utils.ArrayAdapterFilterControl
import com.telnetro.medicoach.common.utils.api.Result
import com.telnetro.medicoach.common.utils.api.getApiErrorStringId
import com.telnetro.medicoach.common.utils.autoCleared
import com.telnetro.medicoach.registration.R
import com.telnetro.medicoach.registration.databinding.FragmentPersonalHealthBinding
import com.telnetro.medicoach.registration.di.RegistrationInjector
import com.telnetro.medicoach.registration.onboarding.OnboardingViewModel
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject

class PersonalHealthFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var mediquestHelper: MediquestHelper

    private var binding: FragmentPersonalHealthBinding by autoCleared()
    private lateinit var viewModel: PersonalHealthViewModel
    private lateinit var onboardingViewModel: OnboardingViewModel

    override fun getAnalyticsName(): String =
        getString(R.string.analytics_personal_health_fragment)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        RegistrationInjector.INSTANCE.registrationComponent.inject(this)

        // Scoped to the activity, so every fragment in the same activity gets this one instance.
        onboardingViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(OnboardingViewModel::class.java)
        // Scoped to this fragment, so edits survive configuration changes and the profile is
        // loaded once per fragment.
        viewModel = ViewModelProvider(this, viewModelFactory).get(PersonalHealthViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentPersonalHealthBinding.inflate(inflater, container, false)

        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindButton()
        bindSavedObservable()
        bindMovement()
    }

    private fun bindMovement() {
        // The order of this list sets the dropdown positions, and the click listener maps a
        // position back into this same list.
        val types = listOf(
                DailyMovementType.LITTLE,
                DailyMovementType.OCCASIONALLY,
                DailyMovementType.REGULARLY,
                DailyMovementType.OFTEN,
                DailyMovementType.PROFESSIONAL
        )
        // Labels are built from types in the same order, so adapter position n corresponds to
        // types[n].
        val adapter = ArrayAdapterFilterControl(requireContext(), R.layout.item_list, types.map {
            it.getTranslation(requireContext())
        })
        binding.movementEditText.setAdapter(adapter)
        // Writes the chosen type into the view model, which stores its index in userInfo.
        binding.movementEditText.setOnItemClickListener { _, _, position, _ ->
            val selected = types[position]
            viewModel.movement = selected
        }

        // Preselects the stored value; indexOfFirst returns -1 when movement is null (nothing
        // chosen yet), and then the field stays empty.
        val index = types.indexOfFirst {
            it == viewModel.movement
        }
        if (index != -1) {
            binding.movementEditText.listSelection = index
            val type = types[index]
            // Passing false to setText skips filtering, so opening the dropdown still lists all
            // five options instead of only the one matching the preset text.
            binding.movementEditText.setText(type.getTranslation(requireContext()), false)
        }
    }

    private fun bindButton() {
        binding.next.setOnClickListener {
            viewModel.save()
        }
    }

    private fun bindSavedObservable() {
        // Observed with viewLifecycleOwner so the observer stops when the view is destroyed, and
        // binding is only touched while the view exists.
        viewModel.result.observe(viewLifecycleOwner) {
            when (it) {
                is Result.Error -> {
                    // Undoes the Loading state so the user can retry.
                    binding.saveProgress.visibility = View.GONE
                    binding.next.isEnabled = true

                    Snackbar.make(binding.root, getApiErrorStringId(it.exception), Snackbar.LENGTH_SHORT).show()
                }
                is Result.Success -> {
                    // Runs only after the profile has been saved, so the syncs start after the new
                    // values are stored.
                    mediquestHelper.syncPatient()
                    mediquestHelper.syncPatientTobacco()
                    // As its own PersonalHealthActivity the screen closes the activity; hosted
                    // inside a navigation graph it returns to the previous destination.
                    if (activity is PersonalHealthActivity) {
                        activity?.finish()
                    } else {
                        findNavController().popBackStack()
                    }
                }
                is Result.Loading -> {
                    // Disabling Next while loading keeps a second tap from starting another save.
                    binding.next.isEnabled = false
                    binding.saveProgress.visibility = View.VISIBLE
                }
            }
        }
    }

    companion object {
        const val TAG = "PersonalHealthFragment"
        private const val KEY_FROM_HEALTH_FOOD = "keyFromHealthFood"

        /**
         * Each read builds a new fragment whose arguments carry KEY_FROM_HEALTH_FOOD set to true.
         */
        val fragmentForHealthFood: PersonalHealthFragment get() {
            return PersonalHealthFragment().apply {
                arguments = bundleOf(
                        KEY_FROM_HEALTH_FOOD to true
                )
            }
        }

        /**
         * Each read returns a new Bundle with "KEY_SETTINGS" set to true, for passing as
         * navigation arguments.
         */
        val bundleForSettings: Bundle get() {
            return Bundle().apply {
                putBoolean("KEY_SETTINGS", true)
            }
        }
    }
}
