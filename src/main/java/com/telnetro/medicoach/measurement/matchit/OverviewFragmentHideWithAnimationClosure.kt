/*
 * Sets the given view to GONE once the attached animation ends, so it stays drawn while the
 * animation runs.
 */
package com.telnetro.medicoach.measurement.matchit

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import androidx.core.view.isVisible

class OverviewFragmentHideWithAnimationClosure internal constructor(private val view: View) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        view.isVisible = false
        super.onAnimationEnd(animation)
    }
}
