/*
 * Moves an intake time forward or back by whole frequency intervals on the absolute time line,
 * with no rounding.
 */
package com.telnetro.medicoach.coach.travel.algorithm.impl;

import com.telnetro.medicoach.coach.travel.algorithm.model.Frequency;

import org.threeten.bp.ZonedDateTime;

/**
 * Steps through the intake rhythm of a frequency in absolute time.
 */
public final class SmartAlgorithm {

    private SmartAlgorithm() {
    }

    /**
     * The intake one interval after date.
     */
    public static ZonedDateTime getNextIntakeDate(ZonedDateTime date, Frequency frequency) {
        return getNextIntakeDate(date, frequency, 1);
    }

    /**
     * The intake n intervals after date; a negative n goes back.
     */
    public static ZonedDateTime getNextIntakeDate(ZonedDateTime date, Frequency frequency, int n) {
        // The cast to long keeps hours times n from overflowing int. plusHours counts elapsed
        // hours, so for DAILY and n = 2, 08:00 across a spring-forward night reads 09:00 local.
        return date.plusHours((long) frequency.getHours() * n);
    }
}
