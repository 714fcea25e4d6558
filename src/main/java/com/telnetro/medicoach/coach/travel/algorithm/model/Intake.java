/*
 * Wraps one placed intake time, fixed at construction; DemarcateResult compares it with departure
 * and arrival.
 */
package com.telnetro.medicoach.coach.travel.algorithm.model;

import org.threeten.bp.ZonedDateTime;

/**
 * One intake placed by the travel algorithm.
 */
public class Intake {
    private final ZonedDateTime date;

    public Intake(ZonedDateTime date) {
        this.date = date;
    }

    public ZonedDateTime getDate() {
        return date;
    }

    @Override
    public String toString() {
        return "Intake[" + date + "]";
    }
}
