/*
 * Moshi adapter that converts MedicineUnit to and from its apiValue string. Any string that
 * matches no constant's apiValue decodes as MedicineUnit.UNKNOWN instead of raising an error.
 */
package com.telnetro.medicoach.common.model.happimeds.utils

import com.telnetro.medicoach.common.model.happimeds.model.MedicineUnit
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class MedicineUnitAdapter {
    @FromJson
    fun fromJson(medicineUnit: String): MedicineUnit {
        return enumValues<MedicineUnit>().find { medicineUnit == it.apiValue }
            ?: MedicineUnit.UNKNOWN
    }

    @ToJson
    fun toJson(medicineUnit: MedicineUnit): String {
        return medicineUnit.apiValue
    }
}
