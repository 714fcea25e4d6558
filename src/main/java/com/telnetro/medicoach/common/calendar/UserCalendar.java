/*
 * Holds one device calendar's numeric id, name and display name as fixed values, with getters for
 * the id and display name.
 */
package com.telnetro.medicoach.common.calendar;

/**
 * One calendar of the device's calendar provider: its id, name and shown name.
 */
public class UserCalendar {

    private final int mCalendarId;
    private final String mName;
    private final String mDisplayName;

    /**
     * Values are stored exactly as given.
     */
    public UserCalendar(int calendarId, String name, String displayName) {
        mCalendarId = calendarId;
        mName = name;
        mDisplayName = displayName;
    }

    public int getCalendarId() {
        return mCalendarId;
    }

    public String getDisplayName() {
        return mDisplayName;
    }
}
