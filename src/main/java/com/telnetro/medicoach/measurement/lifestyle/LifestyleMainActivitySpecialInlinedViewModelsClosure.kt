/*
 * Returns the activity's default ViewModelProvider.Factory from a no-argument function, the form a
 * factory-producer parameter takes.
 */
package com.telnetro.medicoach.measurement.lifestyle

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class LifestyleMainActivitySpecialInlinedViewModelsClosure(private val mActivity: ComponentActivity) :
    Function0<ViewModelProvider.Factory> {

    override operator fun invoke(): ViewModelProvider.Factory = mActivity.defaultViewModelProviderFactory
}
