/*
 * Starts the exercise settings and personal health activities from whatever context the caller
 * passes. Neither call waits for a result.
 */
package com.telnetro.happi

import android.content.Context
import android.content.Intent
import com.telnetro.medicoach.common.utils.NavigationInterface
import com.telnetro.medicoach.measurement.exercise.ExerciseSettingsActivity
import com.telnetro.medicoach.registration.settings.PersonalHealthActivity

/**
 * The app's navigation to screens of other modules, given to MeasurementDataModule.
 */
class AppNavigation : NavigationInterface {

    // From the exercise screen's settings menu the settings open in their settings form.
    override fun toExerciseSettings(context: Context, fromExercise: Boolean) {
        val intent = Intent(context, ExerciseSettingsActivity::class.java)
        // Without the flag, the intent carries no extras.
        if (fromExercise) {
            intent.putExtras(ExerciseSettingsActivity.bundleForSettings())
        }
        context.startActivity(intent)
    }

    override fun toPersonalHealth(context: Context) {
        context.startActivity(Intent(context, PersonalHealthActivity::class.java))
    }
}
