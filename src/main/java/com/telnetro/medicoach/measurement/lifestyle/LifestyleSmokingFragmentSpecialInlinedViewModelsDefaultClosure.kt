package com.telnetro.medicoach.measurement.lifestyle

import androidx.fragment.app.Fragment

// Supplies the fragment itself as the owner of its view model store.
class LifestyleSmokingFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        // Always the same fragment passed in.
        return fragment
    }
}
