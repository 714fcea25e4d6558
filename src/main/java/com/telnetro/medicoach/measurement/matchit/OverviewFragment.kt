/*
 * Shows the MatchIt overview screen: a two-tab pager, a main floating button that expands into
 * edit, delete and report actions, and a toolbar whose back icon closes the activity. onCreate
 * injects dependencies and obtains a fragment-scoped OverviewViewModel and a MatchItViewModel
 * scoped to the activity. onViewCreated wires the views and LiveData observers, and onStart asks
 * the view model to load matches and check for blocking each time the screen starts. The observers
 * show a generic snackbar on errors, reload matches after a profile edit, and finish the activity
 * when the account is deleted or access is revoked.
 */
package com.telnetro.medicoach.measurement.matchit

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.gamesolutionslab.ChatDetailActivity
import com.telnetro.medicoach.common.gamesolutionslab.ChatNameType
import com.telnetro.medicoach.common.happi.ThemeUtil
import com.telnetro.medicoach.common.utils.autoCleared
import com.telnetro.medicoach.common.utils.api.Result
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.databinding.FragmentMatchItOverviewBinding
import com.telnetro.medicoach.measurement.di.MeasurementInjector
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayoutMediator
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import javax.inject.Inject
import timber.log.Timber

/**
 * The binding lives only as long as the view, while the view models and the fab menu flag stay on
 * the fragment instance.
 */
class OverviewFragment : Fragment() {


    private lateinit var viewModel: OverviewViewModel
    /**
     * Scoped to the activity rather than this fragment, so its measurement id and
     * profileUpsertFinished events are shared with other fragments of the same activity.
     */
    private lateinit var matchIdViewModel: MatchItViewModel
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private var binding: FragmentMatchItOverviewBinding by autoCleared()
    private lateinit var adapter: Adapter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to come first because viewModelFactory is used two lines later.
        MeasurementInjector.INSTANCE.measurementComponent.inject(this)
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(OverviewViewModel::class.java)
        matchIdViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(MatchItViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMatchItOverviewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are attached last, after the pager, fab and toolbar are set up, because their
        // callbacks touch those views.
        bindViewPager()
        bindFab()
        bindToolbar()
        observeViewModel()
    }


    private fun bindToolbar() {
        binding.toolbar.setNavigationIcon(R.drawable.ic_back)
        binding.toolbar.navigationIcon?.setTint(
            themeUtil.getColor(
                requireContext(),
                R.attr.colorSecondary
            )
        )

        // Back finishes the whole activity instead of popping a fragment back stack.
        binding.toolbar.setNavigationOnClickListener {
            activity?.finish()
        }
    }

    private fun bindFab() {
        // Each of the six action views starts GONE and transparent, which matches
        // areFabButtonsVisible starting as false.
        initForAnimation(binding.fabDeleteProfile)

        initForAnimation(binding.fabDeleteProfileLabel)

        initForAnimation(binding.fabEditProfile)
        initForAnimation(binding.fabEditProfileLabel)
        initForAnimation(binding.fabReport)
        initForAnimation(binding.fabReportLabel)

        // The main button only toggles the menu.
        binding.fab.setOnClickListener {
            setAreFabButtonsVisible(!areFabButtonsVisible)
        }

        // Each action button and its label run the same handler and then collapse the menu.
        binding.fabEditProfileLabel.setOnClickListener {
            editProfileClicked()
            setAreFabButtonsVisible(false)
        }
        binding.fabEditProfile.setOnClickListener {
            editProfileClicked()
            setAreFabButtonsVisible(false)
        }
        binding.fabDeleteProfile.setOnClickListener {
            deleteProfileClicked()
            setAreFabButtonsVisible(false)
        }

        binding.fabDeleteProfileLabel.setOnClickListener {
            deleteProfileClicked()
            setAreFabButtonsVisible(false)
        }
        binding.fabReportLabel.setOnClickListener {
            reportClicked()
            setAreFabButtonsVisible(false)
        }
        binding.fabReport.setOnClickListener {
            reportClicked()
            setAreFabButtonsVisible(false)
        }
    }

