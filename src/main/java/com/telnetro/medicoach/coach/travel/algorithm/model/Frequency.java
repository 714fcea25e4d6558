/*
 * Lists the rhythms the travel code can shift, each a fixed interval in hours plus a per-intake
 * shift limit.
 */
package com.telnetro.medicoach.coach.travel.algorithm.model;

/**
 * Intake rhythm the travel algorithm can shift: the interval between intakes and the most hours
 * one intake may move.
 */
public enum Frequency {
    /**
     * One intake every 24 hours, each movable by at most 3 hours.
     */
    DAILY(24, 3);

    private final int hours;
    private final int margin;

    Frequency(int hours, int margin) {
        this.hours = hours;
        this.margin = margin;
    }

    public int getHours() {
        return hours;
    }

    public int getMargin() {
        return margin;
    }
}
