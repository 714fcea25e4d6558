/*
 * Provides extension functions that turn a data point's epoch times into local date-times in the
 * device's current default zone.
 */
@file:JvmName("FitnessModelKt")

package com.telnetro.medicoach.common.model.fitness

import com.google.android.gms.fitness.data.DataPoint
import java.util.concurrent.TimeUnit
import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

/**
 * Sub-second parts are dropped, and a change of device zone changes the result for the same point.
 */
fun DataPoint.getStartDateTime(): LocalDateTime {
    return Instant.ofEpochSecond(getStartTime(TimeUnit.SECONDS)).atZone(
        ZoneId.systemDefault()
    ).toLocalDateTime()
}

fun DataPoint.getEndDateTime(): LocalDateTime {
    return Instant.ofEpochSecond(getEndTime(TimeUnit.SECONDS)).atZone(
        ZoneId.systemDefault()
    ).toLocalDateTime()
}
