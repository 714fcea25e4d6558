package com.telnetro.medicoach.common.model.lifestyle

import com.squareup.moshi.JsonClass

/**
 * Model holding a drug together with its usage value and frequency
 */
@JsonClass(generateAdapter = true)
data class LifestyleScoreDrug(
    val period: LifestyleScoreDrugFrequency,
    val value: Int,
    val drug: LifestyleDrug
)
