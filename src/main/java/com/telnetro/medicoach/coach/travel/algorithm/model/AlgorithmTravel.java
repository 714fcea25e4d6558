package com.telnetro.medicoach.coach.travel.algorithm.model;

import java.util.ArrayList;
import java.util.List;

import org.threeten.bp.ZonedDateTime;

/**
 * A representation of a Travel between an departure location and list of arrival locations at a certain time
 *
 */
public class AlgorithmTravel {
    private ZonedDateTime departure;
    private ZonedDateTime arrival;
    private final List<AlgorithmTravel> changes = new ArrayList<>();

    public AlgorithmTravel(ZonedDateTime departure, ZonedDateTime arrival) {
        this.departure = departure;
        this.arrival = arrival;
    }

    /**
     * Each leg is stored as its own AlgorithmTravel; legs are only collected here and are not used
     * by getDifference.
     */
    public void addChange(ZonedDateTime departure, ZonedDateTime arrival) {
        changes.add(new AlgorithmTravel(departure, arrival));
    }

    /**
     * Hour difference between the arrival and departure zones, arrival minus departure. Each
     * zone's offset is read at the other endpoint's local time. Offsets are truncated to whole
     * hours, so a +5:30 zone counts as +5.
     */
    public int getDifference() {
        //The hours to subtract or add to the time.
        int depOffset = departure.getZone()
                .getRules()
                .getOffset(arrival.toLocalDateTime())
                .getTotalSeconds() / 3600; // Transform to hours
        int arrOffset = arrival.getZone()
                .getRules()
                .getOffset(departure.toLocalDateTime())
                .getTotalSeconds() / 3600; // Transform to hours
        // Example: departure in UTC+1, arrival in UTC+9 gives 9 - 1 = 8; flying the other way
        // gives -8.
        return arrOffset - depOffset;
    }

    public ZonedDateTime getDeparture() {
        return departure;
    }

    public ZonedDateTime getArrival() {
        return arrival;
    }

    @Override
    public String toString() {
        return "Travel[departure=" + departure + ", arrival=" + arrival + "]";
    }
}
