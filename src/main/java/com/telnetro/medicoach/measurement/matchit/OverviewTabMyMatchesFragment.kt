/*
 * Lists the user's matches in an Epoxy list inside a tab, using an OverviewViewModel that is
 * shared through the parent fragment. Each myMatches emission sets the pull-to-refresh spinner and
 * asks Epoxy to rebuild. The model builder then reads the view model's current value directly, so
 * the rows always reflect the latest Result. Each row can open the contact-request screen through
 * the parent's nav controller, or open a report confirmation dialog. Report progress and outcome
 * come back through the reportUser LiveData, which shows a spinner, a snackbar or a dialog and
 * reloads the matches.
 */
package com.telnetro.medicoach.measurement.matchit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.model.matchit.MatchQuestion
import com.telnetro.medicoach.common.model.matchitesites.ContactRequestStatus
import com.telnetro.medicoach.common.utils.api.Result
import com.telnetro.medicoach.common.utils.autoCleared
import com.telnetro.medicoach.measurement.ItemMatchItEmptyBindingModel_
import com.telnetro.medicoach.measurement.ItemMatchItMatchBindingModel_
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.databinding.FragmentMatchItOverviewTabMymatchesBinding
import com.telnetro.medicoach.measurement.databinding.ItemMatchItMatchBinding
import com.telnetro.medicoach.measurement.di.MeasurementInjector
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import timber.log.Timber
import javax.inject.Inject

class OverviewTabMyMatchesFragment : Fragment() {

    /**
     * Assigned by the measurement component in onCreate, before the ViewModelProvider call reads
     * it.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private lateinit var viewModel: OverviewViewModel
    /**
     * Held by the autoCleared delegate, set in onCreateView and read only from callbacks tied to
     * the view lifecycle.
     */
    private var binding: FragmentMatchItOverviewTabMymatchesBinding by autoCleared()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate and the view model lookup because viewModelFactory
        // is lateinit and would throw if read while unset.
        MeasurementInjector.INSTANCE.measurementComponent.inject(this)
        super.onCreate(savedInstanceState)

        // Using the parent fragment as the ViewModelStoreOwner gives every child scoped the same
        // way one OverviewViewModel instance and its loaded data.
        viewModel = ViewModelProvider(requireParentFragment(), viewModelFactory)
            .get(OverviewViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentMatchItOverviewTabMymatchesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeViewModel()
        bindMatches()
        bindPullToRefresh()
    }


    private fun bindPullToRefresh() {
        binding.swipeRefreshLayout.setOnRefreshListener {
            // Called without the boolean argument that the report-success path passes.
            viewModel.loadMatches()
        }
    }

    private fun observeViewModel() {
        // Every emission, including Loading and Error, updates the spinner and triggers a rebuild;
        // only Success adds models, so the list is empty while loading or after an error.
        viewModel.myMatches.observe(viewLifecycleOwner) {
            updateLoading()
            binding.epoxy.requestModelBuild()
        }

        // Loading shows the report progress; Error hides it and shows a snackbar; Success hides
        // it, confirms with a dialog and reloads the matches with the flag set.
        viewModel.reportUser.observe(viewLifecycleOwner) { result ->
            if (result is Result.Error) {
                binding.reportUserProgress.visibility = View.GONE
                Snackbar.make(binding.root, R.string.error_unknown, Snackbar.LENGTH_SHORT).show()
            } else if (result is Result.Success) {
                binding.reportUserProgress.visibility = View.GONE
                showUserReportedDialog()

                viewModel.loadMatches(true)
            } else if (result is Result.Loading) {
                binding.reportUserProgress.visibility = View.VISIBLE
            }
        }
    }

