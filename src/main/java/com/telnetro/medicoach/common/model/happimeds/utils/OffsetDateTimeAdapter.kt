/*
 * Moshi adapter that reads and writes OffsetDateTime as ISO offset date-time strings, sharing one
 * immutable formatter.
 */
package com.telnetro.medicoach.common.model.happimeds.utils

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.format.DateTimeFormatter

class OffsetDateTimeAdapter {

    companion object {
        private val FORMATTER = DateTimeFormatter.ISO_OFFSET_DATE_TIME
    }

    @FromJson
    fun fromJson(value: String): OffsetDateTime {
        // Text with no zone offset, or text that is otherwise malformed, throws
        // DateTimeParseException.
        return FORMATTER.parse(value, OffsetDateTime.FROM)
    }

    @ToJson
    fun toJson(value: OffsetDateTime): String {
        return FORMATTER.format(value)
    }
}
