/*
 * Wraps a fragment as a function with no arguments that returns that same fragment each time it is
 * invoked.
 */
package com.telnetro.medicoach.measurement.lifestyle.quickscan

import androidx.fragment.app.Fragment

class QuickscanNutritionFragmentSpecialInlinedViewModelsDefaultClosure(
    private val thisViewModels: Fragment
) : Function0<Fragment> {
    public override operator fun invoke(): Fragment = thisViewModels
}
