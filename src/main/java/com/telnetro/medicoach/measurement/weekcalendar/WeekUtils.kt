/*
 * Finds the Monday that starts a date's week and counts how many days of a week, given by its
 * Monday, have passed up to today.
 */
package com.telnetro.medicoach.measurement.weekcalendar

import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalDate
import org.threeten.bp.temporal.ChronoUnit
import org.threeten.bp.temporal.TemporalAdjusters

internal fun LocalDate.getLastMonday(): LocalDate {
    return if (this.dayOfWeek == DayOfWeek.MONDAY) this else this.with(TemporalAdjusters.previous(DayOfWeek.MONDAY))
}

internal fun LocalDate.getNrDaysPassed(): Int {
    val mondayOfWeek = this
    val now = LocalDate.now()
    return if (mondayOfWeek == now.getLastMonday()) {
        // Today is counted too, so on Monday itself the result is 1 and on Sunday it is 7.
        ChronoUnit.DAYS.between(mondayOfWeek, now).toInt() + 1
    } else {
        // Any receiver other than the current week's Monday yields 7, whether that week lies
        // earlier or later.
        7
    }
}
