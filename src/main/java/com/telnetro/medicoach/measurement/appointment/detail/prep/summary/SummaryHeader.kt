/*
 * Section header item carrying either literal text or a string resource id, marked with view type
 * 0.
 */
package com.telnetro.medicoach.measurement.appointment.detail.prep.summary

import androidx.annotation.StringRes

import com.telnetro.medicoach.common.utils.recyclerview.Item

class SummaryHeader(
        val header: String? = null,
        @StringRes val headerResId: Int? = null
) : Item() {

    init {
        viewType = 0
    }
}
