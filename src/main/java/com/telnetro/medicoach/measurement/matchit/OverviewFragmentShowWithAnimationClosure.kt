/*
 * Animator listener whose end callback only passes through to AnimatorListenerAdapter's empty
 * default.
 */
package com.telnetro.medicoach.measurement.matchit

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

class OverviewFragmentShowWithAnimationClosure internal constructor() : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
    }
}
