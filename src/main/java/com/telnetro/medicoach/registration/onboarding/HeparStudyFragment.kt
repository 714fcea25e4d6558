/*
 * Shows a switch for joining the Hepar study, plus a title and a study-code field that are visible
 * only while the switch is on. The same screen serves onboarding and settings, chosen by the
 * KEY_SETTINGS argument that getBundleForSettings supplies. The fragment-scoped
 * HeparStudyViewModel loads the stored state, keeps isHeparStudy and saves. The activity-scoped
 * OnboardingViewModel supplies step progress and back text. After a successful save, Next either
 * notifies a SettingsCallback host or navigates to the notification permission step.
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
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.utils.autoCleared
import com.telnetro.medicoach.registration.R
import com.telnetro.medicoach.registration.databinding.FragmentHeparStudyBinding
import com.telnetro.medicoach.registration.di.RegistrationInjector
import com.telnetro.medicoach.registration.settings.SettingsCallback
import javax.inject.Inject

class HeparStudyFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var commonPreferences: CommonPreferenceService

    private lateinit var viewModel: HeparStudyViewModel
    private lateinit var onboardingViewModel: OnboardingViewModel

    private var binding by autoCleared<FragmentHeparStudyBinding>()

    companion object {
        const val TAG = "HeparStudyFragment"

        // The key must match the literal read in onCreateView, or settings mode is never detected.
        fun getBundleForSettings(): Bundle {
            return Bundle().apply {
                putBoolean("KEY_SETTINGS", true)
            }
        }
    }

    override fun getAnalyticsName(): String = getString(R.string.analytics_hepar_study_fragment)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        RegistrationInjector.INSTANCE.registrationComponent.inject(this)
        // Activity scope shares step progress with the other onboarding screens, while the study
        // view model below lives only as long as this fragment.
        onboardingViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(OnboardingViewModel::class.java)
        viewModel = ViewModelProvider(this, viewModelFactory).get(HeparStudyViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentHeparStudyBinding.inflate(layoutInflater, container, false).run {
            binding = this
            // Missing arguments or a missing key both mean onboarding mode.
            this@HeparStudyFragment.viewModel.fromSettings = arguments?.getBoolean("KEY_SETTINGS") ?: false
            binding.viewModel = this@HeparStudyFragment.viewModel
            binding.root
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindNextButton()
        bindProgress()
        bindBackButton()
        bindSwitch()
        // bindSwitch must run before bindInitialLoad, so that the loaded value passes through the
        // change listener and updates isHeparStudy and visibility.
        bindInitialLoad()
    }

    private fun bindInitialLoad() {
        viewModel.loadResult.observe(viewLifecycleOwner) {
            // Setting isChecked fires the listener from bindSwitch only when the value actually
            // changes.
            binding.studySwitch.isChecked = it
        }
        viewModel.load()
    }

    private fun bindSwitch() {
        // The listener fires only on changes, so visibility is first synced to the switch's
        // initial state here.
        updateStudyVisibility(binding.studySwitch.isChecked)

        binding.studySwitch.setOnCheckedChangeListener { _, isChecked ->
            viewModel.isHeparStudy = isChecked

            updateStudyVisibility(isChecked)
        }
    }

    private fun updateStudyVisibility(isChecked: Boolean) {
        binding.haparTitle.visibility = if (isChecked) {
            View.VISIBLE
        } else {
            View.GONE
        }

        binding.studyCodeTextInputLayout.visibility = if (isChecked) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    private fun bindNextButton() {
        binding.next.setOnClickListener {
            // When save returns false, nothing happens and the user stays on this screen.
            if (viewModel.save()) {

                // Settings mode alone is not enough, since the host must also implement
                // SettingsCallback; otherwise onboarding navigation is used.
                if (viewModel.fromSettings && activity is SettingsCallback) {
                    (activity as SettingsCallback).onSaveClicked()
                } else {
                    findNavController().navigate(R.id.action_heparStudyFragment_to_permissionNotificationFragment)
                }
            }
        }
    }

    private fun bindProgress() {
        binding.progress.run {
            // Progress depends on this step's place in the onboarding sequence.
            progress = onboardingViewModel.getProgress(OnboardingStep.HEPAR_STUDY)
        }
    }

    private fun bindBackButton() {
        binding.back.run {
            setText(onboardingViewModel.getBackTextResId(OnboardingStep.HEPAR_STUDY))

            setOnClickListener {
                // Back closes the whole host activity instead of popping the navigation back
                // stack, even in settings mode.
                requireActivity().finish()
            }
        }
    }
}
