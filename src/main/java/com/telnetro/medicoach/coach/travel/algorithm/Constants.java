/*
 * Holds compile-time switches for the travel algorithm; the single flag lets the cheapest path
 * stand even when it puts an intake inside a flight.
 */
package com.telnetro.medicoach.coach.travel.algorithm;

/**
 * Switches of the travel algorithm.
 */
public final class Constants {
    /**
     * When no path keeps every intake out of the flight, the cheapest path is used anyway, so an
     * intake may fall while travelling.
     */
    public static final boolean ENABLE_INTAKE_WHILE_TRAVELING = true;

    private Constants() {
    }
}
