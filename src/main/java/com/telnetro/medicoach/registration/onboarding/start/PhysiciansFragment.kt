/*
 * Shows the user's physicians during onboarding or from settings, and lets them add one through a
 * search activity or remove one after a confirmation dialog. In onCreate the injected factory
 * supplies a fragment-scoped PhysiciansViewModel and an activity-scoped OnboardingViewModel, and
 * onViewCreated then wires the views. The physiciansResult LiveData drives the screen: its
 * observer toggles the spinner and add button and asks the Epoxy controller to rebuild, and the
 * model builder reads the current value again. The "KEY_SETTINGS" argument, which
 * bundleForSettings sets, marks the settings entry and changes how the next button behaves.
 */
package com.telnetro.medicoach.registration.onboarding.start

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.telnetro.medicoach.common.base.BaseFragment
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.model.api.portal.Physician
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.utils.StudyAppType
import com.telnetro.medicoach.common.utils.autoCleared
import com.telnetro.medicoach.common.utils.api.Result
import com.telnetro.medicoach.common.utils.api.getApiErrorStringId
import com.telnetro.medicoach.common.utils.isStudyApp
import com.telnetro.medicoach.common.utils.studyApp
import com.telnetro.medicoach.registration.R
import com.telnetro.medicoach.registration.databinding.FragmentOnboardingPhysiciansBinding
import com.telnetro.medicoach.registration.di.RegistrationInjector
import com.telnetro.medicoach.registration.itemPhysician
import com.telnetro.medicoach.registration.onboarding.OnboardingStep
import com.telnetro.medicoach.registration.onboarding.OnboardingViewModel
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import timber.log.Timber

class PhysiciansFragment : BaseFragment() {

    @Inject
    lateinit var commonPreferences: CommonPreferenceService

