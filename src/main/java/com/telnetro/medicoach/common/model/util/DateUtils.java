/*
 * Converts between epoch milliseconds, java.util.Date and ThreeTen date-time types, and formats
 * them as display strings. Conversions between millis and local dates or date-times use
 * Europe/Amsterdam, and the overloads taking a zone id string fall back to that zone when the id
 * is null. The formatting methods first turn millis into a local date-time through those
 * conversions and then apply a pattern, so a displayed time depends on the zone picked there. A
 * few helpers build defaults from the current clock and split or join "HH:mm" time strings.
 */
package com.telnetro.medicoach.common.model.util;

import java.util.Date;
import java.util.Locale;

import org.threeten.bp.Instant;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZoneOffset;
import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.format.FormatStyle;
import org.threeten.bp.temporal.ChronoUnit;

public final class DateUtils {

    public static final ZoneId ZONE_ID_NL = ZoneId.of("Europe/Amsterdam");

    /**
     * Step in minutes that getDefaultTime rounds down to; a double so the division there keeps its
     * fraction before flooring.
     */
    private static final double DEFAULT_MINUTE_FLOOR = 30d;
    private static final String TIME_DELIMITER = ":";

    // Conversion from and to millis
    public static long stringAsMillis(String date, String pattern) {
        // The text is parsed as a date only, so the pattern must cover year, month and day; a
        // mismatch throws DateTimeParseException. The result is midnight of that day in Amsterdam.
        LocalDate zone = LocalDate.parse(date,  DateTimeFormatter.ofPattern(pattern));
        return asMillis(zone);
    }

    public static long asMillis(final LocalDate from) {
        // Midnight is taken in Amsterdam, so the millis mark the start of that calendar day there,
        // not in UTC or the device zone.
        return from.atStartOfDay().atZone(ZONE_ID_NL).toInstant().toEpochMilli();
    }

    public static long asMillis(final LocalDateTime from) {
        return from.atZone(ZONE_ID_NL).toInstant().toEpochMilli();
    }

    public static long asMillis(final LocalDateTime from, String timeZone) {
        // A null zone id falls back to Amsterdam; an unknown id makes ZoneId.of throw.
        ZoneId zoneId = ZONE_ID_NL;
        if(timeZone != null){
            zoneId = ZoneId.of(timeZone);
        }

        return from.atZone(zoneId).toInstant().toEpochMilli();
    }

    public static long asMillis(final ZonedDateTime from) {
        return from.toInstant().toEpochMilli();
    }

    /**
     * Shifts the start instant by the gap between the two zone offsets: startMillis minus the end
     * offset plus the start offset. Example: start at +01:00 and end at -05:00 gives startMillis +
     * 18,000,000 + 3,600,000, six hours later. Only the offset of end is read, never its instant.
     */
    public static long asZonedMillis(final ZonedDateTime start, final ZonedDateTime end) {
        final long startMillis = asMillis(start);
        final long startOffset = start.getOffset().getTotalSeconds() * 1000L;
        final long endOffset = end.getOffset().getTotalSeconds() * 1000L;
        return ((startMillis - endOffset) + startOffset);
    }

    public static long getDefaultCreationDate() {
        // Today's date comes from the device's default zone, but its midnight is read as UTC,
        // unlike asMillis(LocalDate), which uses Amsterdam.
        final LocalDate localDate = LocalDate.now();
        return localDate.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
    }

    public static long getNowAsMillis() {
        final ZonedDateTime zonedDateTime = ZonedDateTime.now();
        return zonedDateTime.toInstant().toEpochMilli();
    }

    public static long getNowAsStartOfDayInMillis() {
        // Truncation happens in the device's default zone, so this is local midnight there.
        final ZonedDateTime zonedDateTime = ZonedDateTime.now().truncatedTo(ChronoUnit.DAYS);
        return zonedDateTime.toInstant().toEpochMilli();
    }

    public static long getTodayAsMillis() {
        final LocalDate localDate = LocalDate.now();
        return asMillis(localDate);
    }

    public static long getTomorrowAsMillis() {
        final LocalDate now = LocalDate.now();
        final LocalDate tomorrow = now.plusDays(1);
        return asMillis(tomorrow);
    }

