/*
 * Implements Function1<View, Unit>, so an instance fits wherever a (View) -> Unit click listener
 * is taken. The clicked view is ignored, and only the stored subject reaches the activity.
 */
package com.telnetro.medicoach.measurement.appointment.detail.prep

import android.view.View
import com.telnetro.medicoach.common.model.hometherapy.AppointmentSubject

/**
 * Click handler for a subject row; opens the child subjects of the subject it was built with.
 */
internal class HomeTherapyPrepActivitySubjectClick(private val activity: HomeTherapyPrepActivity, private val subject: AppointmentSubject) : Function1<View, Unit> {
    override fun invoke(it: View) {
        activity.navigateToChildSubjects(subject)
    }
}
