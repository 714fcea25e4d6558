/*
 * Shows a one-button screen that hands the health care choice to the host activity. Injection in
 * onCreate, inflation in onCreateView and the click listener in onViewCreated run in that order,
 * and each step relies on the one before it.
 */
package com.telnetro.medicoach.registration.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.telnetro.medicoach.common.base.BaseFragment
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.utils.autoCleared
import com.telnetro.medicoach.registration.R
import com.telnetro.medicoach.registration.databinding.FragmentChooseHealthcareBinding
import com.telnetro.medicoach.registration.di.RegistrationInjector
import javax.inject.Inject

class HealthCareChooseFragment: BaseFragment() {

    companion object {

        const val TAG = "HealthCareChooseFragment"

        /**
         * Returns a new Bundle on every call, with KEY_SETTINGS set to true.
         */
        fun getBundleForSettings(): Bundle {
            val args = Bundle()
            args.putBoolean("KEY_SETTINGS", true)
            return args
        }

    }

    override fun getAnalyticsName(): String {
        return getString(R.string.analytics_choose_healthcare_fragment)
    }

    @Inject
    lateinit var commonPreferences: CommonPreferenceService

    private var binding by autoCleared<FragmentChooseHealthcareBinding>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before any view callback, so commonPreferences is already set by the time the view
        // exists.
        RegistrationInjector.INSTANCE.registrationComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        binding = FragmentChooseHealthcareBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The safe cast means a tap does nothing when the host activity does not implement
        // SettingsCallback.
        binding.chooseHealthcare.setOnClickListener {
            (activity as? SettingsCallback)?.onChooseHealthCareClicked()
        }
    }

}
