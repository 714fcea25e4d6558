/*
 * Shows the onboarding screen that collects privacy and general-terms consent, and is reused from
 * settings when its arguments carry the settings flag. onCreate injects dependencies and obtains
 * the view models, onCreateView inflates the binding and reads the flag, and onViewCreated wires
 * the listeners. A checkbox is ticked only after TermsAndConditionsActivity reports its document
 * as read through onActivityResult. The next button saves, schedules the consent reminder and
 * syncs consent, then either calls the host's SettingsCallback or navigates to the personal-data
 * fragment.
 */
package com.telnetro.medicoach.registration.onboarding.start

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.telnetro.medicoach.common.base.BaseFragment
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.mediquest.MediquestHelper
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.utils.autoCleared
import com.telnetro.medicoach.common.utils.goToPrivacyStatement
import com.telnetro.medicoach.common.utils.isStudyApp
import com.telnetro.medicoach.registration.R
import com.telnetro.medicoach.registration.databinding.FragmentOnboardingPermissionsBinding
import com.telnetro.medicoach.registration.di.RegistrationInjector
import com.telnetro.medicoach.registration.onboarding.OnboardingStep
import com.telnetro.medicoach.registration.onboarding.OnboardingViewModel
import com.telnetro.medicoach.registration.onboarding.PermissionViewModel
import com.telnetro.medicoach.registration.onboarding_old.TermsAndConditionsActivity
import com.telnetro.medicoach.registration.settings.SettingsCallback
import javax.inject.Inject

class PermissionFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var commonPreferences: CommonPreferenceService

    @Inject
    lateinit var mediquestHelper: MediquestHelper

    private var binding by autoCleared<FragmentOnboardingPermissionsBinding>()

    private lateinit var onboardingViewModel: OnboardingViewModel
    private lateinit var viewModel: PermissionViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection must run first, because the lateinit factory is read on the next two lines and
        // would throw if still unset.
        RegistrationInjector.INSTANCE.registrationComponent.inject(this)
        // Scoped to the activity, so every fragment in the same activity shares this instance; the
        // permission view model below belongs to this fragment alone.
        onboardingViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(OnboardingViewModel::class.java)
        viewModel = ViewModelProvider(this, viewModelFactory).get(PermissionViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentOnboardingPermissionsBinding.inflate(inflater, container, false)
        // The autoCleared delegate holds the binding for the view's lifetime, while the local val
        // is used for the rest of this method.
        this.binding = binding
        // Set before the view model is bound, so the layout sees it; with no arguments or no key
        // it is false and the onboarding path is taken.
        viewModel.fromSettings = arguments?.getBoolean("KEY_SETTINGS") ?: false
        binding.viewModel = viewModel
        binding.setLifecycleOwner(this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each bind call reads the binding, which only exists after onCreateView has run.
        bindNextButton()
        bindProgress()
        bindMoreInfo()
        bindTermsCheckbox()
        bindStudyApp()
    }

    private fun bindStudyApp() {
        // Outside the study app this returns early and the personal-info group stays visible.
        if(!isStudyApp()){
            return
        }
        binding.personalInfoGroup.visibility = View.GONE
    }

    override fun getAnalyticsName(): String {
        return getString(R.string.analytics_permissions_fragment)
    }

    private fun bindMoreInfo() {
        binding.collectInfoMoreInfo.setOnClickListener {
            // The stored country is passed so the privacy statement for that country is opened.
            goToPrivacyStatement(requireContext(), commonPreferences.getCountry())
        }
    }

    private fun bindNextButton() {
        binding.next.setOnClickListener {
            // Saving, the reminder and the consent sync all run before the branch, so both the
            // settings and onboarding paths get them.
            viewModel.save()
            onboardingViewModel.scheduleConsentReminder(requireContext())
            mediquestHelper.syncConsent()

            if (viewModel.fromSettings) {
                // If the host activity does not implement SettingsCallback, nothing happens after
                // saving and the screen stays open.
                if (activity is SettingsCallback) {
                    (activity as SettingsCallback).onSaveClicked()
                }
            } else {
                val directions = PermissionFragmentDirections.actionPermissionFragmentToPersonalFragment()
                findNavController().navigate(directions)
            }
        }
    }

    private fun bindProgress() {
        // The bar shows the shared view model's progress for the NOTIFICATIONS step.
        binding.progress.progress = onboardingViewModel.getProgress(OnboardingStep.NOTIFICATIONS)
    }


    // 400 opens the privacy statement, 600 the general terms of use
    private fun bindTermsCheckbox(){
        binding.privacyCheckboxContainer.setOnClickListener {
            val bundle = Bundle()
            // The extra key chooses the document; onActivityResult reads the same key from the
            // returned data to know which checkbox to tick.
            bundle.putInt("terms_and_conditions", TermsAndConditionsActivity.PERSONAL_DATA)
            val termsAndConditionsIntent = Intent(activity, TermsAndConditionsActivity::class.java)
            termsAndConditionsIntent.putExtras(bundle)
            startActivityForResult(termsAndConditionsIntent, TermsAndConditionsActivity.REQUEST_WATCHED)
        }
        binding.generalTermsOfUseContainer.setOnClickListener {
            val bundle = Bundle()
            bundle.putInt("terms_and_conditions", TermsAndConditionsActivity.GENERAL_TERMS_OF_USE)
            val termsAndConditionsIntent = Intent(activity, TermsAndConditionsActivity::class.java)
            termsAndConditionsIntent.putExtras(bundle)
            startActivityForResult(termsAndConditionsIntent, TermsAndConditionsActivity.REQUEST_WATCHED)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled or unread result, or one with no data, leaves both checkboxes unchanged.
        if (requestCode == TermsAndConditionsActivity.REQUEST_WATCHED && resultCode == TermsAndConditionsActivity.RESULT_READ && data != null) {
            if (data.hasExtra("terms_and_conditions")) {
                // The -1 default matches neither branch, so an unknown or absent value changes
                // nothing.
                when (data.getIntExtra("terms_and_conditions", -1)) {
                    TermsAndConditionsActivity.PERSONAL_DATA -> {
                        // The checkbox and the view model flag are set together so the screen and
                        // the saved state agree.
                        binding.privacyCheckbox.isChecked = true
                        viewModel.privacyAccepted = true
                    }
                    TermsAndConditionsActivity.GENERAL_TERMS_OF_USE -> {
                        binding.generalTermsOfUseCheckbox.isChecked = true
                        viewModel.generalTermsOfUseAccepted = true
                    }
                }
            }
        }
    }

    companion object {
        const val TAG = "PermissionFragment"

        /**
         * Each access builds a new Bundle; used as this fragment's arguments, it makes
         * onCreateView set fromSettings to true.
         */
        val bundleForSettings: Bundle get() {
            return Bundle().apply {
                putBoolean("KEY_SETTINGS", true)
            }
        }
    }
}
