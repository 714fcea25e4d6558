/*
 * Shows how complete the user's profile is, as a percentage and a list of profile sections, and
 * opens each section's edit screen when its row is tapped. DataWallManager supplies both the
 * percentage and each section's completed flag. Dependencies are injected in onCreate before the
 * ViewModel is fetched with the injected factory. The binding is inflated in onCreateView and
 * filled in onViewCreated. The list is an Epoxy model build in which each addItem call adds one
 * styled, clickable row.
 */
package com.telnetro.medicoach.registration.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.airbnb.epoxy.EpoxyController
import com.telnetro.medicoach.common.base.BaseFragment
import com.telnetro.medicoach.common.di.ViewModelFactory
import com.telnetro.medicoach.common.myprofile.DataWallManager
import com.telnetro.medicoach.common.utils.autoCleared
import com.telnetro.medicoach.common.utils.studyApp
import com.telnetro.medicoach.common.utils.StudyAppType
import com.telnetro.medicoach.registration.R
import com.telnetro.medicoach.registration.databinding.FragmentMyProfileBinding
import com.telnetro.medicoach.registration.databinding.ItemMyProfileBinding
import com.telnetro.medicoach.registration.di.RegistrationInjector
import com.telnetro.medicoach.registration.itemMyProfile
import com.telnetro.medicoach.registration.onboarding.start.PersonalFragment
import com.telnetro.medicoach.registration.onboarding.start.PhysiciansFragment
import javax.inject.Inject

class MyProfileFragment : BaseFragment() {

    companion object {

        const val TAG = "MyProfileFragment"
    }

    @Inject
    lateinit var dataWallManager: DataWallManager

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var viewModel: MyProfileViewModel

    private var binding by autoCleared<FragmentMyProfileBinding>()

    override fun getAnalyticsName(): String =
        getString(R.string.analytics_my_profile_fragment)

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        // Injection must come before the ViewModelProvider call below, since it reads
        // viewModelFactory and would fail on an uninitialised lateinit property.
        RegistrationInjector.INSTANCE.getRegistrationComponent()
                .inject(this)

        // Scoped to this fragment, so the same ViewModel instance survives configuration changes
        // of this screen.
        viewModel = ViewModelProvider(this, viewModelFactory).get(MyProfileViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {

        binding = FragmentMyProfileBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        // The percentage is read once per view creation, so the text is not updated until the view
        // is built again.
        binding.description.text = getString(R.string.profile_progress_percentage, dataWallManager.percentage())

        // The lambda runs on each model build, and the completed flags are read at that time, not
        // at bind time.
        binding.recyclerView.withModels {

            // With no context the build adds no models, which leaves the list empty.
            val context = context ?: return@withModels

            // The string ids must be unique within the build because Epoxy uses them to diff rows.
            addItem(
                "personal",
                context.getString(R.string.settings_personal),
                dataWallManager.completedOnboarding()
            ) {
                findNavController().navigate(
                    R.id.personalFragment2,
                    PersonalFragment.bundleForSettings)
            }
            addItem(
                "general_information",
                context.getString(R.string.settings_my_profile_general_information),
                dataWallManager.completedPersonalHealth()
            ) {
                findNavController().navigate(
                    R.id.personalHealthFragment,
                    PersonalHealthFragment.bundleForSettings
                )
            }
            addItem(
                "hospital",
                context.getString(R.string.settings_hospital_data),
                dataWallManager.completedHealthcareProvider()
            ) {
                findNavController().navigate(
                    R.id.healthCareProviderFragment,
                    HealthCareProviderFragment.bundleForChoosingHealthCare
                )
            }
            addItem(
                "physician",
                context.getString(R.string.settings_select_physician_title),
                dataWallManager.completedHealthcareProfessional()
            ) {
                findNavController().navigate(
                    R.id.physiciansFragment,
                    PhysiciansFragment.bundleForSettings)
            }
            // For BELGIUM_INDIANA the list has four rows; for other study apps a fifth
            // authentication row is added.
            if (studyApp != StudyAppType.BELGIUM_INDIANA) {
                addItem(
                    "my_profile",
                    context.getString(R.string.settings_my_profile_auth),
                    dataWallManager.completedAddress()
                ) {
                    findNavController().navigate(MyProfileFragmentDirections.actionMyProfileFragmentToAuthenticationFragment())
                }
            }
        }
    }

    /**
     * Adds one itemMyProfile model with the given id and title; the completed flag and onClick are
     * captured in the model's callbacks.
     */
    private fun EpoxyController.addItem(id: String,
                                        title: String,
                                        completed: Boolean,
                                        onClick: () -> Unit) {

        itemMyProfile {
            id(id)
            title(title)

            // Both branches set a value, so a recycled row never keeps the style of a row it
            // showed before.
            onBind { _, holder, _ ->

                val binding = holder.dataBinding as ItemMyProfileBinding

                binding.root.setBackgroundResource(if (completed) R.drawable.bg_item_my_profile_completed else R.drawable.bg_item_my_profile)
                binding.checkedIcon.setImageResource(if (completed) R.drawable.ic_check_green else R.drawable.ic_empty_round)
            }

            // The clicked view is ignored; the row only runs the navigation lambda passed by the
            // caller.
            onClickListener { _ -> onClick() }
        }
    }
}
