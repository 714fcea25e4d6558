/*
 * Medicine entry with a required type and value and an optional amount string.
 */
package com.telnetro.medicoach.common.model.happimeds.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateMedicine(
    val type: CreateMedicineType,
    val value: String,
    val amount: String?,
)
