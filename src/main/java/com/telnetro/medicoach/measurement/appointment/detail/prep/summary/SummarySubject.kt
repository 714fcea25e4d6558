/*
 * Wraps one chosen appointment subject, possibly null, as a list item with view type 2.
 */
package com.telnetro.medicoach.measurement.appointment.detail.prep.summary

import com.telnetro.medicoach.common.model.hometherapy.AppointmentSubject
import com.telnetro.medicoach.common.utils.recyclerview.Item

class SummarySubject(
        val subject: AppointmentSubject?
) : Item() {

    init {
        viewType = 2
    }
}
