/*
 * Shows the PIN entry step of onboarding. A text watcher validates the PIN once five characters
 * are typed. The next button stays disabled until the PIN is non-empty, five characters long and
 * not in the resource list of unsafe codes. Next sends the PIN to the following screen under the
 * "pin" key, using the action that the shared OnboardingViewModel maps to the PIN step. The back
 * label and progress also come from that view model.
 */
package com.telnetro.medicoach.registration.onboarding

import android.graphics.Color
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
import com.telnetro.medicoach.common.utils.autoCleared
import com.telnetro.medicoach.registration.R
import com.telnetro.medicoach.registration.databinding.FragmentOnboardingPinBinding
import com.telnetro.medicoach.registration.di.RegistrationInjector
import javax.inject.Inject

class PinFragment : Fragment() {

    private var binding: FragmentOnboardingPinBinding by autoCleared()

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var viewModel: OnboardingViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection must run first, because the factory used below is injected here. Scoping the
        // view model to the activity shares one instance, and its step list, with the other
        // onboarding screens.
        RegistrationInjector.INSTANCE.getRegistrationComponent().inject(this)

        viewModel = ViewModelProvider(
            requireActivity(),
            viewModelFactory
        ).get(OnboardingViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentOnboardingPinBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindNextButton()
        bindBackButton()
        bindProgress()
        bindPinView()
    }

    private fun bindPinView() {
        binding.pinView.apply {
            addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Validation and error messages run only at exactly five characters. Any other
                    // length just disables next, so no error appears while the user is still
                    // typing.
                    if ((s?.length ?: 0) == 5) {
                        isValid()
                    } else {
                        binding.next.isEnabled = false
                    }
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                }
            })
        }
    }

    private fun bindNextButton() {

        binding.next.isEnabled = false
        binding.next.setOnClickListener {
            val bundle = Bundle().apply {
                // The entered text is read when next is clicked and passed to the next screen as
                // an argument.
                putString("pin", "${binding.pinView.text}")
            }

            findNavController()
                .navigate(viewModel.getNextAction(OnboardingStep.PIN), bundle)
        }
    }

    private fun isValid(): Boolean {
        val text = binding.pinView.text
        val notEmpty = text?.isNotEmpty() ?: false
        val safe = isSafe()
        val validLength = notEmpty && text?.length == 5

        // The checks are reported in order, so only the first failing one sets the red line and
        // its message. A valid PIN clears both.
        if (!notEmpty) {
            with(binding.pinView) {
                setLineColor(Color.RED)
                error = getString(R.string.security_error)
            }
        } else if (!validLength) {
            with(binding.pinView) {
                setLineColor(Color.RED)
                error = getString(R.string.security_charcount_error)
            }
        } else if (!safe) {
            with(binding.pinView) {
                setLineColor(Color.RED)
                error = getString(R.string.security_unsafe_error)
            }
        } else {
            with(binding.pinView) {
                setLineColor(Color.TRANSPARENT)
                error = null
            }
        }

        val valid = notEmpty && validLength && safe
        binding.next.isEnabled = valid
        return valid
    }

    private fun isSafe(): Boolean {
        val pin = binding.pinView.text ?: return false

        return try {
            // The PIN is compared as a number, so "01234" is checked as 1234. Text that is not an
            // integer counts as unsafe.
            val pinInt = pin.toString().toInt()
            val unsafePins = resources.getIntArray(R.array.unsafePincodes)
            !unsafePins.contains(pinInt)
        } catch (exception: NumberFormatException) {
            false
        }
    }

    private fun bindBackButton() {
        // For the PIN step, getBackTextResId returns the label that names the notifications
        // screen.
        binding.back.setText(viewModel.getBackTextResId(OnboardingStep.PIN))

        binding.back.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    private fun bindProgress() {
        binding.progress.progress = viewModel.getProgress(OnboardingStep.PIN)
    }
}
