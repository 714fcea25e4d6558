/*
 * Wraps a fragment in a no-argument function that returns that same fragment on every call.
 */
package com.telnetro.medicoach.measurement.lifestyle

import androidx.fragment.app.Fragment

class LifestyleOverviewFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
