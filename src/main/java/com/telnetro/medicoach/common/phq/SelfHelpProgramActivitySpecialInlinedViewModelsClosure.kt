/*
 * Wraps an activity as a function that, when invoked, returns the activity's default view model
 * factory for code expecting a factory supplier.
 */
package com.telnetro.medicoach.common.phq

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Supplies the activity's default view model factory.
 */
class SelfHelpProgramActivitySpecialInlinedViewModelsClosure(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
