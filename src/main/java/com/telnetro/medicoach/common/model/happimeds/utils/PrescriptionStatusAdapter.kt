/*
 * Moshi adapter that converts PrescriptionStatus to and from its apiValue string. Any string that
 * matches no constant's apiValue decodes as ACTIVE, so unknown statuses are read as active.
 */
package com.telnetro.medicoach.common.model.happimeds.utils

import com.telnetro.medicoach.common.model.happimeds.model.PrescriptionStatus
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class PrescriptionStatusAdapter {
    @FromJson
    fun fromJson(prescriptionStatus: String): PrescriptionStatus {
        // The lookup is an exact, case-sensitive comparison against each apiValue.
        return enumValues<PrescriptionStatus>().find { prescriptionStatus == it.apiValue }
            ?: PrescriptionStatus.ACTIVE
    }

    @ToJson
    fun toJson(prescriptionStatus: PrescriptionStatus): String {
        return prescriptionStatus.apiValue
    }
}
