/*
 * Shows the quickscan start screen, where tapping the floating button moves on to the movement
 * questions. Dependencies are injected in onCreate, the layout binding is inflated in
 * onCreateView, and the click handler is wired in onViewCreated, once the binding exists.
 */
package com.telnetro.medicoach.measurement.lifestyle.quickscan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.telnetro.medicoach.common.base.BaseFragment
import com.telnetro.medicoach.common.utils.autoCleared
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.databinding.FragmentQuickscanStartBinding
import com.telnetro.medicoach.measurement.di.MeasurementInjector

class QuickscanStartFragment : BaseFragment() {

    override fun getAnalyticsName(): String {
        return getString(R.string.analytics_quickscan_movement)
    }

    /**
     * The autoCleared delegate drops the binding with the view, so it may be read only between
     * onCreateView and view destruction.
     */
    private var binding: FragmentQuickscanStartBinding by autoCleared()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so injected members are ready for anything the base
        // class does during creation.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentQuickscanStartBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.fab.setOnClickListener {
            val action =
                QuickscanStartFragmentDirections.actionQuickscanStartToQuickscanMovementFragment()
            // Any exception from navigate is caught and dropped, so a failed navigation leaves the
            // user on this screen with no message.
            try {
                findNavController().navigate(action)
            } catch (ignore: Exception) {
            }
        }
    }
}
