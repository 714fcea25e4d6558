/*
 * Runs the consent step: the user ticks one checkbox, opens a chat, and moves on once the profile
 * is saved. The checkbox writes consent through ConsentViewModel, whose change event makes
 * updateConsent re-read consent from the activity-scoped MatchItViewModel and enable the
 * call-to-action button. The button starts ChatDetailActivity for a result; when the chat is
 * complete, the shared model upserts the profile. Its profileUpsertFinished event then either
 * navigates to the overview or shows an error snackbar.
 */
package com.telnetro.medicoach.measurement.matchit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.text.HtmlCompat
import androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.gamesolutionslab.ChatDetailActivity
import com.telnetro.medicoach.common.gamesolutionslab.ChatNameType
import com.telnetro.medicoach.common.utils.autoCleared
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.databinding.FragmentMatchItConsentBinding
import com.telnetro.medicoach.measurement.di.MeasurementInjector
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject

public class ConsentFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var viewModel: ConsentViewModel
    private lateinit var matchIdViewModel: MatchItViewModel
    private var binding: FragmentMatchItConsentBinding by autoCleared()
    /**
     * The launcher is registered in a property initializer so registration happens before the
     * fragment is started, as the result API requires; the result code itself is never read.
     */
    private val chatResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (!matchIdViewModel.hasCompletedChat()) {
                return@registerForActivityResult
            }

            matchIdViewModel.upsertProfileFromChat()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must run before the ViewModelProviders below use viewModelFactory.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this)

        super.onCreate(savedInstanceState)

        // ConsentViewModel is scoped to this fragment, while MatchItViewModel is scoped to the
        // activity, so its state is shared with other fragments of the same activity.
        viewModel = ViewModelProvider(this, viewModelFactory)
            .get(ConsentViewModel::class.java)

        matchIdViewModel = ViewModelProvider(
            requireActivity(),
            viewModelFactory
        ).get(MatchItViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentMatchItConsentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are attached before the listeners are bound, so events arriving as the view is
        // recreated find a ready UI.
        observeViewModel()
        bindConsent()
        bindCta()
    }

    private fun bindCta() {
        binding.cta.setOnClickListener {
            // If the fragment is no longer attached, context is null and the tap is ignored.
            val context = this.context ?: return@setOnClickListener
            val chatHivMatchId = matchIdViewModel.getHivMatchItMeasurementId()
            val intent = ChatDetailActivity.getLaunchIntent(
                context,
                ChatNameType.CHAT_TYPE_HIV_MATCH_IT_1,
                129,
                chatHivMatchId,
                true,
                true
            )
            chatResultLauncher.launch(intent)
        }
    }

    private fun bindConsent() {
        // The trace ends after one round: a programmatic isChecked change in updateConsent fires
        // this listener, which writes the same value back and emits again. The next updateConsent
        // then finds no change and fires nothing.
        binding.checkbox.setOnCheckedChangeListener { button, isChecked ->
            viewModel.giveConsent(isChecked)
        }

        val privacyPolicyHtml = getString(R.string.html_matchit_privacy_policy)
        binding.privacyPolicy.text = HtmlCompat.fromHtml(privacyPolicyHtml, FROM_HTML_MODE_LEGACY)

        val codeOfConductHtml = getString(R.string.html_matchit_codeofconduct)
        binding.codeofconduct.text = HtmlCompat.fromHtml(codeOfConductHtml, FROM_HTML_MODE_LEGACY)
    }

    /**
     * Consent is re-read on every resume, including the return from the chat, because the stored
     * flags may have changed meanwhile.
     */
    override fun onResume() {
        super.onResume()
        updateConsent()
    }

    private fun observeViewModel() {
        viewModel.dataChangedEvent.observe(viewLifecycleOwner) {
            updateConsent()
        }

        matchIdViewModel.profileUpsertFinished.observe(viewLifecycleOwner) {
            // True means the upsert succeeded and the user moves on; false only shows a generic
            // error and stays on this screen.
            if (it) {
                val action =
                    ConsentFragmentDirections.actionConsentFragmentToOverviewFragment()

                try {
                    findNavController().navigate(action)
                } catch (ignore: Exception) {
                }
            } else {
                Snackbar.make(binding.root, R.string.error_unknown, Snackbar.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * The button follows the checkbox, so the chat can be launched only after consent is given.
     */
    private fun updateConsent() {
        val consentGiven = matchIdViewModel.consentGiven()
        binding.checkbox.isChecked = consentGiven
        binding.cta.isEnabled = consentGiven
    }
}
