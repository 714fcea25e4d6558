/*
 * Shows the onboarding step where a user enters personal details, and saves them through
 * PersonalViewModel when Next is pressed. OnboardingViewModel is scoped to the activity and feeds
 * the progress bar, while PersonalViewModel is scoped to this fragment and data-bound to the
 * layout. The save reports its state as Loading, Success or Error through a LiveData. On success
 * the patient data is synced, then the screen either returns to settings, hands over to
 * StartActivity, or moves on to the usage step. The same screen serves settings when its arguments
 * carry the settings flag, which onCreateView reads before binding.
 */
package com.telnetro.medicoach.registration.onboarding.start

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.telnetro.medicoach.common.base.BaseFragment
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.mediquest.MediquestHelper
import com.telnetro.medicoach.common.utils.ArrayAdapterFilterControl
import com.telnetro.medicoach.common.utils.DateInputMask
import com.telnetro.medicoach.common.utils.StudyAppType
import com.telnetro.medicoach.common.utils.api.Result
import com.telnetro.medicoach.common.utils.api.getApiErrorStringId
import com.telnetro.medicoach.common.utils.autoCleared
import com.telnetro.medicoach.common.utils.studyApp
import com.telnetro.medicoach.registration.R
import com.telnetro.medicoach.registration.databinding.FragmentOnboardingPersonalBinding
import com.telnetro.medicoach.registration.di.RegistrationInjector
import com.telnetro.medicoach.registration.onboarding.OnboardingStep
import com.telnetro.medicoach.registration.onboarding.OnboardingViewModel
import com.telnetro.medicoach.registration.util.openReauthentication
import com.google.android.material.snackbar.Snackbar
import timber.log.Timber
import java.util.Locale
import javax.inject.Inject

class PersonalFragment : BaseFragment() {

