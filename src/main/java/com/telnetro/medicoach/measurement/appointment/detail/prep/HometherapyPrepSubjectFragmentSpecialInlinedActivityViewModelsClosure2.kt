/*
 * Supplies a ViewModel factory on demand by returning the default factory of the fragment's host
 * activity. The fragment must be attached when it is invoked, or requireActivity throws.
 */
package com.telnetro.medicoach.measurement.appointment.detail.prep

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class HometherapyPrepSubjectFragmentSpecialInlinedActivityViewModelsClosure2(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {

    // Falls back to the activity's default factory
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