    private fun showUserReportedDialog() {
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.matchit_reported_user_successfully_title)
            .setMessage(R.string.matchit_reported_user_successfully_body)
            .setNeutralButton(R.string.ok) { _, _ -> }
            .show()
    }

    private fun updateLoading() {
        // True only while Loading; a null value before the first load also clears the spinner.
        binding.swipeRefreshLayout.isRefreshing = viewModel.myMatches.value is Result.Loading
    }


    private fun bindMatches() {
        binding.epoxy.withModels {
            // The context is null once the fragment is detached, and returning here builds no
            // models.
            val context = context ?: return@withModels

            val loadMatchesResult = viewModel.myMatches.value
            if (loadMatchesResult is Result.Success) {
                val data = loadMatchesResult.data
                if (data.isNotEmpty()) {
                    // Each row's statement text counts matches out of matches plus mismatches,
                    // e.g. 3 matches and 2 mismatches give the arguments 3 and 5.
                    data.forEach { myMatch ->
                        val matchingStatements = context.getString(
                            R.string.matchit_match_statements,
                            myMatch.match.matches.size,
                            myMatch.match.matches.size + myMatch.match.mismatches.size
                        )

                        val matchedTelnetroProfile = myMatch.otherUser
                        val gender = matchedTelnetroProfile?.gender
                        val age = matchedTelnetroProfile?.age
                        // Gender and age must both be present; a missing profile or either null
                        // field falls back to the unknown-profile text.
                        val name =
                            if (gender != null && age != null) {
                                context.getString(gender.getStringResId()) + ", " +
                                        context.getString(R.string.matchit_profile_age, age)
                            } else {
                                context.getString(R.string.matchit_profile_unknown)
                            }

                        val contactRequestStatus = myMatch.contactRequestTelnetro?.status
                        // The CTA is shown when the status is null or anything other than PENDING
                        // or COMPLETED; those two states show a status label instead, and every
                        // other case gets an empty label.
                        val shouldShowCta = contactRequestStatus != ContactRequestStatus.PENDING && contactRequestStatus != ContactRequestStatus.COMPLETED

                        val contactRequestStatusString = when (contactRequestStatus) {
                            ContactRequestStatus.PENDING -> context.getString(R.string.matchit_contact_request_pending)
                            ContactRequestStatus.COMPLETED -> context.getString(R.string.matchit_contact_request_confirmed)
                            else -> ""
                        }

                        // The id is derived from profileId so Epoxy can keep each row stable
                        // across rebuilds; two matches with the same profileId would produce
                        // duplicate ids.
                        ItemMatchItMatchBindingModel_()
                            .id("match_profile_id_" + myMatch.match.profileId)
                            .name(name)
                            .matchingStatements(matchingStatements)
                            .ctaText(context.getString(R.string.matchit_exchange_contact_info))
                            .showCta(shouldShowCta)
                            .connectionStatus(contactRequestStatusString)
                            .startIconIdRes(R.drawable.ic_match_it_report_user)
                            .onBind { model, view, position ->
                                val binding = view.dataBinding as ItemMatchItMatchBinding
                                // Bound views can be reused, so chips from an earlier bind are
                                // removed before this match's answers are added; otherwise they
                                // would pile up.
                                binding.matchesFlexBox.removeAllViews()
                                myMatch.match.matches.forEach { matchQuestion: MatchQuestion ->
                                    val answerText =
                                        matchQuestion.answerOptions.getOrNull(matchQuestion.answer)

                                    if (answerText == null) {
                                        Timber.e("didn't find answer ${matchQuestion.answer} in ${matchQuestion.answerOptions}")
                                        return@forEach
                                    }

                                    val textView = makeQuestionTextView(context, answerText)
                                    binding.matchesFlexBox.addView(textView)
                                }
                            }
                            .onClickCta { _ ->
                                matchedTelnetroProfile?.firebaseUid?.let {
                                    showRequestingContactInfo(it)
                                }
                            }
                            .onClickStartIconCta { _ ->
                                matchedTelnetroProfile?.firebaseUid?.let {
                                    showReportUserDialog(it)
                                }
                            }
                            .addTo(this)
                    }
                } else {
                    ItemMatchItEmptyBindingModel_()
                        .id("empty")
                        .addTo(this)
                }
            }
        }
    }

    private fun showRequestingContactInfo(matchedTelnetroUserId: String) {
        val action =
            OverviewFragmentDirections.actionOverviewFragmentToRequestingContactInfoFragment(
                matchedTelnetroUserId
            )

        try {
            // The action comes from OverviewFragmentDirections, so it runs on the parent's nav
            // controller; any exception thrown by navigate is caught and discarded, so the tap
            // then has no effect.
            parentFragment?.findNavController()?.navigate(action)
        } catch (e: Exception) {
        }
    }

    /**
     * The report is sent only on Yes; its progress and outcome reach the reportUser observer in
     * observeViewModel.
     */
    private fun showReportUserDialog(telnetroProfileId: String) {

        MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.matchit_report_user_confirmation_title)
            .setMessage(R.string.matchit_report_user_confirmation_body)
            .setPositiveButton(R.string.yes) { _, _ ->
                viewModel.reportUser(telnetroProfileId)
            }
            .setNegativeButton(R.string.no) { _, _ -> }
            .show()
    }
}
