/*
 * Lets the user pick a treatment country, a provider type and a hospital, then saves the choice
 * and may start a data-link login. onCreate injects dependencies and gets the view models,
 * onCreateView reads the launch arguments into fromSettings, and onViewCreated wires every widget.
 * Save goes through bindSaveButton to saveAndSync, which saves, syncs, and then either navigates
 * straight away or runs the login through DataLinkManager. The data-link auth type in
 * commonPreferences is the shared state: any non-zero value is treated as a pending authorization.
 * While one is pending, onResume registers a broadcast receiver and starts a 10-second timeout,
 * and onPause undoes both.
 */
package com.telnetro.medicoach.registration.settings

import android.app.Activity
import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import com.telnetro.medicoach.common.BR
import com.telnetro.medicoach.common.base.BaseFragment
import com.telnetro.medicoach.common.datalink.Callback
import com.telnetro.medicoach.common.datalink.DataLinkManager
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.mediquest.MediquestHelper
import com.telnetro.medicoach.common.model.hospital.Country
import com.telnetro.medicoach.common.model.hospital.HospitalViewModel
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.utils.ArrayAdapterFilterControl
import com.telnetro.medicoach.common.utils.autoCleared
import com.telnetro.medicoach.registration.R
import com.telnetro.medicoach.registration.databinding.FragmentOnboardingHealthCareProviderBinding
import com.telnetro.medicoach.registration.di.RegistrationInjector
import com.telnetro.medicoach.registration.onboarding.OnboardingStep
import com.telnetro.medicoach.registration.onboarding.OnboardingViewModel
import com.telnetro.medicoach.registration.onboarding_old.TermsAndConditionsActivity
import com.telnetro.medicoach.registration.settings.hospital.HospitalSearchActivity
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.Locale
import javax.inject.Inject

class HealthCareProviderFragment : BaseFragment() {
    companion object {
        const val TAG = "HealthCareProviderFragment"

        /**
         * Set only by bundleForChoosingHealthCare. It is read to set fromSettings, and it also
         * decides the first argument of doLogin and whether navigateToNextView calls
         * navigateToMeasurements.
         */
        private const val KEY_FROM_CHOOSE_HEALTH_CARE = "key_from_choose_healthcare"

        /**
         * Each access builds a new Bundle, so callers never share one instance.
         */
        val bundleForChoosingHealthCare: Bundle get() {
            return Bundle().apply {
                putBoolean(KEY_FROM_CHOOSE_HEALTH_CARE, true)
            }
        }

        /**
         * The literal key is read back in onCreateView. Either this flag or the chooser flag marks
         * the fragment as opened from settings.
         */
        fun getBundleForSettings() = Bundle().apply {
            putBoolean("KEY_SETTINGS", true)
        }
    }

    private var binding: FragmentOnboardingHealthCareProviderBinding by autoCleared()

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var hospitalViewModel: HospitalViewModel

    @Inject
    lateinit var commonPreferences: CommonPreferenceService

    @Inject
    lateinit var mediquestHelper: MediquestHelper

    /**
     * The onboarding model is scoped to the activity, so the progress and back-text state is
     * shared with the other onboarding steps. The other two models are scoped to this fragment.
     */
    private lateinit var onboardingViewModel: OnboardingViewModel
    private lateinit var viewModel: HealthCareProviderViewModel

    @Inject
    lateinit var dataLinkManager: DataLinkManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run first because the following lines use viewModelFactory.
        RegistrationInjector.INSTANCE.getRegistrationComponent().inject(this)
        onboardingViewModel = ViewModelProvider(requireActivity(), viewModelFactory)[OnboardingViewModel::class.java]
        hospitalViewModel = ViewModelProvider(this, viewModelFactory)[HospitalViewModel::class.java]
        viewModel = ViewModelProvider(this, viewModelFactory)[HealthCareProviderViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentOnboardingHealthCareProviderBinding.inflate(inflater, container, false)
        // Missing arguments and a missing key both read as false.
        val fromChooseScreen = arguments?.getBoolean(KEY_FROM_CHOOSE_HEALTH_CARE) ?: false
        val fromSettings = arguments?.getBoolean("KEY_SETTINGS") ?: false
        viewModel.fromSettings = fromChooseScreen || fromSettings
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each binder reads stored preferences or view-model state to preset its widget, so
        // calling them again resets the UI to the saved values.
        bindTreatmentCountries()
        bindTypes()
        bindCurrentHospital()
        bindHospitalSelectionButton()
        bindSharePermissionCheckbox()
        bindPermissions()
        bindSaveButton()
        bindProgress()
        bindBackButton()
    }

    private fun bindProgress() {
        binding.progressOnboarding.setProgress(onboardingViewModel.getProgress(OnboardingStep.HEALTH_CARE_PROVIDER))
    }