    private lateinit var viewModel: PhysiciansViewModel
    private var binding: FragmentOnboardingPhysiciansBinding by autoCleared()
    private lateinit var onboardingViewModel: OnboardingViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to run first, because the next lines read the lateinit viewModelFactory.
        RegistrationInjector.INSTANCE.registrationComponent.inject(this)
        // Scoping this model to the activity lets each onboarding step share it for progress and
        // back-button text.
        onboardingViewModel = ViewModelProvider(requireActivity(), viewModelFactory)
                .get(OnboardingViewModel::class.java)
        viewModel = ViewModelProvider(this, viewModelFactory)
                .get(PhysiciansViewModel::class.java)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = FragmentOnboardingPhysiciansBinding.inflate(inflater, container, false)
        // A null arguments bundle or a missing key both mean onboarding mode (false).
        viewModel.fromSettings = arguments?.getBoolean("KEY_SETTINGS") ?: false
        binding.viewModel = viewModel
        // Setting the lifecycle owner lets the layout's data binding observe LiveData on
        // viewModel.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindProgress()
        bindBackButton()
        bindNextButton()
        bindAddPhysicianButton()
        bindEpoxy()
        bindObservable()
    }

    private fun bindEpoxy() {
        // The builder takes no input; it reads physiciansResult at build time, and builds are
        // triggered by requestModelBuild in the observer. Loading and Error produce no models, so
        // the list shows empty in those states.
        binding.epoxy.withModels {
            val result = viewModel.physiciansResult.value
            Timber.d("value: $result")
            if (result is Result.Success) {
                if (result.data.isEmpty()) {
                    Timber.e("Physicians is empty")
                    // An empty success list adds no models, which leaves the list blank.
                    return@withModels
                }
                val selectPhysicianString = getString(R.string.settings_select_physician_big)
                result.data.forEach { physician ->
                    itemPhysician {
                        id("id_physician_${physician.hashCode()}")
                        name(getName(physician))
                        occupation(getString(R.string.physician_occupation))
                        // This is null when there is no registration number; otherwise it reads
                        // like "label: 12345", where the label comes from the string resource.
                        val bigNumber = physician.registrationNumber?.let {
                            selectPhysicianString + ": " + physician.registrationNumber
                        }
                        big(bigNumber)
                        hospital(physician.hospitalName)
                        registered(physician.registered)
                        onDeleteListener { _ ->
                            val dialog = AlertDialog.Builder(requireContext())
                            dialog.setMessage(
                                    getString(
                                            R.string.settings_select_physician_delete_question,
                                            physician.lastName
                                    )
                            )
                            // Only the positive button removes the physician, and dismissing the
                            // dialog does nothing. A physician without a registration number is
                            // removed by an empty string.
                            dialog.setPositiveButton(R.string.settings_select_physician_delete_yes) { _, _ ->
                                viewModel.removePhysician(physician.registrationNumber ?: "")
                            }
                            dialog.show()
                        }
                    }
                }
            }
        }
    }

    private fun bindObservable() {
        viewModel.physiciansResult.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Result.Loading -> binding.loadingProgress.isVisible = true
                is Result.Success -> {
                    binding.loadingProgress.isVisible = false
                    // In study apps the add button is hidden once at least one physician exists,
                    // and this observer never shows it again.
                    if (isStudyApp() && result.data.isNotEmpty()) {
                        binding.addPhysician.isVisible = false
                    }
                    binding.epoxy.requestModelBuild()
                }
                is Result.Error -> {
                    binding.loadingProgress.isVisible = false
                    // The exception is mapped to a string resource id for the snackbar. The
                    // rebuild that follows empties the list, because only Success adds models.
                    val messageId = getApiErrorStringId(result.exception)
                    Snackbar.make(binding.root, messageId, Snackbar.LENGTH_SHORT).show()
                    binding.epoxy.requestModelBuild()
                }
            }
        }
    }

    /**
     * Joins whichever name parts exist. For example, "Ann" and "Lee" give "Ann Lee", a first name
     * alone gives "Ann " with a trailing space, and no parts give "".
     */
    private fun getName(physician: Physician): String {
        return StringBuilder().apply {
            physician.firstName?.let {
                append(it).append(" ")
            }
            physician.lastName?.let {
                append(it)
            }
        }.toString()
    }

    private fun bindAddPhysicianButton() {
        // This registration happens in onViewCreated, before the fragment is started. The callback
        // ignores the result code and reloads the list after any return from the search activity.
        val launcher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            viewModel.loadPhysicians()
        }

        binding.addPhysician.setOnClickListener {
            val intent = Intent(requireContext(), PhysicianBigSearchActivity::class.java)
            launcher.launch(intent)
        }
    }

    private fun bindNextButton() {
        binding.next.setOnClickListener {
            // In onboarding mode this click does nothing.
            if (viewModel.fromSettings) {
                findNavController().popBackStack()
            }
        }
        // In settings mode the BELGIUM_INDIANA study type hides the next button entirely.
        if (viewModel.fromSettings && studyApp == StudyAppType.BELGIUM_INDIANA) {
            binding.next.isVisible = false
        }
    }

    private fun bindProgress() {
        // The progress value comes from the shared onboarding model for the PHYSICIANS step.
        binding.progress.progress = onboardingViewModel.getProgress(OnboardingStep.PHYSICIANS)
    }

    private fun bindBackButton() {
        binding.back.setText(onboardingViewModel.getBackTextResId(OnboardingStep.PHYSICIANS))
        binding.back.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    override fun getAnalyticsName(): String = getString(R.string.analytics_physicians_fragment)

    companion object {
        const val TAG = "PhysiciansFragment"
        const val KEY_PHYSICIAN_REGISTRATION_NUMBER = "key_physician_registration_number"

        // Each read builds a new Bundle, and its key matches the one read in onCreateView.
        val bundleForSettings: Bundle get() {
            val bundle = Bundle()
            bundle.putBoolean("KEY_SETTINGS", true)
            return bundle
        }
    }
}