    public static long getDefaultAppointmentDate() {
        // One week from now at 09:00 local time, converted through Amsterdam; the truncation below
        // also clears the seconds and nanos that withMinute(0) leaves in place.
        final LocalDateTime now = LocalDateTime.now();
        final LocalDateTime nextWeek = now.plusWeeks(1);
        final LocalDateTime nextWeek13Hours = nextWeek.withHour(9).withMinute(0);
        // Truncate to keep it clean
        return asMillis(nextWeek13Hours.truncatedTo(ChronoUnit.MINUTES));
    }

    // Conversion to and from Date
    public static Date asDate(final ZonedDateTime zonedDateTime) {
        return new Date(asMillis(zonedDateTime));
    }

    public static Date asDate(final LocalDate localDate) {
        // Same instant as asMillis(localDate): midnight of that day in Amsterdam.
        return new Date(asMillis(localDate.atStartOfDay()));
    }

    public static Date asDate(final LocalDateTime localDateTime) {
        return new Date(asMillis(localDateTime));
    }

    // Conversion to and from LocalDate and LocalDateTime
    public static LocalDate asLocalDate(final Date date) {
        // The instant is read on the Amsterdam clock, so a late UTC time can land on the next
        // date, e.g. 23:30 UTC in summer is 01:30 the next day.
        return Instant.ofEpochMilli(date.getTime()).atZone(ZONE_ID_NL).toLocalDate();
    }

