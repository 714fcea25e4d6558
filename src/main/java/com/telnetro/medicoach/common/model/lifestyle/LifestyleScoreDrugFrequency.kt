/*
 * Four frequencies. Each unit string is the constant's name in lower case, as DAILY becomes daily.
 */
package com.telnetro.medicoach.common.model.lifestyle

/**
 * unit is what MeasurementValue.unit stores for the frequency; fromUnitString reads it back.
 */
enum class LifestyleScoreDrugFrequency(val unit: String) {
    DAILY("daily"),
    WEEKLY("weekly"),
    MONTHLY("monthly"),
    YEARLY("yearly")
}
