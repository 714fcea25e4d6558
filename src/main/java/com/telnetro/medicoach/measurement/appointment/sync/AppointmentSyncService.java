/*
 * Runs one sync pass per start request, on the IntentService's worker thread. Each pass copies all
 * appointments dated after now out of the measurement Realm and cancels their future reminders.
 * Then, for each one, it may write the appointment to the device calendar, and it recomputes the
 * fire dates and schedules reminders again. The static sInstance is set for the length of a pass,
 * so AppointmentHelper's change watcher skips starting another while one is running.
 */
package com.telnetro.medicoach.measurement.appointment.sync;

import android.Manifest;
import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.model.realm.measurement.Appointment;
import com.telnetro.medicoach.common.model.realm.registration.UserInformation;
import com.telnetro.medicoach.common.model.util.DateUtils;
import com.telnetro.medicoach.common.utils.marshmallow.MarshmallowUtils;
import com.telnetro.medicoach.measurement.di.MeasurementInjector;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.List;

import javax.inject.Inject;

public class AppointmentSyncService extends IntentService {
    private static final String TAG = "AppointmentSyncService";

    @ForMeasurement
    @Inject RealmConfiguration mRealmConfiguration;
    @ForMeasurement
    @Inject AppointmentHelper mAppointmentHelper;

    /**
     * Non-null only while onHandleIntent runs; isAlive reads it.
     */
    private static AppointmentSyncService sInstance;

    public AppointmentSyncService() {
        super("AppointmentSyncService");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Fills both @Inject fields before any intent is handled, since onHandleIntent needs them.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        Log.v(TAG, "onHandleIntent Starting sync");

        sInstance = this;
        // Without WRITE_CALENDAR the calendar step is skipped, but reminders are still
        // rescheduled.
        final boolean hasPermission = MarshmallowUtils.isPermissionGranted(this, Manifest.permission.WRITE_CALENDAR);
        final long now = DateUtils.getNowAsMillis();

        final Realm realm = Realm.getInstance(mRealmConfiguration);
        final Realm userRealm = Realm.getInstance(MeasurementInjector.INSTANCE.getRegistrationRealmConfiguration());

        // realm.copyFromRealm will create an unbounded list.
        final List<Appointment> unboundFutureAppointments = realm.copyFromRealm(realm.where(Appointment.class)
                .greaterThan("date", now)
                .sort("date")
                .findAll());
        final UserInformation userInformation = userRealm.where(UserInformation.class).findFirst();
        // Calendar sync also needs a stored user with the calendar enabled. Without a
        // UserInformation row the id falls back to -1, which goes unused because needsSyncing is
        // then false.
        final boolean needsSyncing = userInformation != null && userInformation.isCalendarEnabled();
        final int calendarId = userInformation != null ? userInformation.getCalendarId() : -1;



        // Runs before the loop, so future reminders are cancelled against the fire dates stored
        // before setFireDates recomputes them.
        cancelReminders(unboundFutureAppointments);
        Log.e(TAG, "trying to schedule for [" + unboundFutureAppointments.size() + "]");
        for (Appointment appointment : unboundFutureAppointments) {
            Log.e(TAG, "schedule for appointment: " + appointment.getDate());
            if (hasPermission && needsSyncing) {
                // -1 marks an appointment that has no calendar event yet.
                if (appointment.getCalendarEventId() == -1) {
                    insert(appointment, realm, calendarId);
                } else {
                    update(appointment, realm, calendarId);
                }
            }

            // Fire dates follow the date as it is now: an appointment made with + or moved on its
            // options screen has none stored, or old ones.
            AppointmentHelper.setFireDates(appointment);
            // Uses the copy's freshly set fire dates, while hasAlarm and the preparation flags are
            // as copied at the start of the pass.
            scheduleReminder(appointment);
        }
        realm.close();
        userRealm.close();

        sInstance = null;
    }

    private void insert(Appointment appointment, Realm realm, int calendarId) {
        CalendarHelper.addAppointmentToCalendar(
                this,
                appointment,
                realm,
                calendarId
        );
    }

    private void update(Appointment appointment, Realm realm, int calendarId) {
        CalendarHelper.updateAppointmentToCalendar(
                this,
                appointment,
                calendarId
        );
    }

    private void scheduleReminder(Appointment appointment) {
        mAppointmentHelper.scheduleReminders(appointment);
    }

    private void cancelReminders(List<Appointment> appointments) {
        mAppointmentHelper.cancelReminders(appointments);
    }

    public static boolean isAlive() {
        return sInstance != null;
    }
}
