/*
 * Medicine kinds, written to JSON as the strings "ean" and "manual".
 */
package com.telnetro.medicoach.common.model.happimeds.model

import com.squareup.moshi.Json

enum class CreateMedicineType {
    @Json(name = "ean") EAN,
    @Json(name = "manual") MANUAL,
}
