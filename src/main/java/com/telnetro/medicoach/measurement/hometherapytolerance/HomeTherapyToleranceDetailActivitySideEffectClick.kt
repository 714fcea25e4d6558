/*
 * Click listener, as a (View) -> Unit function object, for one side effect row. It holds the
 * detail activity, the row's SideEffect and the matching selected entry, which may be null. Each
 * tap calls the activity to save and then to navigate, always in that order.
 */
package com.telnetro.medicoach.measurement.hometherapytolerance

import android.view.View
import com.telnetro.medicoach.common.model.hometherapy.SideEffect
import com.telnetro.medicoach.common.model.realm.measurement.SelectedSideEffect

internal class HomeTherapyToleranceDetailActivitySideEffectClick(
    private val activity: HomeTherapyToleranceDetailActivity,
    private val selectedSideEffect: SelectedSideEffect?,
    private val sideEffect: SideEffect
) : (View) -> Unit {

    /**
     * Saving without finishing comes first so current edits are kept before moving to the side
     * effect detail screen.
     */
    override fun invoke(it: View) {
        activity.save(false)
        activity.navigateToSideEffectDetail(selectedSideEffect, sideEffect)
    }
}