    private fun bindBackButton() {
        binding.back.setText(onboardingViewModel.getBackTextResId(OnboardingStep.HEALTH_CARE_PROVIDER))
        // Back finishes the whole host activity rather than popping a navigation entry.
        binding.back.setOnClickListener { requireActivity().finish() }
    }

    override fun onResume() {
        super.onResume()
        handleDataLink()
    }

    override fun onPause() {
        super.onPause()
        // Matches the registration done in handleDataLink from onResume, so the receiver is only
        // active while the fragment is resumed.
        LocalBroadcastManager.getInstance(requireContext())
            .unregisterReceiver(authorizationReceiver)
        // Cancelling the scope's jobs on pause also stops a pending auth timeout, so a fragment
        // resumed later never gets a stale toast; the scope itself stays usable for the next timer.
        lifecycleScope.coroutineContext.cancelChildren()
    }

    private fun handleDataLink() {
        val args: Bundle? = arguments
        // Dumps every argument key and value to the log before deciding whether an auth is
        // pending.
        Timber.e("arguments: $arguments")
        if (args != null) {
            val keys = args.keySet()
            if (keys != null) {
                for (key in keys) {
                    Timber.e("[$key]: " + args[key])
                }
            }
        }
        // Takes the pending-auth path when the arguments carry KEY_DATA_LINK_AUTH=true or
        // cgmAuthDone holds. Otherwise the stored type is reset to 0; for example, type 1 with a
        // hospital that is not CGM gets reset here.
        if ((args != null
                    && args.containsKey("KEY_DATA_LINK_AUTH")
                    && args.getBoolean("KEY_DATA_LINK_AUTH")) || cgmAuthDone()) {
            val intentFilter = IntentFilter("ACTION_DATA_LINK_AUTH_DONE")
            intentFilter.addAction("ACTION_DATA_LINK_AUTH_ERROR")
            // The receiver is registered only while an activity is attached.
            if (activity != null)
                    LocalBroadcastManager.getInstance(requireContext())
                        .registerReceiver(authorizationReceiver, intentFilter)

            val type: Int = commonPreferences.getDataLinkAuthType()
            // A non-zero type means an authorization is still running, so the spinner is shown and
            // the timeout is started.
            if (type != 0) {
                binding.progress.visibility = View.VISIBLE
                setTimer()
            }
        } else {
            commonPreferences.setDataLinkAuthType(0)
        }
    }

    private fun cgmAuthDone(): Boolean {
        val type: Int? = commonPreferences.getDataLinkAuthType()
        // True only for auth type 1 together with a hospital that the helper reports as CGM.
        return type != null && type == 1 && DataLinkManager.helper.isCGM(commonPreferences.hospital)
    }

    // Do not wait longer than 10 seconds for the authorization to finish
    private fun setTimer() {
        // Runs in lifecycleScope, so either the receiver's done branch or onPause can cancel it.
        // If it is not cancelled, after 10000 ms it hides the spinner, resets the type to 0 and
        // shows the auth error toast.
        lifecycleScope.launch {
            delay(10000)
            binding.progress.visibility = View.GONE
            commonPreferences.setDataLinkAuthType(0)
            Timber.e("Removing progress bar, let user try again")
            val txt = getString(R.string.epic_auth_error)
            Toast.makeText(activity, txt, Toast.LENGTH_SHORT).show()
        }
    }

    private fun bindSaveButton() {
        binding.save.setOnClickListener {
            // When a data link exists and the permission box is unchecked, Epic hospitals get a
            // confirmation dialog and all other hospitals get only a toast, with nothing saved.
            if (dataLinkManager.hasDataLink() && !binding.healthcareProviderPermissionCheckbox.isChecked) {
                if (DataLinkManager.helper.isEpic(commonPreferences.hospital)) {
                    showSkipDataLink()
                } else {
                    Toast.makeText(activity,
                        R.string.your_hospital_no_permission_message, Toast.LENGTH_LONG)
                        .show()
                }
            } else {
                saveAndSync()
            }
        }
    }

    private fun bindPermissions() {
        // Reflects whether the hospital terms were read earlier.
        binding.personalInfoShareCheckbox.isChecked = commonPreferences.readHospitalTerms
    }

    private fun saveAndSync() {
        viewModel.save()
        mediquestHelper.syncHospital()
        mediquestHelper.syncCareTeam()

        // Login starts only when the type is exactly 0 and a data link exists. A null type, any
        // non-zero type, or no data link navigates at once. For example, type 0 with hasDataLink
        // true calls performDataLink.
        val type = commonPreferences.getDataLinkAuthType()
        if (type == null || type != 0 || !dataLinkManager.hasDataLink()) {
            navigateToNextView()
        } else {
            performDataLink()
        }
    }

