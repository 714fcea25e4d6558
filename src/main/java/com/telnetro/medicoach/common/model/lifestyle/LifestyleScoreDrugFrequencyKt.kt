/*
 * Maps unit strings to LifestyleScoreDrugFrequency constants and those constants to localized
 * labels, mirroring the helpers in LifestyleDrugKt.
 */
package com.telnetro.medicoach.common.model.lifestyle

import android.content.Context
import com.telnetro.medicoach.common.R

/**
 * Matching is exact and case-sensitive; an unknown unit makes first throw NoSuchElementException.
 */
fun fromUnitString(unit : String) : LifestyleScoreDrugFrequency {
    return LifestyleScoreDrugFrequency.values().first { it.unit == unit}
}

fun LifestyleScoreDrugFrequency.getString(context : Context): String {
    val stringResourceId = when(this) {
        LifestyleScoreDrugFrequency.DAILY -> R.string.lifestyle_quickscan_smoking_drugs_frequency_daily
        LifestyleScoreDrugFrequency.WEEKLY -> R.string.lifestyle_quickscan_smoking_drugs_frequency_weekly
        LifestyleScoreDrugFrequency.MONTHLY -> R.string.lifestyle_quickscan_smoking_drugs_frequency_monthly
        LifestyleScoreDrugFrequency.YEARLY -> R.string.lifestyle_quickscan_smoking_drugs_frequency_yearly
    }

    return context.getString(stringResourceId)
}

/**
 * JvmName keeps this extension and the plain function from clashing as static methods with one
 * String parameter.
 */
@JvmName("fromUnitStringOf")
fun String.fromUnitString() = fromUnitString(this)

@JvmName("getStringOf")
fun getString(frequency: LifestyleScoreDrugFrequency, context: Context) = frequency.getString(context)