    /**
     * Holds whether the action menu is open. The setter animates all six action views together and
     * swaps the main icon between the close and settings drawables.
     */
    private var areFabButtonsVisible = false
    private fun setAreFabButtonsVisible(value: Boolean) {
        areFabButtonsVisible = value
        if (value) {
            showWithAnimation(binding.fabEditProfile)
            showWithAnimation(binding.fabEditProfileLabel)
            showWithAnimation(binding.fabDeleteProfile)
            showWithAnimation(binding.fabDeleteProfileLabel)
            showWithAnimation(binding.fabReport)
            showWithAnimation(binding.fabReportLabel)
            binding.fab.setImageResource(R.drawable.ic_match_it_fab_close)
        } else {
            hideWithAnimation(binding.fabEditProfile)
            hideWithAnimation(binding.fabEditProfileLabel)
            hideWithAnimation(binding.fabDeleteProfile)
            hideWithAnimation(binding.fabDeleteProfileLabel)
            hideWithAnimation(binding.fabReport)
            hideWithAnimation(binding.fabReportLabel)
            binding.fab.setImageResource(R.drawable.ic_settings_white_24dp)
        }
    }

    private fun reportClicked() {
        // Runs in lifecycleScope, so the fetch is cancelled if the fragment is destroyed while
        // waiting.
        lifecycleScope.launch {
            try {
                // If fetching or activating remote config fails, the error is logged and no mail
                // app is opened.
                Firebase.remoteConfig.fetchAndActivate().await()
            } catch (e: java.lang.Exception) {
                Timber.e("failed to fetch remote config")
                return@launch
            }
            val address = Firebase.remoteConfig.getString("matchit_user_report_email_address")
            // ACTION_SENDTO with a bare mailto: URI limits the chooser to email apps. With none
            // installed, startActivity throws and the catch below logs it.
            val intent = Intent(Intent.ACTION_SENDTO)
            intent.data = Uri.parse("mailto:")
            intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(address))
            try {
                startActivity(intent)
            } catch (e: Exception) {
                Timber.e(e, "no mail client found")
            }
        }
    }

    /**
     * Registered as a property initializer so registration happens while the fragment is being
     * created, as the Activity Result API requires. The callback ignores the result code, so the
     * profile upsert runs even when the chat is cancelled.
     */
    private val chatResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { matchIdViewModel.upsertProfileFromChat() }

    private fun editProfileClicked() {
        // Returns silently when the fragment is no longer attached.
        val context = context ?: return
        val startForResult = matchIdViewModel.getHivMatchItMeasurementId()
        // The id comes from the shared view model. The result of the chat is handled by
        // chatResultLauncher.
        val intent = ChatDetailActivity.getLaunchIntent(context, ChatNameType.CHAT_TYPE_HIV_MATCH_IT_1, 129, startForResult, true)
        chatResultLauncher.launch(intent)
    }

    private fun deleteProfileClicked() {
        // Deletion starts only after confirmation. Progress, errors and finishing are driven by
        // the deletingAccount observer.
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.matchit_delete_profile_confirmation_title)
            .setMessage(R.string.matchit_delete_profile_confirmation_body)
            .setPositiveButton(R.string.matchit_match_delete_yes) { _, _ ->
                viewModel.deleteProfile()
            }
            .setNegativeButton(R.string.cancel) { _, _ -> }
            .show()
    }

    private fun showBlockedDialog() {
        // Cannot be dismissed, so the only way out is OK, which closes the activity.
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.matchit_access_revoked_dialog_title)
            .setMessage(R.string.matchit_access_revoked_dialog_message)
            .setPositiveButton(R.string.ok) { _, _ ->
                activity?.finish()
            }
            .setCancelable(false)
            .show()
    }

    @Inject
    lateinit var themeUtil: ThemeUtil
    /**
     * Runs on every start, so matches and blocking status are refreshed when the user returns from
     * the chat or another activity.
     */
    override fun onStart() {
        super.onStart()
        viewModel.loadMatches()
        viewModel.checkIsBlocked()
    }

    private fun observeViewModel() {
        // This error, the match-removal error and the matches error all show the same generic
        // snackbar.
        viewModel.errorMakeConnection.observe(viewLifecycleOwner) {
            Snackbar.make(
                binding.root,
                R.string.error_unknown,
                Snackbar.LENGTH_SHORT
            ).show()
        }
        viewModel.errorRemoveMatch.observe(viewLifecycleOwner) {
            Snackbar.make(
                binding.root,
                R.string.error_unknown,
                Snackbar.LENGTH_SHORT
            ).show()
        }
        // Only Error is handled here. Loading and Success produce no reaction in this fragment.
        viewModel.matches.observe(viewLifecycleOwner, {
            if (it is Result.Error) {
                Snackbar.make(
                    binding.root,
                    R.string.error_unknown,
                    Snackbar.LENGTH_SHORT
                ).show()
            }
        })

        // On failure, shows the error and skips the reload. On success, reloads matches with the
        // flag set to true.
        matchIdViewModel.profileUpsertFinished.observe(viewLifecycleOwner) {
            if (!it) {
                Snackbar.make(
                    binding.root,
                    R.string.error_unknown,
                    Snackbar.LENGTH_SHORT
                ).show()
                return@observe
            }
            viewModel.loadMatches(true)
        }

        // Loading shows the progress view, Error hides it again and shows a snackbar, and Success
        // closes the activity.
        viewModel.deletingAccount.observe(viewLifecycleOwner) {
            if (it is Result.Error) {
                binding.deleteAccountProgress.visibility = View.GONE
                Snackbar.make(
                    binding.root,
                    R.string.error_unknown,
                    Snackbar.LENGTH_SHORT
                ).show()
            } else if (it is Result.Success) {
                activity?.finish()
            } else if (it is Result.Loading) {
                binding.deleteAccountProgress.visibility = View.VISIBLE
            }
        }

        // Only a true value opens the dialog.
        viewModel.isBlockedEvent.observe(viewLifecycleOwner) {
            if (it) {
                showBlockedDialog()
            }
        }
    }

    /**
     * Tab titles follow the adapter's mapping: position 0 is the overview tab and any other
     * position is the my-matches tab.
     */
    private fun bindViewPager() {
        adapter = Adapter(this)
        binding.pager.adapter = adapter
        TabLayoutMediator(binding.tabLayout, binding.pager) { tab, position ->
            tab.setText(
                if (position == 0) {
                    R.string.matchit_overview_tab_overview
                } else {
                    R.string.matchit_overview_tab_mymatches
                }
            )
        }.attach()
    }

    /**
     * Has exactly two pages. Any position other than 0 creates the my-matches fragment.
     */
    private class Adapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int {
            return 2
        }

        override fun createFragment(position: Int): Fragment {

            return when (position) {
                0 -> OverviewTabOverviewFragment()
                else -> OverviewTabMyMatchesFragment()
            }
        }
    }

    /**
     * Starts the view transparent and shifted down by its own height, then slides it up and fades
     * it in over 200 ms. For example, a 48 px tall label starts 48 px lower, and a view with
     * height 0 only fades.
     */
    private fun showWithAnimation(view: View) {
        view.visibility = View.VISIBLE
        view.alpha = 0f
        view.translationY = view.height.toFloat()
        view.animate()
            .setDuration(200)
            .translationY(0f)
            .setListener(OverviewFragmentShowWithAnimationClosure())
            .alpha(1f)
            .start()
    }

    /**
     * Used once at bind time to hide a view and put it in the start state that showWithAnimation
     * expects.
     */
    private fun initForAnimation(view: View) {
        view.visibility = View.GONE
        view.translationY = view.height.toFloat()
        view.alpha = 0f
    }

    /**
     * Forces VISIBLE first so that a view which is currently GONE still plays the 200 ms fade and
     * slide-down. The view is passed to the listener.
     */
    private fun hideWithAnimation(view: View) {
        view.visibility = View.VISIBLE
        view.alpha = 1f
        view.translationY = 0f
        view.animate()
            .setDuration(200)
            .translationY(view.height.toFloat())
            .setListener(OverviewFragmentHideWithAnimationClosure(view))
            .alpha(0f)
            .start()
    }
}
