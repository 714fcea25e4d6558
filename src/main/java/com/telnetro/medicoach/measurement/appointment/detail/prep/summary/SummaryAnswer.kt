/*
 * Holds one answered preparation question, or a free-text note when isNote is set, as a list item
 * of view type 1.
 */
package com.telnetro.medicoach.measurement.appointment.detail.prep.summary

import com.telnetro.medicoach.common.model.measurement.AppointmentPrepQuestion
import com.telnetro.medicoach.common.model.realm.measurement.appointment.AppointmentPrepAnswer
import com.telnetro.medicoach.common.utils.recyclerview.Item

class SummaryAnswer(
        val answer: AppointmentPrepAnswer?,
        val question: AppointmentPrepQuestion?,
        val isNote: Boolean = false,
        val note: String? = null
) : Item() {

    init {
        // Separates answer rows from headers, which use 0, and subjects, which use 2, in the same
        // list.
        viewType = 1
    }
}
