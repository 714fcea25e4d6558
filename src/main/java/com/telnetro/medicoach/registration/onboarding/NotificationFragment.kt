/*
 * Runs the notification-segment step of onboarding, which can also be opened from settings, and
 * lets the user choose which segments to subscribe to. onCreate injects dependencies and gets two
 * view models: an activity-scoped onboarding model shared with other steps, and a model owned by
 * this fragment. onViewCreated wires the buttons and progress bar, then observes the segments
 * result. A successful result is filtered to the prefix of the current type and shown as checkbox
 * rows. Each toggle changes the Segment object and sends the whole filtered list to the
 * notifications manager, and Next sends it again before it saves, navigates or finishes.
 */
package com.telnetro.medicoach.registration.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.telnetro.medicoach.common.base.BaseFragment
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.mediquest.MediquestHelper
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.utils.autoCleared
import com.telnetro.medicoach.common.utils.getLocalizedName
import com.telnetro.medicoach.common.utils.studyApp
import com.telnetro.medicoach.common.utils.isStudyApp
import com.telnetro.medicoach.common.utils.StudyAppType
import com.telnetro.medicoach.registration.itemNotificationSegment
import com.telnetro.medicoach.registration.R
import com.telnetro.medicoach.registration.databinding.FragmentOnboardingNotificationsBinding
import com.telnetro.medicoach.registration.databinding.ItemNotificationSegmentBinding
import com.telnetro.medicoach.registration.di.RegistrationInjector
import com.telnetro.medicoach.registration.onboarding.OnboardingStep.NOTIFICATIONS
import com.telnetro.medicoach.registration.settings.SettingsCallback
import javax.inject.Inject
import pronto.sdk.data.api.segment.Segment
import pronto.sdk.notifications.ProntoNotificationsManager
import pronto.sdk.util.network.ProntoResult.Error.AuthenticationError
import pronto.sdk.util.network.ProntoResult.Error.GenericError
import pronto.sdk.util.network.ProntoResult.Error.NetworkError
import pronto.sdk.util.network.ProntoResult.InProgress
import pronto.sdk.util.network.ProntoResult.Success
import timber.log.Timber

class NotificationFragment : BaseFragment() {

  private var binding: FragmentOnboardingNotificationsBinding by autoCleared()

  private lateinit var viewModel: NotificationViewModel
  @Inject
  lateinit var viewModelFactory: ViewModelFactory

  private lateinit var onboardingViewModel: OnboardingViewModel

  @Inject
  lateinit var commonPreferences: CommonPreferenceService

  @Inject
  lateinit var mediquestHelper: MediquestHelper

