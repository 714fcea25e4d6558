/*
 * Moshi adapter that converts RepeatPrescriptionStatus to and from its apiValue string. Any string
 * that matches no constant's apiValue decodes as CLOSED, so unknown statuses read as closed.
 */
package com.telnetro.medicoach.common.model.happimeds.utils

import com.telnetro.medicoach.common.model.happimeds.model.RepeatPrescriptionStatus
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class RepeatPrescriptionStatusAdapter {
    @FromJson
    fun fromJson(repeatPrescriptionStatus: String): RepeatPrescriptionStatus {
        // The lookup is an exact, case-sensitive match, and the first constant in declaration
        // order wins.
        return enumValues<RepeatPrescriptionStatus>().find { repeatPrescriptionStatus == it.apiValue }
            ?: RepeatPrescriptionStatus.CLOSED
    }

    @ToJson
    fun toJson(repeatPrescriptionStatus: RepeatPrescriptionStatus): String {
        return repeatPrescriptionStatus.apiValue
    }
}
