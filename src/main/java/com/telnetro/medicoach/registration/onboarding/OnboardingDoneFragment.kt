/*
 * Shows the closing onboarding screen with the profile completion percentage from DataWallManager,
 * plus buttons that leave it. Dependencies are injected in onCreate, before onViewCreated reads
 * the percentage. Every button ends in close(), which pops the activity's fragment back stack. The
 * profile button first launches MyProfileActivity.
 */
package com.telnetro.medicoach.registration.onboarding

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telnetro.medicoach.common.base.BaseFragment
import com.telnetro.medicoach.common.myprofile.DataWallManager
import com.telnetro.medicoach.common.myprofile.MyProfileActivity
import com.telnetro.medicoach.common.utils.autoCleared
import com.telnetro.medicoach.registration.R
import com.telnetro.medicoach.registration.databinding.FragmentOnboardingProfileDoneBinding
import com.telnetro.medicoach.registration.di.RegistrationInjector
import javax.inject.Inject

class OnboardingDoneFragment : BaseFragment() {

    /**
     * autoCleared releases the binding with the view, so binding must only be touched between
     * onCreateView and view destruction.
     */
    private var binding by autoCleared<FragmentOnboardingProfileDoneBinding>()

    @Inject
    lateinit var dataWallManager: DataWallManager

    /**
     * An empty name is returned for analytics.
     */
    override fun getAnalyticsName(): String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        RegistrationInjector.INSTANCE.getRegistrationComponent().inject(this)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = FragmentOnboardingProfileDoneBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindPercentage()
        bindButtons()
    }

    /**
     * The close and done buttons behave the same way.
     */
    private fun  bindButtons() {
        binding.closeCta.setOnClickListener { close() }
        binding.doneCta.setOnClickListener { close() }
        // The profile activity starts before the pop, so the user lands on the profile, and going
        // back returns to whatever lies beneath this fragment.
        binding.gotoProfileCta.setOnClickListener {
            val intent = Intent(it.context, MyProfileActivity::class.java)
            startActivity(intent)
            close()
        }
    }

    private fun close() {
        // popBackStackImmediate pops synchronously and works on the activity's manager, not the
        // fragment's parent.
        requireActivity().supportFragmentManager.popBackStackImmediate()
    }

    private fun bindPercentage() {
        // The percentage fills the format argument of profile_progress_percentage.
        binding.percentage.text =
            getString(R.string.profile_progress_percentage, dataWallManager.percentage())
    }

    companion object {
        const val TAG = "PersonalFragment"
    }
}
