/*
 * Queries the Android calendar provider for the calendars the user can write to and turns each row
 * into a UserCalendar. loadCalendars runs one query with a fixed projection, selection, argument
 * list and sort order. It reads columns by the INDEX positions, which must match the order of
 * PROJECTION, logs each row and closes the cursor in every case.
 */
package com.telnetro.medicoach.common.calendar;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.CalendarContract;
import android.util.Log;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Helper class to load all calendars the user has
 */
@SuppressWarnings("WeakerAccess")
public class UserCalendarDataHelper {

    /**
     * The order of these columns defines the INDEX positions. Adding, removing or reordering a
     * column without changing INDEX makes each read pull the wrong column.
     */
    private static final String[] PROJECTION = new String[]{
            CalendarContract.Calendars._ID,
            CalendarContract.Calendars.NAME,
            CalendarContract.Calendars.CALENDAR_DISPLAY_NAME,
            CalendarContract.Calendars.ACCOUNT_NAME,
            CalendarContract.Calendars.ACCOUNT_TYPE,
            CalendarContract.Calendars.OWNER_ACCOUNT,
            CalendarContract.Calendars.ALLOWED_AVAILABILITY,
            CalendarContract.Calendars.VISIBLE,
            CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
    };

    /**
     * Selection. Used to only load Calendars with write rights
     */
    private static final String SELECTION =
            "(" + CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL + " = " + " ? OR "
                    + CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL + " = " + " ? OR "
                    + CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL + " = " + " ? OR "
                    + CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL + " = " + " ?)";
    /**
     * Selection arguments
     */
    private static final String[] ARGUMENTS = new String[]{
            Integer.toString(CalendarContract.Calendars.CAL_ACCESS_OWNER),
            Integer.toString(CalendarContract.Calendars.CAL_ACCESS_EDITOR),
            Integer.toString(CalendarContract.Calendars.CAL_ACCESS_CONTRIBUTOR),
            Integer.toString(CalendarContract.Calendars.CAL_ACCESS_ROOT),
    };

    /**
     * The order in which the entries are sorted
     */
    private static final String SORT_ORDER = CalendarContract.Calendars.CALENDAR_DISPLAY_NAME + " ASC";

    /**
     * Returns the immutable empty list when the resolver gives no cursor. Otherwise it returns a
     * new ArrayList in the provider's order, ascending by display name.
     */
    public static List<UserCalendar> loadCalendars(final Context context) {
        final ContentResolver resolver = context.getContentResolver();

        // The four ? placeholders in SELECTION are bound in order to ARGUMENTS. Only rows whose
        // access level equals the owner, editor, contributor or root level match.
        final Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI, PROJECTION,
                SELECTION, ARGUMENTS, SORT_ORDER);
        if (cursor == null) {
            return Collections.emptyList();
        }

        final List<UserCalendar> calendars = new ArrayList<>();
        try {
            while (cursor.moveToNext()) {
                final int id = cursor.getInt(INDEX.ID);
                final String name = cursor.getString(INDEX.NAME);
                final String displayName = cursor.getString(INDEX.DISPLAY_NAME);

                //used for debugging
                final String accountName = cursor.getString(INDEX.ACCOUNT_NAME);
                final String accountType = cursor.getString(INDEX.ACCOUNT_TYPE);
                // The account fields and the access level are read only for the log line. Each
                // UserCalendar gets just the id, name and display name.
                final int access = cursor.getInt(INDEX.ACCESS_LEVEL);

                Log.w("Calendar", "Calendar id: " + id + ", name: " + name + ", displayName: " + displayName
                        + ", accountName: " + accountName + ", accountType: " + accountType + ", access level: " + access);

                calendars.add(new UserCalendar(id, name, displayName));
            }
        } catch (Exception e) {
            // If a row fails partway through, the error is logged and the calendars read before it
            // are still returned instead of an exception.
            Log.e("Calendar", "Exception", e);
        } finally {
            // The finally block closes the cursor on both the normal path and the exception path.
            cursor.close();
        }
        return calendars;
    }

    /**
     * Column indexes in {@link #PROJECTION}
     */
    @SuppressWarnings("unused")
    @Retention(RetentionPolicy.SOURCE)
    private @interface INDEX {
        /**
         * Each value is a position in PROJECTION. For example, ACCESS_LEVEL 8 is the ninth entry,
         * CALENDAR_ACCESS_LEVEL.
         */
        int ID = 0;
        int NAME = 1;
        int DISPLAY_NAME = 2;
        int ACCOUNT_NAME = 3;
        int ACCOUNT_TYPE = 4;
        int OWNER_ACCOUNT = 5;
        int ALLOWED_AVAILABILITY = 6;
        int VISIBLE = 7;
        int ACCESS_LEVEL = 8;
    }
}