  private var notificationManager = ProntoNotificationsManager()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Injection must run first because viewModelFactory is lateinit and is read on the next lines.
    RegistrationInjector.INSTANCE.registrationComponent.inject(this)
    // Scoped to the activity, so every onboarding step sees the same instance and its state; the
    // notification model below lives only as long as this fragment.
    onboardingViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(
        OnboardingViewModel::class.java)
    viewModel = ViewModelProvider(this, viewModelFactory).get(NotificationViewModel::class.java)
  }

  override fun getAnalyticsName(): String = getString(R.string.analytics_notifications_fragment)

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
  ): View {
    binding = FragmentOnboardingNotificationsBinding.inflate(
        inflater, container, false
    )
    // No arguments, or no flag, means onboarding mode. Only bundleForSettings sets this to true.
    viewModel.fromSettings = arguments?.getBoolean(KEY_SETTINGS) ?: false
    binding.viewModel = viewModel
    // Lets LiveData used in the layout's binding expressions refresh while this fragment is
    // active.
    binding.lifecycleOwner = this
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    bindTitle()
    bindNextButton()
    bindBackButton()
    bindProgress()
    getSegments()
  }

  private fun bindTitle() {
    // Only the BELGIUM_INDIANA study variant replaces the title; every other build keeps the
    // layout's text.
    if(studyApp == StudyAppType.BELGIUM_INDIANA){
      binding.title.text = getString(R.string.onboarding_notifications_study_belgium_title)
    }
  }

  private fun getSegments() {
    viewModel.segments.observe(viewLifecycleOwner) { segmentsResult ->
      when (segmentsResult) {
        // A loading result changes nothing on screen.
        InProgress -> {}
        is Success -> {
          bindSegments(segmentsResult.data)
          notificationManager.setFirstTimeSegments(false)
        }
        is GenericError -> {
          Timber.e("Error.GenericError retrieving segments: ${segmentsResult.errorResponse}")
          Toast.makeText(requireContext(), R.string.pronto_segments_error, Toast.LENGTH_LONG)
            .show()
        }
        NetworkError, AuthenticationError -> {
          Timber.e("Error retrieving segments: $segmentsResult")
          Toast.makeText(requireContext(), R.string.pronto_segments_error, Toast.LENGTH_LONG)
            .show()
        }
      }
    }
  }

  /**
   * Holds the filtered segments; checkboxes change these objects in place, and updateSegments
   * sends this list.
   */
  private var currentSegments: List<Segment>? = null

  private fun bindSegments(segments: List<Segment>) {
    val currentPrefixResId = getCurrentPrefixResId()
    // Keeps only segments that contain none of the other prefixes. Example: type 1 selects the
    // skin prefix, so a segment whose localized name contains the HIV, home-therapy or hepar
    // prefix is dropped. A segment with no prefix at all is kept.
    val segmentsToRemove = allPrefixes.filter { it != currentPrefixResId }.map { getString(it) }
    currentSegments = segments.filter { segment ->
      val segmentName = getLocalizedName(segment.name)
      segmentsToRemove.none { segmentName.contains(it) }
    }
    binding.recyclerView.withModels {
      // Skips building rows when the fragment is detached, because getString below needs a
      // context.
      if (context == null) return@withModels
      currentSegments?.forEachIndexed { index: Int, segment: Segment ->
        Timber.e("segment: ${segment.name} subscribed: ${segment.subscribed}")
        itemNotificationSegment {
          id("segment_$index")
          title(
              getLocalizedName(segment.name).removePrefix(getString(currentPrefixResId)).trim()
          )
          checked(segment.subscribed)
          // The listener is set on each bind and removed on unbind, so a recycled checkbox does
          // not write into a segment it no longer shows.
          onBind { _, holder, _ ->
            (holder.dataBinding as ItemNotificationSegmentBinding).checkbox.setOnCheckedChangeListener { _, isChecked ->
              segment.subscribed = isChecked
              // Every toggle sends the full list at once instead of just the changed segment.
              updateSegments()
            }
          }
          onUnbind { _, holder ->
            (holder.dataBinding as ItemNotificationSegmentBinding).checkbox.setOnCheckedChangeListener(null)
          }
        }
      }
    }
    binding.recyclerView.requestModelBuild()
  }

  private fun updateSegments() {
    currentSegments?.forEach { Timber.e("Segment ${it.name} subscribed: ${it.subscribed}") }
    // Sends nothing before the first successful load. On success nothing happens; on error a toast
    // appears only if the fragment still has a context.
    currentSegments?.let { segments ->
      notificationManager.updateSegments(segments, {}, {
        // error from segments
        context?.let {
          Toast.makeText(
              it, R.string.pronto_update_segments_error, Toast.LENGTH_LONG
          ).show()
        }
      })
    }
  }

  private val allPrefixes = listOf(
      R.string.pronto_hiv_prefix,
      R.string.pronto_skin_prefix,
      R.string.pronto_home_therapy_prefix,
      R.string.pronto_hepar_prefix
  )

  /**
   * Maps the stored type to its prefix string. Example: 3 gives the hepar prefix; any value
   * outside 0..3 falls back to the HIV prefix.
   */
  private fun getCurrentPrefixResId() = when(commonPreferences.getCurrentType()) {
    0 -> R.string.pronto_hiv_prefix
    1 -> R.string.pronto_skin_prefix
    2 -> R.string.pronto_home_therapy_prefix
    3 ->  R.string.pronto_hepar_prefix
    else -> R.string.pronto_hiv_prefix
  }

  private fun bindNextButton() {
    binding.next.setOnClickListener {
      // Sends the current choices again, then leaves at once without waiting for the update
      // callbacks.
      updateSegments()
      if (viewModel.fromSettings) {
        (activity as? SettingsCallback)?.onSaveClicked()
      } else {
        // In normal onboarding it moves to the step after NOTIFICATIONS; otherwise
        // OnboardingActivity ends the flow.
        if (onboardingViewModel.normalOnboarding) {
          findNavController().navigate(
              onboardingViewModel.getNextAction(NOTIFICATIONS)
          )
        } else {
          (requireActivity() as OnboardingActivity).finishWithOK()
        }
      }
    }
  }

  private fun bindBackButton() {
    binding.back.setText(onboardingViewModel.getBackTextResId(NOTIFICATIONS))
    binding.back.setOnClickListener {
      // For type 0 or a study app, Back closes the whole activity instead of returning to the
      // previous destination.
      if (commonPreferences.getCurrentType() == 0 || isStudyApp()) {
        requireActivity().finish()
      } else {
        findNavController().navigateUp()
      }
    }
  }

  private fun bindProgress() {
    binding.progress.progress = onboardingViewModel.getProgress(NOTIFICATIONS)
  }

  companion object {
    const val TAG = "NotificationFragment"
    private const val KEY_SETTINGS = "KEY_SETTINGS"

    /**
     * Builds a new Bundle on each access, with the flag that onCreateView reads to switch to
     * settings mode.
     */
    val bundleForSettings: Bundle get() {
      return Bundle().apply {
        putBoolean(KEY_SETTINGS, true)
      }
    }
  }

}
