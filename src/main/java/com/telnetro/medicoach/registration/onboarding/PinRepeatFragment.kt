/*
 * Confirms the PIN during onboarding: the user types it again, and it is compared with the first
 * PIN passed in the fragment arguments under "pin". Every text change re-checks the entry, and
 * Next stays disabled until five characters match that PIN. Pressing Next writes the PIN into the
 * first UserInformation row of the injected Realm. It then asks the shared OnboardingViewModel for
 * the next destination and navigates there, or finishes the activity.
 */
package com.telnetro.medicoach.registration.onboarding

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.di.qualifier.ForRegister
import com.telnetro.medicoach.common.model.realm.registration.UserInformation
import com.telnetro.medicoach.common.utils.autoCleared
import com.telnetro.medicoach.registration.R
import com.telnetro.medicoach.registration.databinding.FragmentOnboardingPinRepeatBinding
import com.telnetro.medicoach.registration.di.RegistrationInjector
import io.realm.Realm
import javax.inject.Inject
import timber.log.Timber

class PinRepeatFragment : Fragment() {

    private lateinit var viewModel: OnboardingViewModel

    private var binding by autoCleared<FragmentOnboardingPinRepeatBinding>()

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    @ForRegister
    lateinit var realm: Realm

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentOnboardingPinRepeatBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before the next line, because viewModelFactory is lateinit and
        // reading it earlier throws.
        RegistrationInjector.INSTANCE.registrationComponent.inject(this)
        // Scoping to the activity lets every onboarding step share one OnboardingViewModel
        // instance.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(OnboardingViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // bindNextButton disables Next first, so the button stays off until onTextChanged sees a
        // matching PIN.
        bindNextButton()
        bindBackButton()
        bindProgress()
        bindPinView()
    }

    private fun bindPinView() {
        binding.pinView.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // validate once the full 5-digit pin has been entered
                if(s?.length?:0 == 5) {
                    isValid()
                } else {
                    // Any length other than five disables Next, so deleting a digit after a match
                    // turns it off again.
                    binding.next.isEnabled = false
                }
            }
        })
    }

    private fun isValid(): Boolean {
        val pin = binding.pinView.text.toString()
        // If the arguments or the "pin" key are missing, firstPin is null, no entered string
        // equals it, and every entry is rejected.
        val firstPin = arguments?.getString("pin")
        Timber.e("pin repeat check")
        val isValid = pin == firstPin
        if(!isValid) {
            binding.pinView.setLineColor(0xffff0000.toInt())
            binding.pinView.error = getString(R.string.settings_security_current_pin_error)
        } else {
            binding.pinView.setLineColor(0x00000000)
            binding.pinView.error = null
        }

        // Next is enabled only after a match, so save can only run with the confirmed PIN.
        binding.next.isEnabled = isValid

        return isValid
    }

    private fun bindNextButton() {
        binding.next.isEnabled = false
        binding.next.setOnClickListener {
            // save pin
            save()
            val action = viewModel.getNextAction(OnboardingStep.PIN_REPEAT)
            // A result of -1 means no further step follows PIN_REPEAT, so the activity is closed
            // with an OK result instead of navigating.
            if(action == -1) {
                (requireActivity() as OnboardingActivity).finishWithOK()
            } else {
                findNavController().navigate(action)
            }
        }
    }

    private fun bindProgress() {
        binding.progress.progress = viewModel.getProgress(OnboardingStep.PIN_REPEAT)
    }

    private fun bindBackButton() {
        binding.back.setText(viewModel.getBackTextResId(OnboardingStep.PIN_REPEAT))
        binding.back.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    private fun save() {
        realm.executeTransaction {
            // If no UserInformation row exists, findFirst returns null and the transaction commits
            // without storing the PIN.
            it.where(UserInformation::class.java).findFirst()?.apply {
                pin = binding.pinView.text.toString()
            }
        }
    }
}
