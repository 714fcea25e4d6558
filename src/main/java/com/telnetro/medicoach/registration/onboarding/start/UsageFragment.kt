/*
 * Lets the user pick one of four types on the usage step of onboarding and hands the chosen index
 * to the hosting StartActivity. onCreate runs injection and then fetches the activity-scoped
 * OnboardingViewModel. onViewCreated wires the four type buttons and the back button, and sets the
 * progress bar from that model.
 */
package com.telnetro.medicoach.registration.onboarding.start

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.happi.ThemeUtil
import com.telnetro.medicoach.common.utils.autoCleared
import com.telnetro.medicoach.registration.databinding.FragmentOnboardingUsageBinding
import com.telnetro.medicoach.registration.di.RegistrationInjector
import com.telnetro.medicoach.registration.onboarding.OnboardingStep
import com.telnetro.medicoach.registration.onboarding.OnboardingViewModel
import javax.inject.Inject
import timber.log.Timber

class UsageFragment : Fragment() {

    private var binding: FragmentOnboardingUsageBinding by autoCleared()

    @Inject
    lateinit var themeUtil: ThemeUtil

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var onboardingViewModel: OnboardingViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first, so viewModelFactory is set when the view model is requested just
        // below.
        RegistrationInjector.INSTANCE.registrationComponent.inject(this)
        super.onCreate(savedInstanceState)
        // Scoped to the activity, so the same OnboardingViewModel instance is shared with the
        // other fragments hosted there.
        onboardingViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(OnboardingViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentOnboardingUsageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindButtons()
        bindBackButton()
        bindProgress()
    }

    private fun bindProgress() {
        // Progress for the USAGE step is computed by the shared view model.
        binding.progress.progress = onboardingViewModel.getProgress(OnboardingStep.USAGE)
    }

    private fun bindBackButton() {
        binding.back.setOnClickListener { findNavController().navigateUp() }
    }

    private fun bindButtons() {
        // The buttons map to fixed indices 0 to 3, in this order, and StartActivity receives them
        // unchanged.
        binding.startHiv.setOnClickListener { startForType(0) }
        binding.startSkin.setOnClickListener { startForType(1) }
        binding.startHt.setOnClickListener { startForType(2) }
        binding.startHe.setOnClickListener { startForType(3) }
    }

    fun startForType(happiType: Int){
        // Any exception, such as a failed cast when the host is not a StartActivity, is logged,
        // and the click has no other effect.
        try {
            (activity as StartActivity).startForType(happiType)
        } catch (e: Exception){
            Timber.e(e, "Error")
        }
         
    }
}
