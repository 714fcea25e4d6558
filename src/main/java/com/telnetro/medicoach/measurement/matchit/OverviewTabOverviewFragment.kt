/*
 * Shows the user's matches in a pull-to-refresh Epoxy list, backed by an OverviewViewModel it
 * shares with its parent fragment. The matches, loadingMakeConnection and loadingRemoveMatch
 * LiveData each just request a model rebuild, and the builder reads their current values itself.
 * Each row offers a connect button that calls makeConnection, and a delete icon that asks for
 * confirmation before calling removeMatch.
 */
package com.telnetro.medicoach.measurement.matchit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.model.matchit.ContactRequestStatus
import com.telnetro.medicoach.common.utils.api.Result
import com.telnetro.medicoach.common.utils.autoCleared
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.itemMatchItEmpty
import com.telnetro.medicoach.measurement.itemMatchItMatch
import com.telnetro.medicoach.measurement.databinding.FragmentMatchItOverviewTabOverviewBinding
import com.telnetro.medicoach.measurement.databinding.ItemMatchItMatchBinding
import com.telnetro.medicoach.measurement.di.MeasurementInjector
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import javax.inject.Inject
import timber.log.Timber

class OverviewTabOverviewFragment : Fragment() {

    private lateinit var viewModel: OverviewViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private var binding: FragmentMatchItOverviewTabOverviewBinding by autoCleared()

    override fun onCreate(savedInstanceState: Bundle?) {
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this)
        super.onCreate(savedInstanceState)

        // Scoping to the parent fragment lets sibling fragments under the same parent share this
        // ViewModel and its data; requireParentFragment throws if there is no parent fragment.
        viewModel = ViewModelProvider(requireParentFragment(), viewModelFactory).get(OverviewViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentMatchItOverviewTabOverviewBinding.inflate(inflater, container, false)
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
            viewModel.loadMatches()
        }
    }

    private fun observeViewModel() {
        viewModel.matches.observe(viewLifecycleOwner) { result ->
            binding.swipeRefreshLayout.isRefreshing = result is Result.Loading
            // Rebuilds for every result type; the builder adds nothing unless the result is
            // Success.
            binding.epoxy.requestModelBuild()
        }

        // The emitted value is ignored because the builder compares the stored id against each
        // row's profileId.
        viewModel.loadingMakeConnection.observe(viewLifecycleOwner) {
            binding.epoxy.requestModelBuild()
        }
        viewModel.loadingRemoveMatch.observe(viewLifecycleOwner) {
            binding.epoxy.requestModelBuild()
        }
    }

    private fun bindMatches() {
        binding.epoxy.withModels {
            val context = this@OverviewTabOverviewFragment.context
            // With no context, because the fragment is detached, this build adds no models.
            if (context == null) return@withModels

            val result = this@OverviewTabOverviewFragment.viewModel.matches.value
            // While matches is loading or has failed, this build adds no models.
            if (result !is Result.Success) {
                return@withModels
            }

            // The placeholder is the only model here, because the loop below adds nothing for an
            // empty list.
            if (result.data.isEmpty()) {
                itemMatchItEmpty {
                    id("empty")
                }
            }

            result.data.forEach { match ->
                val matchingStatements = context.getString(R.string.matchit_match_statements, match.match.matches.size, match.match.matches.size + match.match.mismatches.size)
                // Only the row whose profileId equals the stored id shows a spinner, and a null
                // value matches no row.
                val isMakingConnection = this@OverviewTabOverviewFragment.viewModel.loadingMakeConnection.value == match.match.profileId
                val isRemovingMatch = this@OverviewTabOverviewFragment.viewModel.loadingRemoveMatch.value == match.match.profileId
                // Gender and age are shown only when otherUser, gender and age are all non-null;
                // otherwise the unknown-profile text is used.
                val genderName = match.otherUser?.let { otherUser ->
                    otherUser.gender?.let { gender ->
                        otherUser.age?.let { age ->
                            context.getString(gender.getStringResId()) + ", " + context.getString(R.string.matchit_profile_age, age)
                        }
                    }
                } ?: context.getString(R.string.matchit_profile_unknown)
                // True only when the current user's id is in the accepted list; a missing request
                // or a null list gives false.
                val accepted = match.contactRequest?.let {
                    it.accepted?.any { u -> u == match.currentMatchItUserId }
                } ?: false

                itemMatchItMatch {
                    // The id comes from profileId so that Epoxy can tell rows apart; two rows with
                    // the same profileId would get the same id.
                    id("profile_id_${match.match.profileId}")

                    name(genderName)
                    matchingStatements(matchingStatements)
                    showCtaLoading(isMakingConnection)
                    // The button is hidden while its request runs, and also once a request exists
                    // that the current user has accepted.
                    showCta(!isMakingConnection && (match.contactRequest?.status == null || !accepted))
                    ctaText(context.getString(R.string.matchit_makeconnection))
                    showStartIconCta(isRemovingMatch)
                    startIconIdRes(R.drawable.ic_delete)
                    // The pending text appears only when the status is REQUESTED and the current
                    // user has accepted; otherwise it is blank.
                    connectionStatus(if (match.contactRequest?.status == ContactRequestStatus.REQUESTED && accepted) {
                        context.getString(R.string.matchit_connection_pending)
                    } else {
                        ""
                    })
                    onBind { _, holder, _ ->
                        val binding = holder.dataBinding as ItemMatchItMatchBinding
                        // Holders can be reused for other matches, so old answer views are cleared
                        // first to keep them from piling up.
                        binding.matchesFlexBox.removeAllViews()

                        match.match.matches.forEach { question ->
                            val answerText = question.answerOptions.getOrNull(question.answer)
                            if (answerText == null) {
                                Timber.e("didn't find answer ${question.answer} in ${question.answerOptions}")
                                return@forEach
                            }

                            val questionTextView = makeQuestionTextView(context, answerText)
                            binding.matchesFlexBox.addView(questionTextView)
                        }
                    }

                    onClickCta { _ ->
                        this@OverviewTabOverviewFragment.viewModel.makeConnection(match.match.profileId)
                    }
                    onClickStartIconCta { _ ->
                        this@OverviewTabOverviewFragment.showRemoveMatch(match.match.profileId)
                    }
                }
            }
        }
    }

    /**
     * Only the positive button calls removeMatch, and cancelling leaves the match unchanged.
     */
    private fun showRemoveMatch(removeId: String) {
        MaterialAlertDialogBuilder(requireContext())
                .setMessage(R.string.matchit_match_delete)
                .setPositiveButton(R.string.matchit_match_delete_yes) { _, _ ->
                    this@OverviewTabOverviewFragment.viewModel.removeMatch(removeId)
                }
                .setNegativeButton(R.string.cancel) { _, _ -> }
                .show()
    }
}
