/*
 * Lists the appointment-preparation questions, each with an ordering position, a question string
 * resource and string resources for its answer choices, here yes and no.
 */
package com.telnetro.medicoach.common.model.measurement

import com.telnetro.medicoach.common.R

enum class AppointmentPrepQuestion(
    val position: Int,
    val questionResId: Int,
    val answers: List<Int>
) {
    MORE_INFO(1, R.string.appointment_preparation_additional_questions_more_info, listOf(R.string.yes, R.string.no)),
    MEDICATION(2, R.string.appointment_preparation_additional_questions_medication, listOf(R.string.yes, R.string.no)),
}
