/*
 * Wraps a ComponentActivity as a no-argument function returning a view model factory, the form
 * expected by a factory-producer parameter.
 */
package com.telnetro.medicoach.measurement.appointment.detail.prep

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

// Supplies the activity's default view model factory
class HomeTherapyPrepSubjectDetailActivitySpecialInlinedViewModelsClosure(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
