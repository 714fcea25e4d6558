/*
 * Mirrors appointments into the device calendar through the Android calendar provider as fixed
 * thirty-minute events. It records the provider's event id on the appointment so later updates and
 * deletes hit the same row. Adding inserts an event and, when the provider returns a URI, stores
 * the id from its last path segment inside a Realm transaction; updating and deleting rebuild the
 * event URI from that stored id. A calendar id of -1 stops adding and updating, and an event id of
 * -1 stops deleting, before the provider is touched.
 */
package com.telnetro.medicoach.measurement.appointment.sync;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.CalendarContract;
import android.util.Log;

import com.telnetro.medicoach.common.model.realm.measurement.Appointment;
import com.telnetro.medicoach.measurement.R;

import io.realm.Realm;

public class CalendarHelper
{
    private static final String TAG = "CalendarHelper";

    /**
     * 1000 * 60 * 30 = 1,800,000 ms, small enough for the int multiplication before it widens to
     * long.
     */
    private static final long THIRTY_MINUTES_IN_MS = 1000 * 60 * 30;

    public static void addAppointmentToCalendar(Context context, Appointment appointment, Realm realm, int calendarId)
    {
        if (calendarId == -1) return; // nothing else to do

        ContentResolver contentResolver = context.getContentResolver();
        ContentValues values = new ContentValues();

        long startTime = appointment.getDate();
        long endTime = startTime + THIRTY_MINUTES_IN_MS;
        values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        values.put(CalendarContract.Events.DTSTART, startTime);
        values.put(CalendarContract.Events.DTEND, endTime);

        values.put(CalendarContract.Events.TITLE, context.getString(R.string.appointment_calendar_title));
        // The provider needs a time zone for timed events; this one is fixed and does not follow
        // the device zone.
        values.put(CalendarContract.Events.EVENT_TIMEZONE, "Europe/Amsterdam");
        Uri uri = contentResolver.insert(CalendarContract.Events.CONTENT_URI, values);

        if (uri != null)
        {
            // The returned URI ends in the new row id, so a URI ending in /42 gives event id 42.
            long eventId = Long.parseLong(uri.getLastPathSegment());
            Log.w(TAG, "Inserted event id: " + eventId);
            realm.beginTransaction();
            appointment.setCalendarEventId(eventId);
            realm.copyToRealmOrUpdate(appointment); // update in DB
            realm.commitTransaction();
        }
    }

    public static void updateAppointmentToCalendar(Context context, Appointment appointment, int calendarId)
    {
        if (calendarId == -1) return; // nothing else to do

        ContentValues values = new ContentValues();

        long startTime = appointment.getDate();
        long endTime = startTime + THIRTY_MINUTES_IN_MS;
        values.put(CalendarContract.Events.DTSTART, startTime);
        values.put(CalendarContract.Events.DTEND, endTime);
        values.put(CalendarContract.Events.CALENDAR_ID, calendarId);

        Uri updateUri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, appointment.getCalendarEventId());
        // Only the times and calendar are sent, so the title and time zone stay as inserted; rows
        // is 0 when no event has the stored id.
        int rows = context.getContentResolver().update(updateUri, values, null, null);
        Log.w(TAG, "Updated row count: " + rows);
    }

    public static void deleteAppointmentFromCalendar(Context context, Appointment appointment)
    {
        if (appointment.getCalendarEventId() == -1) return; // nothing else to do
        Uri deleteUri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, appointment.getCalendarEventId());
        int rows = context.getContentResolver().delete(deleteUri, null, null);
        Log.w(TAG, "Deleted row count: " + rows);
    }
}
