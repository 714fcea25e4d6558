/*
 * Lets this module open screens it cannot reach directly, through an implementation supplied by
 * the app.
 */
package com.telnetro.medicoach.common.utils

import android.content.Context

/**
 * Navigation to screens of other modules, implemented by the app.
 */
interface NavigationInterface {

    /**
     * Kotlin callers may leave out fromExercise, which is then false.
     */
    fun toExerciseSettings(context: Context, fromExercise: Boolean = false)

    fun toPersonalHealth(context: Context)
}