    private fun performDataLink() {
        val args: Bundle? = arguments
        // Missing arguments count as not coming from the chooser, which passes true as the first
        // argument of doLogin.
        val fromChooser = args?.getBoolean(KEY_FROM_CHOOSE_HEALTH_CARE) ?: false
        Timber.e("We're from chooser: $fromChooser")
        dataLinkManager.doLogin(!fromChooser, requireContext(), object : Callback {
            // The callbacks only toggle the spinner; onSyncFinished is the single callback that
            // navigates.
            override fun showLogin() {
                binding.progress.visibility = View.VISIBLE
            }

            override fun onLoginShown() {
                binding.progress.visibility = View.GONE
            }

            override fun onStartSync() {
                binding.progress.visibility = View.VISIBLE
            }

            override fun onSyncFinished() {
                binding.progress.visibility = View.GONE
                navigateToNextView()
            }
        })
    }

    private val authorizationReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            val type: Int = commonPreferences.getDataLinkAuthType()
            // Broadcasts are ignored once the type is 0, for example after the timeout has already
            // reset it.
            if (action == null || type == 0) {
                return
            }
            when (action) {
                "ACTION_DATA_LINK_AUTH_DONE" -> {
                    // Stops the pending timeout so it cannot hide the spinner or show an error
                    // toast after a successful auth.
                    lifecycleScope.coroutineContext.cancelChildren()
                    binding.progress.visibility = View.GONE
                    commonPreferences.setDataLinkAuthType(0)
                    try {
                        // Pauses 500 ms before navigating.
                        Thread.sleep(500)
                    } catch (e: InterruptedException) {
                        e.printStackTrace()
                    }
                    navigateToNextView()
                }
                "ACTION_DATA_LINK_AUTH_ERROR" -> {
                    binding.progress.visibility = View.GONE
                    // A message extra on the intent replaces the default text. This branch leaves
                    // the auth type and the timeout in place, so the timer still resets the type
                    // when it fires.
                    var text: String? = getString(R.string.epic_auth_error)
                    if (intent.hasExtra("KEY_DATA_LINK_AUTH_MESSAGE")) {
                        text = intent.getStringExtra("KEY_DATA_LINK_AUTH_MESSAGE")
                    }
                    Toast.makeText(activity, text, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    private fun showSkipDataLink() {
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.onboarding_hospital_no_consent_confirmation)
            .setPositiveButton(R.string.ok) { _, _ ->
                commonPreferences.setSkipDataLink(true)
                // Records the user's choice to skip the data link, then saves through the same
                // path as the save button.
                saveAndSync()
            }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    private fun bindCurrentHospital() {
        val hospital = commonPreferences.hospital
        // With no stored hospital, both the view-model name and the permission group are left
        // unchanged.
        if (hospital != null) {
            viewModel.hospital = hospital.name
            val hasDatalink = dataLinkManager.hasDataLink()
            Timber.e("hasDatalink: $hasDatalink")
            // The permission group is shown only when a data link exists, which matches the check
            // in bindSaveButton.
            if (hasDatalink) {
                binding.permissionGroup.visibility = View.VISIBLE
            } else {
                binding.permissionGroup.visibility = View.GONE
            }
        }
    }

    private fun bindHospitalSelectionButton() {
        binding.healthcareProviderAutocompleteTextview.setOnClickListener {
            // A hospital can be searched only after a provider type is chosen; its request code is matched in
            // onActivityResult.
            if (binding.healthcareProviderTypeAutocompleteTextview.text.isNotEmpty())
                // The result arrives in onActivityResult, where RESULT_OK refreshes the hospital
                // display.
                startActivityForResult(
                    Intent(activity, HospitalSearchActivity::class.java),
                    HospitalSearchActivity.REQ_CODE_SEARCH_HOSPITAL
                )
        }
    }

    private fun bindTypes() {
        // Each pair holds the stored key first and the displayed label second. Only the key is
        // persisted, and the adapter shows the labels in the same order, so a position maps back
        // into this list.
        val types = listOf(
            "hospital" to getString(R.string.healthcare_provider_type_hospital),
            "clinic" to getString(R.string.healthcare_provider_type_clinic),
            "general_practitioner" to getString(R.string.healthcare_provider_type_general_practitioner),
        )

        val namesAdapter = ArrayAdapterFilterControl(requireContext(), R.layout.item_list, types.map { it.second })
        binding.healthcareProviderTypeAutocompleteTextview.setAdapter(namesAdapter)
        binding.healthcareProviderTypeAutocompleteTextview.setOnItemClickListener { _, _, position, _ ->
            binding.healthcareProviderAutocompleteTextview.setText("", false)
            commonPreferences.setHospitalFilterType(types[position].first)

            viewModel.notifyPropertyChanged(BR.validForm)

            updateHealthcareProviderVisibility(types[position].first)
        }

        val presetType = commonPreferences.getHospitalFilterType()
        // Restores the saved type. A missing or unknown key gives -1, which hides the hospital
        // field.
        val presetTypeIndex = types.indexOfFirst { it.first == presetType }
        if (presetTypeIndex != -1) {
            binding.healthcareProviderTypeAutocompleteTextview.setListSelection(presetTypeIndex)
            binding.healthcareProviderTypeAutocompleteTextview.setText(types[presetTypeIndex].second, false)
            updateHealthcareProviderVisibility(types[presetTypeIndex].first)
        } else {
            updateHealthcareProviderVisibility(null)
        }
    }

    private fun updateHealthcareProviderVisibility(hospitalType: String?) {
        // The hospital field and its title are hidden when no type is chosen or when the type is
        // general_practitioner.
        if (hospitalType == null || hospitalType == "general_practitioner") {
            binding.healthcareProviderInputLayout.visibility = View.GONE
            binding.healthcareProviderTitle.visibility = View.GONE
        } else {
            binding.healthcareProviderInputLayout.visibility = View.VISIBLE
            binding.healthcareProviderTitle.visibility = View.VISIBLE
        }
    }

    private fun bindTreatmentCountries() {
        // Observed with viewLifecycleOwner, so every emission rebuilds the adapter and its click
        // listener for the current view.
        hospitalViewModel.countries.observe(viewLifecycleOwner) {
            bindTreatmentCountries(it)
        }
    }

    private fun bindTreatmentCountries(countries: List<Country>) {
        val locale = Locale.getDefault()

        // Names are shown in the default locale, in the same order as countries, so the clicked
        // position indexes countries directly.
        val namesAdapter = ArrayAdapterFilterControl(requireContext(), R.layout.item_list, countries.map { c -> c.nameBy(locale) })
        binding.treatmentCountryAutocompleteTextview.setAdapter(namesAdapter)
        binding.treatmentCountryAutocompleteTextview.setOnItemClickListener { _, _, position, _ ->
            viewModel.treatmentCountry = countries[position]
        }

        // Restores the current selection by matching alpha-3 codes. With no match, the text field
        // is left as it is.
        val currentCountryIndex = countries.indexOfFirst { it.codeAlphaThree == viewModel.treatmentCountry?.codeAlphaThree }
        if (currentCountryIndex != -1) {
            binding.treatmentCountryAutocompleteTextview.setListSelection(currentCountryIndex)
            binding.treatmentCountryAutocompleteTextview.setText(viewModel.treatmentCountry?.nameBy(locale), false)
        }
    }

    override fun getAnalyticsName(): String {
        return getString(R.string.analytics_hospital_fragment)
    }

    private fun bindSharePermissionCheckbox() {
        binding.personalInfoSharePermissionCheckboxRoot.setOnClickListener{
            val bundle = Bundle()
            // Opens the hospital-data terms. A RESULT_READ reply under REQUEST_WATCHED sets
            // readTerms in onActivityResult.
            bundle.putInt("terms_and_conditions", TermsAndConditionsActivity.HOSPITAL_DATA)
            val intent = Intent(activity, TermsAndConditionsActivity::class.java)
            intent.putExtras(bundle)
            startActivityForResult(
                intent, TermsAndConditionsActivity.REQUEST_WATCHED
            )
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == TermsAndConditionsActivity.REQUEST_WATCHED && resultCode == TermsAndConditionsActivity.RESULT_READ) {
            viewModel.readTerms = true
        }
        if (requestCode == HospitalSearchActivity.REQ_CODE_SEARCH_HOSPITAL && resultCode == Activity.RESULT_OK) {
            // A hospital was picked, so the data link is no longer skipped
            viewModel.skipDataLink = false
            // Re-reads the stored hospital so the name and the permission group show the new pick.
            bindCurrentHospital()
        }
    }

    private fun navigateToNextView() {
        val args: Bundle? = arguments
        val fromChooser = args?.getBoolean(KEY_FROM_CHOOSE_HEALTH_CARE) ?: false
        // Nothing happens unless fromSettings is set. A SettingsCallback host moves on only when
        // opened from the chooser; for example, a settings-only launch inside such a host stays on
        // this screen. Any other host pops the back stack.
        if (viewModel.fromSettings) {
            if (activity is SettingsCallback) {
                val callback: SettingsCallback = (activity as SettingsCallback?)!!
                if (fromChooser) {
                    callback.navigateToMeasurements()
                }
            } else {
                findNavController().popBackStack()
            }
        }
    }
}
