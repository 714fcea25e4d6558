/*
 * Shows a form that asks for an email address and sends a contact request for the matched user id
 * passed in the navigation arguments. The fragment injects its dependencies, gets a
 * fragment-scoped RequestingContactInfoViewModel and hands it to the layout binding. A click on
 * the submit button calls submitForm. The view model's createContactRequest results then switch
 * between the button and the progress indicator, show an error snackbar, or pop back on success.
 */
package com.telnetro.medicoach.measurement.matchit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.happi.ThemeUtil
import com.telnetro.medicoach.common.utils.autoCleared
import com.telnetro.medicoach.common.utils.api.Result
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.databinding.FragmentMatchItRequestingContactInfoBinding
import com.telnetro.medicoach.measurement.di.MeasurementInjector
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject

class RequestingContactInfoFragment : Fragment() {

    @Inject
    lateinit var themeUtil: ThemeUtil

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val navArgs: RequestingContactInfoFragmentArgs by navArgs()
    private lateinit var viewModel: RequestingContactInfoViewModel
    private var binding: FragmentMatchItRequestingContactInfoBinding by autoCleared()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to run before viewModelFactory is read a few lines below; until then the
        // lateinit fields would throw UninitializedPropertyAccessException.
        MeasurementInjector.INSTANCE.measurementComponent.inject(this)

        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the same view model and its last replayed result survive a
        // re-created view.
        viewModel = ViewModelProvider(this, viewModelFactory)
            .get(RequestingContactInfoViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            FragmentMatchItRequestingContactInfoBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindToolbar()
        bindButton()
        // Observation is tied to viewLifecycleOwner, so each new view registers again and at once
        // receives the latest result the view model holds.
        observeViewModel()
    }

    private fun observeViewModel() {
        viewModel.createContactRequest.observe(viewLifecycleOwner) { result ->
            if (result is Result.Error) {
                // On error the button comes back so the user can retry.
                binding.submitCta.visibility = View.VISIBLE
                binding.submitProgress.visibility = View.INVISIBLE
                Snackbar.make(binding.root, R.string.error_unknown, Snackbar.LENGTH_SHORT).show()
            } else if (result is Result.Loading) {
                binding.submitCta.visibility = View.INVISIBLE
                binding.submitProgress.visibility = View.VISIBLE
            } else if (result is Result.Success) {
                binding.submitProgress.visibility = View.INVISIBLE
                // The button stays hidden here because the screen is left rather than reset.
                findNavController().popBackStack()
            }
        }
    }

    private fun bindButton() {
        binding.submitCta.setOnClickListener {
            // navArgs is read at click time; a missing or null id makes fromBundle throw
            // IllegalArgumentException at this point.
            viewModel.submitForm(navArgs.matchedTelnetroUserId)
        }
    }

    private fun bindToolbar() {
        binding.toolbar.setNavigationIcon(R.drawable.ic_back)
        binding.toolbar.navigationIcon?.setTint(
            themeUtil.getColor(requireContext(), R.attr.colorSecondary)
        )
        binding.toolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }
    }

}
