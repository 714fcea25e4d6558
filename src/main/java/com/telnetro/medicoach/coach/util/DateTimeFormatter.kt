/*
 * These extensions format dates for display, taking month names from the default locale at each
 * call. Pattern letter u is the proleptic year, so no era is involved.
 */
package com.telnetro.medicoach.coach.util

import java.util.Locale
import org.threeten.bp.LocalDate
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.format.DateTimeFormatter

fun OffsetDateTime.formatAsDayShortMonthYear(): String {
    return this.format(
        DateTimeFormatter.ofPattern("d MMM u")
            .withLocale(Locale.getDefault())
    )
}

fun OffsetDateTime.formatAsDayMonthYear(): String {
    return this.format(
        DateTimeFormatter.ofPattern("d MMMM u")
            .withLocale(Locale.getDefault())
    )
}

/**
 * Day and month are zero-padded to two digits.
 */
fun LocalDate.formatAsDate(): String {
    return this.format(
        DateTimeFormatter.ofPattern("dd-MM-u")
            .withLocale(Locale.getDefault())
    )
}