    companion object {
        const val TAG = "PersonalFragment"

        /**
         * Add this to the args of the navigator to indicate to
         * this personal fragment that it is used from settings
         */
        val bundleForSettings: Bundle get() {
            return Bundle().apply {
                putBoolean("KEY_SETTINGS", true)
            }
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var mediquestHelper: MediquestHelper
    private lateinit var viewModel: PersonalViewModel
    private var binding: FragmentOnboardingPersonalBinding by autoCleared()
    private lateinit var onboardingViewModel: OnboardingViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to run before the ViewModelProvider calls below, because both use the
        // injected factory; touching the lateinit factory earlier would throw.
        RegistrationInjector.INSTANCE.registrationComponent.inject(this)
        // Scoped to the activity, so the progress state is shared with the other onboarding
        // screens hosted there.
        onboardingViewModel =
            ViewModelProvider(requireActivity(), viewModelFactory).get(OnboardingViewModel::class.java)
        viewModel = ViewModelProvider(this, viewModelFactory).get(PersonalViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentOnboardingPersonalBinding.inflate(inflater, container, false)
        // With no arguments, or no flag in them, this falls back to false, so onboarding mode is
        // the default.
        viewModel.fromSettings = arguments?.getBoolean("KEY_SETTINGS") ?: false
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not update the
        // views.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindProgress()
        bindNextButton()
        bindBackButton()
        bindBirthDateEditText()
        bindBirthCountries()
        bindSavedObservable()
        bindPhoneNumber()
        observeViewModel()
    }

    private fun bindPhoneNumber() {
        // In this study app the phone title and field are removed from layout entirely, not just
        // disabled.
        if (studyApp == StudyAppType.BELGIUM_INDIANA) {
            binding.phoneInputLayout.visibility = View.GONE
            binding.phoneNumberTitle.visibility = View.GONE
        }
    }

    private fun bindBackButton() {
        binding.back.setText(R.string.onboarding_back_permissions)
        binding.back.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    private var reloginDialog: AlertDialog? = null
    private fun showReloginDialog() {
        // Keeps repeated authenticationError emissions from stacking dialogs. The dismiss listener
        // clears the field, so a later error can show the dialog again.
        if (reloginDialog != null) {
            return
        }
        reloginDialog = AlertDialog.Builder(requireContext())
            .setTitle(R.string.authentication_error_relogin_message)
            .setCancelable(false)
            .setPositiveButton(R.string.authentication_error_relogin_button) { _, _ ->
                openReauthentication(requireContext())
            }
            .setNegativeButton(R.string.cancel) { dialog, _ ->
                dialog.dismiss()
            }
            .setOnDismissListener {
                reloginDialog = null
            }
            .show()
    }

    private fun observeViewModel() {
        viewModel.authenticationError.observe(viewLifecycleOwner) {
            showReloginDialog()
        }
    }

    private fun bindSavedObservable() {
        viewModel.result.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Result.Success -> {
                    binding.next.isEnabled = true
                    binding.saveProgress.visibility = View.GONE
                    mediquestHelper.syncPatient()
                    mediquestHelper.syncPatientTobacco()
                    // The settings case is checked first, so a save made from settings always pops
                    // back, even in the BELGIUM_INDIANA app.
                    when {
                        viewModel.fromSettings ->
                            findNavController().popBackStack()
                        studyApp == StudyAppType.BELGIUM_INDIANA -> try {
                            (activity as StartActivity).startForType(3)
                        } catch (e: Exception) {
                            Timber.e(e, "Error")
                        }
                        else -> {
                            val action =
                                PersonalFragmentDirections.actionPersonalFragmentToUsageFragment()
                            findNavController().navigate(action)
                        }
                    }
                }

                is Result.Error -> {
                    binding.saveProgress.visibility = View.GONE
                    binding.next.isEnabled = true
                    // Maps the exception to a string resource id, which Snackbar.make accepts
                    // directly.
                    val message = getApiErrorStringId(result.exception)
                    Snackbar.make(binding.root, message, Snackbar.LENGTH_SHORT).show()
                }

                is Result.Loading -> {
                    // Disabling Next while loading stops a second save from starting before the
                    // first one reports back.
                    binding.next.isEnabled = false
                    binding.saveProgress.visibility = View.VISIBLE
                }
            }
        }
    }

    private fun bindProgress() {
        binding.progress.progress = onboardingViewModel.getProgress(OnboardingStep.PROFILE)
    }

    private fun bindBirthCountries() {
        if (studyApp == StudyAppType.BELGIUM_INDIANA) {
            // Only the inputs are disabled here. The adapter below is still attached, and a stored
            // country is still filled in.
            binding.birthCountryTitle.isEnabled = false
            binding.birthCountryInputLayout.isEnabled = false
        }
        // Keeps the first locale for each country display name. Locales with no country all share
        // an empty name; one of them survives this step and the filter below removes it.
        val all = Locale.getAvailableLocales().toList().distinctBy { it.displayCountry }

        val locales = all.filter { it.displayCountry.isNotEmpty() }
            .sortedBy { it.displayCountry }
            .onEach {
                it.displayCountry.trim()
            }

        // The click position is used as an index into locales, so the adapter list must keep the
        // same order as locales.
        val adapter = ArrayAdapterFilterControl(
            requireContext(), R.layout.item_list,
            locales.map { it.displayCountry }
        )
        binding.birthCountryAutocompleteTextview.setAdapter(adapter)
        binding.birthCountryAutocompleteTextview.setOnItemClickListener { _, _, position, _ ->
            locales[position].apply {
                viewModel.birthCountry = displayCountry
                viewModel.birthCountryAlphaTwo = country
            }
        }
        // Restores an earlier choice by exact display-name match. The result is -1 when no country
        // is stored or the name is not in the list, and then the field stays empty.
        val positionOfUser =
            locales.indexOfFirst { it.displayCountry == (viewModel.birthCountry) }
        if (positionOfUser != -1) {
            binding.birthCountryAutocompleteTextview.setListSelection(positionOfUser)
            // Passing false sets the text without running the filter, so the dropdown does not pop
            // open on restore.
            binding.birthCountryAutocompleteTextview.setText(viewModel.birthCountry, false)
            // Sets the alpha-two code again from the matched locale, so the name and code always
            // come from the same entry.
            locales[positionOfUser].apply {
                viewModel.birthCountry = displayCountry
                viewModel.birthCountryAlphaTwo = country
            }
        }
    }

    private fun bindBirthDateEditText() {
        DateInputMask(binding.birthdateEditText).listen()
    }

    private fun bindNextButton() {
        binding.next.setOnClickListener {
            // This call does not navigate. Its progress and outcome arrive through
            // viewModel.result, which is handled in bindSavedObservable.
            viewModel.save()
        }
    }

    override fun getAnalyticsName() = getString(R.string.analytics_personal_info_fragment)
}
