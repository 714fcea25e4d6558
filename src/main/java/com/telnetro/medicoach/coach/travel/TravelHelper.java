/*
 * Works out the user's time zone from completed trips. For a daily intake moment, it also finds
 * which trips shift its intakes and where a given intake lands after such a shift.
 * createTravelIntakeList picks the trips, and checkPresenceInTravelList maps each scheduled intake
 * through the first of them whose shift contains it, using the path search in PathUtilities. Every
 * trip time goes through departure and arrival, which attach the stored local time to the trip's
 * zone.
 */
package com.telnetro.medicoach.coach.travel;

import com.telnetro.medicoach.coach.travel.algorithm.model.AlgorithmTravel;
import com.telnetro.medicoach.coach.travel.algorithm.model.DemarcateResult;
import com.telnetro.medicoach.coach.travel.algorithm.model.Frequency;
import com.telnetro.medicoach.coach.travel.algorithm.model.Intake;
import com.telnetro.medicoach.coach.travel.algorithm.path.Path;
import com.telnetro.medicoach.coach.travel.algorithm.path.PathUtilities;
import com.telnetro.medicoach.common.model.realm.medication.Moment;
import com.telnetro.medicoach.common.model.realm.medication.Travel;
import com.telnetro.medicoach.common.model.util.DateUtils;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.threeten.bp.Duration;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZonedDateTime;

/**
 * Time-zone logic of the trips: which zone the user is in, and how a daily intake moves after a
 * flight across time zones. Trip times are stored as the local times the user entered (read back
 * with DateUtils in the Dutch zone) and belong to the trip's departure and arrival zones.
 */
public final class TravelHelper {

    private TravelHelper() {
    }

    public static String getCurrentTimeZone(Realm realm) {
        return getCurrentTimeZone(realm, ZonedDateTime.now());
    }

    /**
     * The arrival zone of the last trip that arrived at or before date; the Dutch zone without one.
     */
    public static String getCurrentTimeZone(Realm realm, ZonedDateTime date) {
        String zone = DateUtils.ZONE_ID_NL.getId();
        ZonedDateTime latest = null;
        // On equal arrivals the trip met first is kept, since only a strictly later arrival
        // replaces latest. For example, with arrivals on 1 May and 10 May and a date of 5 May, the
        // 1 May trip's zone is returned.
        for (Travel travel : realm.where(Travel.class).findAll()) {
            if (!isComplete(travel)) continue;
            ZonedDateTime arrival = arrival(travel);
            if (!arrival.isAfter(date) && (latest == null || arrival.isAfter(latest))) {
                latest = arrival;
                zone = zoneOf(travel.getArrivalTimeZoneName()).getId();
            }
        }
        return zone;
    }

    /**
     * The trips that move the intakes of a daily moment between now and until: complete trips
     * across more than one hour of zone difference arriving in that window (or shortly before it,
     * while their shift still runs).
     */
    public static List<Travel> createTravelIntakeList(Moment moment, ZonedDateTime now, ZonedDateTime until, Realm realm) {
        List<Travel> result = new ArrayList<>();
        // Only frequency type 1 with count 1 is handled. Any other moment, or one with no
        // frequency, gets an empty list.
        if (moment.getFrequency() == null || moment.getFrequency().getType() != 1 || moment.getFrequency().getCount() != 1) {
            return result;
        }
        // After wrapping, no shift is longer than 12 hours, so shiftDays(12) is the longest any
        // shift can run. Trips that arrived that many days back may still move current intakes.
        // With a margin of 3, this gives (12 + 2) / 3 = 4 days.
        ZonedDateTime from = now.minusDays(shiftDays(12));
        for (Travel travel : realm.where(Travel.class).findAll()) {
            if (!isComplete(travel)) continue;
            ZonedDateTime arrival = arrival(travel);
            if (arrival.isAfter(from) && arrival.isBefore(until)
                    && DateUtils.zoneDiffMoreThenOneHour(departure(travel), arrival)) {
                result.add(realm.copyFromRealm(travel));
            }
        }
        return result;
    }

    /**
     * The intake time for a scheduled daily intake: after a trip in the list the intakes step from
     * the old rhythm to the same local time in the new zone, at most Frequency.DAILY's margin of
     * hours a day (PathUtilities). An intake outside every trip's shift is returned unchanged.
     */
    public static ZonedDateTime checkPresenceInTravelList(List<Travel> travels, ZonedDateTime date) {
        for (Travel travel : travels) {
            AlgorithmTravel algorithmTravel = new AlgorithmTravel(departure(travel), arrival(travel));
            int offset = -algorithmTravel.getDifference();
            // A zone gap of one hour or less is ignored, and an intake before departure is not
            // affected by this trip.
            if (Math.abs(offset) <= 1 || date.isBefore(algorithmTravel.getDeparture())) continue;
            // Going more than 12 hours one way is the same local time reached the other way.
            if (offset > 12) offset -= 24;
            // Example of the wrap above: +15 becomes -9, and -14 becomes +10.
            if (offset < -12) offset += 24;
            int margin = shiftDays(Math.abs(offset));

            // The first intake of the old rhythm (the local time in the departure zone) after arrival.
            ZonedDateTime next = algorithmTravel.getArrival()
                    .withZoneSameInstant(algorithmTravel.getDeparture().getZone())
                    .withHour(date.getHour()).withMinute(date.getMinute()).withSecond(0).withNano(0);
            while (next.isBefore(algorithmTravel.getArrival())) next = next.plusDays(1);

            List<Path> paths = PathUtilities.findPathsForTargetDate(margin, offset, next, algorithmTravel, Frequency.DAILY, true);
            Path path = PathUtilities.getShortestPath(paths);
            if (path == null) continue;
            DemarcateResult result = PathUtilities.process(path, algorithmTravel, next, Frequency.DAILY, 0, true);
            for (Intake intake : result.getIntakes().values()) {
                // Picks the shifted intake that lies within half the daily interval of date.
                // toHours truncates, so the gap must be under that many whole hours. The first
                // match in the map's order wins and is returned in date's zone.
                if (Math.abs(Duration.between(intake.getDate(), date).toHours()) < Frequency.DAILY.getHours() / 2) {
                    return intake.getDate().withZoneSameInstant(date.getZone());
                }
            }
        }
        return date;
    }

    private static int shiftDays(int hours) {
        // Ceiling division of hours by the daily margin: 7 hours with a margin of 3 gives (7 + 2)
        // / 3 = 3 days, and 0 hours gives 0. The margin must be above zero.
        return (hours + Frequency.DAILY.getMargin() - 1) / Frequency.DAILY.getMargin();
    }

    private static boolean isComplete(Travel travel) {
        return travel.getDepartureDateTime() != -1 && travel.getArrivalDateTime() != -1;
    }

    static ZonedDateTime departure(Travel travel) {
        return DateUtils.asLocalDateTime(travel.getDepartureDateTime()).atZone(zoneOf(travel.getDepartureTimeZoneName()));
    }

    static ZonedDateTime arrival(Travel travel) {
        return DateUtils.asLocalDateTime(travel.getArrivalDateTime()).atZone(zoneOf(travel.getArrivalTimeZoneName()));
    }

    private static ZoneId zoneOf(String name) {
        // A missing zone name falls back to the Dutch zone. ZoneId.of throws for an unknown name.
        return name != null ? ZoneId.of(name) : DateUtils.ZONE_ID_NL;
    }
}
