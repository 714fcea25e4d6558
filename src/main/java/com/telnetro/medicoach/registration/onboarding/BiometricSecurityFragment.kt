/*
 * Lets the user choose during onboarding whether to sign in with biometrics, and stores that
 * choice on the first stored UserInformation record. The checkbox starts from the stored value and
 * is checked when no record exists. Next with the box checked starts a biometric check through
 * biometricHelper, and only its success callback saves and finishes the activity with OK. With the
 * box unchecked, Next saves and finishes at once. Injection in onCreate must come before any view
 * binding, because every bind method reads injected fields.
 */
package com.telnetro.medicoach.registration.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.di.qualifier.ForRegister
import com.telnetro.medicoach.common.model.realm.registration.UserInformation
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.utils.autoCleared
import com.telnetro.medicoach.common.utils.BiometricHelper
import com.telnetro.medicoach.registration.databinding.FragmentOnboardingBiometricBinding
import com.telnetro.medicoach.registration.di.RegistrationInjector
import com.google.android.material.snackbar.Snackbar
import io.realm.Realm
import io.realm.kotlin.where
import javax.inject.Inject

class BiometricSecurityFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var commonPreferences: CommonPreferenceService

    @Inject
    @ForRegister
    lateinit var biometricHelper: BiometricHelper

    @Inject
    @ForRegister
    lateinit var realm: Realm

    private lateinit var viewModel: OnboardingViewModel
    private var binding by autoCleared<FragmentOnboardingBiometricBinding>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the next line, since viewModelFactory is lateinit and reading it earlier
        // throws UninitializedPropertyAccessException.
        RegistrationInjector.INSTANCE.registrationComponent.inject(this)
        // Scoped to the activity, so every onboarding fragment shares one OnboardingViewModel for
        // progress and back-button text.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(OnboardingViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentOnboardingBiometricBinding.inflate(inflater, container, false).run {
            binding = this
            binding.root
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindProgress()
        bindBackButton()
        bindNextButton()
        bindCheckbox()
        // Registers the callbacks that authenticate() in bindNextButton depends on.
        bindBiometricCallbacks()
    }

    private fun bindBiometricCallbacks() {
        // Only the first lambda saves and leaves; the other two show a message and keep the user
        // on this screen to try again.
        biometricHelper.bindCallback(this, {
            save()

            finishUp()
        }, {
            showSnackBar(getString(com.telnetro.medicoach.common.R.string.onboarding_biometric_authentication_error))
        }, {
            showSnackBar(getString(com.telnetro.medicoach.common.R.string.onboarding_biometric_authentication_failed))
        })
    }

    private fun save() {
        // If no UserInformation exists, findFirst gives null and nothing is written, yet callers
        // still call finishUp.
        realm.executeTransaction { r ->
            r.where<UserInformation>().findFirst()?.apply {
                // Reads the checkbox at save time; on the authentication path it was checked when
                // Next was pressed, so true is normally stored.
                setUsesFingerprint(binding.biometricCheckbox.isChecked)
            }
        }
    }

    private fun showSnackBar(error: String) {
        Snackbar.make(binding.root, error, Snackbar.LENGTH_SHORT).show()
    }

    private fun bindCheckbox() {
        val userInformation = realm.where<UserInformation>().findFirst()
        // With no stored record the box starts checked, so biometrics is opt-out.
        binding.biometricCheckbox.isChecked = userInformation?.usesFingerprint() ?: true
    }

    private fun bindNextButton() {
        binding.next.setOnClickListener {
            // Enabling biometrics needs a successful authentication before saving, while disabling
            // it needs none.
            if (binding.biometricCheckbox.isChecked) {
                biometricHelper.authenticate()
            } else {
                save()

                finishUp()
            }
        }
    }

    private fun finishUp() {
        (requireActivity() as OnboardingActivity).finishWithOK()
    }

    private fun bindBackButton() {
        binding.back.run {
            setText(viewModel.getBackTextResId(OnboardingStep.BIOMETRIC_SECURITY))

            setOnClickListener {
                (requireActivity() as OnboardingActivity).finish()
            }
        }
    }

    private fun bindProgress() {
        binding.progress.run {
            progress = viewModel.getProgress(OnboardingStep.BIOMETRIC_SECURITY)
        }
    }
}
