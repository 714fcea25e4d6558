/*
 * Shows the match-it intro screen, whose one call-to-action button moves the user on to the
 * consent screen. The binding is set in onCreateView and read in onViewCreated, where the click
 * listener is attached.
 */
package com.telnetro.medicoach.measurement.matchit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.telnetro.medicoach.common.utils.autoCleared
import com.telnetro.medicoach.measurement.databinding.FragmentMatchItIntroBinding
import com.telnetro.medicoach.measurement.di.MeasurementInjector

class IntroFragment : Fragment() {

    private var binding: FragmentMatchItIntroBinding by autoCleared()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, in the same order the hosting activity uses.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentMatchItIntroBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindCta()
    }

    private fun bindCta() {
        binding.cta.setOnClickListener {
            val direction = IntroFragmentDirections.actionIntroFragmentToConsentFragment()
            try {
                // Any exception from navigate is dropped, so the tap then has no effect. One such
                // case is a second quick tap that arrives after the destination has already
                // changed.
                findNavController().navigate(direction)
            } catch (e: Exception) {
            }
        }
    }
}
