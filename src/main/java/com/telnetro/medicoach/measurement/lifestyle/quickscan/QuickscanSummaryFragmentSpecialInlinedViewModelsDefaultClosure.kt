/*
 * A function object that hands back the fragment it was built with, for use as a ViewModel owner
 * producer.
 */
package com.telnetro.medicoach.measurement.lifestyle.quickscan

import androidx.fragment.app.Fragment

class QuickscanSummaryFragmentSpecialInlinedViewModelsDefaultClosure(
    val thisViewModels: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = thisViewModels
}