    public static LocalDate asLocalDate(final long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZONE_ID_NL).toLocalDate();
    }

    public static LocalDateTime asLocalDateTime(final Date date) {
        return Instant.ofEpochMilli(date.getTime()).atZone(ZONE_ID_NL).toLocalDateTime();
    }

    public static LocalDateTime asLocalDateTime(final long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZONE_ID_NL).toLocalDateTime();
    }

    public static LocalDateTime asLocalDateTime(final long millis, String timeZone) {
        ZoneId zoneId = ZONE_ID_NL;
        if(timeZone != null){
            zoneId = ZoneId.of(timeZone);
        }

        return Instant.ofEpochMilli(millis).atZone(zoneId).toLocalDateTime();
    }

    // Conversion to ZonedDateTime
    public static ZonedDateTime asZoneDateTime(final long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZONE_ID_NL);
    }

    public static ZonedDateTime asZoneDateTime(final long millis, String timeZone) {
        ZoneId zoneId = ZONE_ID_NL;
        if(timeZone != null){
            zoneId = ZoneId.of(timeZone);
        }

        return Instant.ofEpochMilli(millis).atZone(zoneId);
    }

    public static ZonedDateTime getNow() {
        // Takes the device's wall-clock reading, cut to whole minutes, and attaches the Amsterdam
        // zone to it as is, so the instant equals now only when the device is on Amsterdam's
        // offset.
        return ZonedDateTime.of(LocalDateTime.now().truncatedTo(ChronoUnit.MINUTES), ZONE_ID_NL);
    }

    public static ZonedDateTime getNowNotTruncated() {
        return ZonedDateTime.of(LocalDateTime.now(), ZONE_ID_NL);
    }

    public static ZonedDateTime getNowNotTruncated(String timeZone) {
        ZoneId zoneId = ZONE_ID_NL;
        if(timeZone != null){
            zoneId = ZoneId.of(timeZone);
        }

        // Unlike getNowNotTruncated(), this converts the current instant into the given zone
        // instead of relabelling the device's wall-clock time.
        return ZonedDateTime.now(zoneId);
    }

    public static boolean zoneDiffMoreThenOneHour(ZonedDateTime startLocation, ZonedDateTime endLocation){

        // Integer division truncates each offset toward zero, so half-hour zones lose their
        // fraction: +05:30 against +04:00 gives 5 - 4 = 1 and false, while +01:00 against +03:00
        // gives 2 and true.
        long startOffsetHours = ((long)startLocation.getOffset().getTotalSeconds() / 3600L);
        long endOffsetHours = ((long)endLocation.getOffset().getTotalSeconds() / 3600L);
        long zoneOffsetDiff  = Math.abs(startOffsetHours - endOffsetHours);

        return zoneOffsetDiff > 1;
    }

    public static int toHoursFromTimeString(String time) {
        // Expects "HH:mm", e.g. "09:30" yields 9; text that is not a number throws
        // NumberFormatException.
        return Integer.parseInt(time.split(TIME_DELIMITER)[0]);
    }

    public static int toMinutesFromTimeString(String time) {
        // A string without the delimiter has no second part and throws
        // ArrayIndexOutOfBoundsException.
        return Integer.parseInt(time.split(TIME_DELIMITER)[1]);
    }

    // String conversions
    public static String asFormattedDateTime(final long millis) {
        final LocalDateTime timestamp = asLocalDateTime(millis);
        return timestamp.format(DateTimeFormatter.ofPattern("EEEE dd MMMM yyyy HH:mm"));
    }

    public static String asFormattedDateAtTime(final long millis, final String at) {
        final LocalDateTime timestamp = asLocalDateTime(millis);
        // The text in at becomes a quoted literal inside the pattern, so a single quote in it ends
        // the literal early and the rest is read as pattern letters.
        return timestamp.format(DateTimeFormatter.ofPattern("EEEE dd MMMM yyyy '" + at + "' HH:mm"));
    }

    public static String asFormattedDateTime(final long millis, String timeZone) {
        final LocalDateTime timestamp = asLocalDateTime(millis, timeZone);
        return timestamp.format(DateTimeFormatter.ofPattern("dd MMMM yyyy HH:mm"));
    }

    public static String asFormattedTime(final long millis, String timeZone) {
        final LocalDateTime timestamp = asLocalDateTime(millis, timeZone);
        return timestamp.format(DateTimeFormatter.ofPattern("HH:mm"));
    }

    public static String asFormattedDateTime(final ZonedDateTime zonedDateTime) {
        String readable = zonedDateTime.format(DateTimeFormatter.ofPattern("dd MMMM yyyy HH:mm"));
        // Appends the zone id in brackets, e.g. " (Europe/Amsterdam)", after the date and time.
        readable += " ("+zonedDateTime.getZone().toString()+")";

        return readable;
    }

    public static String asFormattedDate(final long millis) {
        final LocalDate timestamp = asLocalDate(millis);
        // FormatStyle.FULL gives a localized long date in the default locale, weekday name
        // included.
        return timestamp.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL));
    }

    public static String formatWithPattern(final long millis, final String pattern){
        return asLocalDateTime(millis).format(DateTimeFormatter.ofPattern(pattern));
    }

    public static String asFormattedDateShort(final long millis) {
        final LocalDateTime timestamp = asLocalDateTime(millis);
        return timestamp.format(DateTimeFormatter.ofPattern("dd MMMM yyyy"));
    }

    public static String asFormattedShortDate(final long millis) {
        final LocalDate timestamp = asLocalDate(millis);
        return timestamp.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT));
    }

    public static String asFormattedShortDateTime(final long millis) {
        return asLocalDateTime(millis).format(DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm"));
    }

    public static String asFormattedShortDateTimeSeconds(final long millis) {
        return asLocalDateTime(millis).format(DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm:ss"));
    }

    public static String toFormattedString(String format, LocalDateTime localDateTime){
        return localDateTime.format(DateTimeFormatter.ofPattern(format));
    }

    public static String formatTimeToString(int hour, int minute) {
        // Zero-pads both parts to two digits, e.g. 9 and 5 become "09:05"; values of 100 or more
        // print with more digits.
        return String.format(Locale.getDefault(), "%02d" + TIME_DELIMITER + "%02d", hour, minute);
    }

    public static String getDefaultTime() {
        final LocalDateTime now = LocalDateTime.now().truncatedTo(ChronoUnit.MINUTES);
        final int hours = now.getHour();
        // Rounds the minute down to a multiple of 30: at 14:47, floor(47/30) is 1, giving 30 and
        // "14:30"; at 14:12 the result is "14:00". The hour stays unchanged.
        final int minutes = (int) (Math.floor(now.getMinute() / DEFAULT_MINUTE_FLOOR) * DEFAULT_MINUTE_FLOOR);

        return formatTimeToString(hours, minutes);
    }
}
