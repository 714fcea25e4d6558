/*
 * Moshi adapter that reads and writes LocalDate as ISO date strings through one shared, immutable
 * formatter.
 */
package com.telnetro.medicoach.common.model.happimeds.utils

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

class LocalDateAdapter {

    companion object {
        private val FORMATTER = DateTimeFormatter.ISO_DATE
    }

    @FromJson
    fun fromJson(value: String): LocalDate {
        // ISO_DATE also accepts an offset after the date, which is dropped here. Text it cannot
        // parse throws DateTimeParseException.
        return FORMATTER.parse(value, LocalDate.FROM)
    }

    @ToJson
    fun toJson(value: LocalDate): String {
        return FORMATTER.format(value)
    }
}
