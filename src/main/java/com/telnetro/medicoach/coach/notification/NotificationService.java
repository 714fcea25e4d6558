/*
 * Keeps a rolling window of Realm IntakeMoment and IntakeMedicine records in step with the
 * Medicine, Moment and Travel data, and sets AlarmManager alarms that broadcast prebuilt
 * notifications for them. init() watches for data changes and funnels them into schedule(), which
 * runs four steps in a fixed order: cancel future alarms, delete untouched future intakes,
 * regenerate intakes for the next MAX_SCHEDULE_DAYS days, then set an alarm for every pending
 * intake. Every step opens and closes its own Realm instance from the shared configuration.
 * mSchedulingInProgress is the only state they share. snoozeNotification() is a separate path that
 * records a snooze time on one intake and sets a single alarm for it. Alarms are told apart by a
 * request code and a data URI, both derived from the IntakeMoment id (the URI also uses its date).
 * This lets cancelAllAlarms() rebuild an intent that matches an alarm set earlier.
 */
package com.telnetro.medicoach.coach.notification;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.telnetro.medicoach.coach.R;
import com.telnetro.medicoach.coach.travel.TravelHelper;
import com.telnetro.medicoach.coach.util.ParcelUtil;
import com.telnetro.medicoach.common.model.realm.medication.IntakeMedicine;
import com.telnetro.medicoach.common.model.realm.medication.IntakeMoment;
import com.telnetro.medicoach.common.model.realm.medication.Medicine;
import com.telnetro.medicoach.common.model.realm.medication.Moment;
import com.telnetro.medicoach.common.model.realm.medication.Recurrence;
import com.telnetro.medicoach.common.model.realm.medication.Travel;
import com.telnetro.medicoach.common.model.util.DateUtils;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;
import io.realm.OrderedRealmCollectionSnapshot;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.parceler.Parcels;
import org.threeten.bp.Instant;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZoneOffset;
import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.temporal.ChronoUnit;

/**
 * Service that schedules and cancels {@link android.app.Notification}s based on {@link com.telnetro.medicoach.common.model.realm.medication.Moment}s
 */
public class NotificationService {

    private static final String TAG = "NotificationService";
    /**
     * Channel id passed to the NotificationChannel and Notification.Builder on Android O and
     * later.
     */
    private static final String CHANNEL_ID = "HAPPI";

    private final Context mContext;
    /**
     * Instance opened in the constructor and used only by init() to observe the Medicine, Moment
     * and Travel tables; the other methods open their own instances from mRealmConfiguration.
     */
    private final Realm mRealm;
    private final RealmConfiguration mRealmConfiguration;
    private final AlarmManager mAlarmManager;
    private final NotificationManager mNotificationManager;
    /**
     * Set while schedule() runs, so that change events caused by its own writes are filtered out
     * in init() instead of starting another scheduling pass.
     */
    private boolean mSchedulingInProgress;

    private Disposable mDisposable;

    /**
     * Delay in minutes between a snooze and the next notification for a one-shot intake.
     */
    private static final int SNOOZE_MINUTES = 4;
    /**
     * Length in days of the window for which IntakeMoments are generated ahead of the current
     * time.
     */
    private static final int MAX_SCHEDULE_DAYS = 14;

    public NotificationService(Context context, RealmConfiguration realmConfiguration, AlarmManager alarmManager, NotificationManager notificationManager) {
        super();

        mContext = context;
        // The instance is opened here on the constructing thread and kept for the lifetime of the
        // service.
        mRealm = Realm.getInstance(realmConfiguration);
        mRealmConfiguration = realmConfiguration;
        mAlarmManager = alarmManager;
        mNotificationManager = notificationManager;
    }

    public void init() {
        // Any change to the three tables emits an event. Events that arrive while scheduling is in
        // progress are dropped before throttleLast. Only the latest event in each 30-second window
        // triggers schedule(), so a burst of edits leads to one pass. retry() resubscribes if the
        // stream itself fails.
        mDisposable = Flowable.merge(mRealm.where(Medicine.class).findAll().asFlowable(),
                mRealm.where(Moment.class).findAll().asFlowable(),
                mRealm.where(Travel.class).findAll().asFlowable())
                .filter(resultList -> !mSchedulingInProgress)
                .throttleLast(30, TimeUnit.SECONDS)
                .retry()
                .subscribe(resultList -> {
                    Log.d(TAG, "Medicine(s) and/or Moment(s) added/changed/deleted");
                    // The throwable is caught here so that one failing pass does not end the
                    // subscription and stop later passes.
                    try {
                        schedule();
                    } catch (Throwable exception) {
                        Log.e(TAG, "Catching error while scheduling", exception);
                    }
                }, t -> Log.e(TAG, "Error while observing changes", t));
        Log.d(TAG, "Observing changes for Medicine(s) and/or Moment(s)");
    }

    /**
     * Runs a scheduling pass directly and synchronously, bypassing the filter and throttle in
     * init(); exceptions reach the caller.
     */
    public void reSchedule(){
        schedule();
    }

    /**
     * Schedules a {@link NotificationService#SNOOZE_MINUTES} later notification when an
     * {@link IntakeMoment} is snoozed.
     *
     * @param intakeMoment {@link IntakeMoment} that was snoozed
     */
    public void snoozeNotification(IntakeMoment intakeMoment) {
        // Only intakes with a recurrence of type 0 are snoozed here; a null intake, a null
        // recurrence or a repeating type returns without any change.
        if (intakeMoment == null || intakeMoment.getRecurrence() == null || intakeMoment.getRecurrence().getType() != 0) {
            // this 'snoozing' is already taken care of within the Moment itself by recurrence
            Log.i(TAG, "Snoozing is already taken care of within the Moment itself by recurrence");
            return;
        }
        // snooze so we get another notification in SNOOZE_MINUTES minutes
        Realm realm = Realm.getInstance(mRealmConfiguration);
        // The intake is looked up again by id in this thread's Realm so it can be written inside a
        // transaction here.
        IntakeMoment localIntakeMoment = realm.where(IntakeMoment.class)
                .equalTo("id", intakeMoment.getId())
                .findFirst();
        // Example: a snooze at 10:00 local time stores 10:04 as the snooze date.
        LocalDateTime snoozeDateTime = LocalDateTime.now().plusMinutes(SNOOZE_MINUTES);
        realm.beginTransaction();
        localIntakeMoment.setSnoozeDate(DateUtils.asMillis(snoozeDateTime));
        realm.commitTransaction();
        // scheduleNotification() uses the snooze date as the trigger time unless a repeat date is
        // set, which takes precedence.
        scheduleNotification(localIntakeMoment);
    }

    /**
     * Schedules {@link IntakeMoment}s and corresponding {@link android.app.Notification}s for the next {@link #MAX_SCHEDULE_DAYS} days.
     */
    private void schedule() {

        Log.i(TAG, "Starting scheduling...");
        // This flag makes init() drop Realm change events caused by the writes below, so
        // scheduling does not trigger itself; it is reset in a finally block, also when an
        // exception is thrown.
        mSchedulingInProgress = true;
        try {
            // All IntakeMoments that don't have an IntakeDate yet but are not yet in the past
            // will be deleted together with their corresponding IntakeMedicines
            cancelAllAlarms();
            // Alarms are cancelled before this step because cancelAllAlarms() rebuilds each
            // PendingIntent from an IntakeMoment that clearUpcoming() is about to delete.
            clearUpcoming();
            createUpcoming();
            scheduleNotifications();

            Log.i(TAG, "Finished scheduling...");
        } finally {
            mSchedulingInProgress = false;
        }
    }

    /**
     * Deletes all upcoming {@link IntakeMoment}s that don't have a {@link IntakeMoment#getIntakeDate()} yet
     */
    private void clearUpcoming() {

        // First delete all upcoming IntakeMedicines that don't have an intakeDate or snoozeDate yet.
        Realm realm = Realm.getInstance(mRealmConfiguration);
        realm.beginTransaction();
        long nowInMillis = DateUtils.getNowAsMillis();
        // A value of 0 means no intake date or snooze date was recorded. Taken or snoozed intakes
        // therefore survive the pass and are not recreated; createIntakeMoment() checks for them.
        RealmResults<IntakeMedicine> upcomingIntakeMedicines = realm.where(IntakeMedicine.class)
                .greaterThan("intakeMoment.date", nowInMillis)
                .equalTo("intakeMoment.intakeDate", 0)
                .equalTo("intakeMoment.snoozeDate", 0)
                .findAll();
        // A snapshot does not change while its objects are deleted, unlike live RealmResults, so
        // iterating and deleting over it stays consistent.
        OrderedRealmCollectionSnapshot<IntakeMedicine> upcomingSnapshot = upcomingIntakeMedicines.createSnapshot();
        for (IntakeMedicine upcomingIntakeMedicine : upcomingSnapshot) {
            // delete the IntakeMoment
            IntakeMoment intakeMoment = upcomingIntakeMedicine.getIntakeMoment();
            // Several IntakeMedicines can link to the same IntakeMoment; once it has been deleted
            // through one of them, the link on the others reads null and is skipped here.
            if (intakeMoment != null) {
                intakeMoment.deleteFromRealm();
            }
        }
        // delete all orphaned IntakeMedicines (after deleting the IntakeMoments above)
        upcomingSnapshot.deleteAllFromRealm();
        Log.d(TAG, "Cleared upcoming for " + upcomingIntakeMedicines.size() + " IntakeMedicines & IntakeMoments");
        realm.commitTransaction();
        realm.close();

    }

    /**
     * Generates {@link IntakeMoment}s & {@link IntakeMedicine}s for the next {@link #MAX_SCHEDULE_DAYS} days.
     *
     * @return <tt>true</tt> when there were new {@link IntakeMoment}s created; <tt>false</tt> when there were no new {@link IntakeMoment}s created.
     */
    private boolean createUpcoming() {

        Log.i(TAG, "Creating upcoming...");

        Realm realm = Realm.getInstance(mRealmConfiguration);
        // The current time is taken in the zone that TravelHelper reports as current, so scheduled
        // times follow the zone of an active trip.
        ZonedDateTime now = DateUtils.getNowNotTruncated(TravelHelper.getCurrentTimeZone(realm));
        // End of the window (exclusive): candidates at or after this instant are not generated.
        ZonedDateTime nextDate = now.plusDays(MAX_SCHEDULE_DAYS);

        // find enabled medicines with notifications active
        RealmResults<Medicine> medicines = realm.where(Medicine.class)
                .equalTo("active", true)
                .equalTo("notificationActive", true)
                .findAll();

        // create a unique "moments" list from the found enabled & notification active medicines
        RealmList<Moment> moments = new RealmList<>();
        // A Moment shared by several medicines is added once, so at most one IntakeMoment is
        // created per Moment and date; createIntakeMoment() attaches all matching medicines to it.
        for (Medicine medicine : medicines) {
            for (Moment moment : medicine.getMoments()) {
                if (!moments.contains(moment)) {
                    moments.add(moment);
                }
            }
        }

        // handle the moments
        boolean newIntakeMomentsCreated = false;
        // Each Moment is walked one day at a time from today to nextDate, and each candidate day
        // is tested against its frequency.
        for (Moment moment : moments) {
            int recurrenceType = moment.getFrequency().getType();
            ZonedDateTime scheduledFromDate = moment.getCreationDate();
            int frequencyCount = moment.getFrequency().getCount();
            // The Moment's time string supplies the wall-clock hour and minute for every candidate
            // date.
            int hours = DateUtils.toHoursFromTimeString(moment.getTime());
            int minutes = DateUtils.toMinutesFromTimeString(moment.getTime());
            // The first candidate is today at the Moment's time, with seconds and nanos from now
            // dropped. If that time has already passed today, the loop below moves it to tomorrow.
            ZonedDateTime newScheduleDateTime = now
                    .withHour(hours)
                    .withMinute(minutes)
                    .truncatedTo(ChronoUnit.MINUTES);
            Log.e(TAG, "===== Calculating for moment: " + moment.getId() + " newScheduleDateTime: " + newScheduleDateTime.toString());
            // Travel data for this Moment over the window, used to adjust each matching candidate
            // before it is stored.
            List<Travel> allTravelIntakes = TravelHelper.createTravelIntakeList(moment, now, nextDate, realm);
            Log.w(TAG, "allTravelIntakes: " + allTravelIntakes.toString());
            // The loop stops only when the candidate reaches nextDate, so each Moment produces at
            // most about MAX_SCHEDULE_DAYS + 1 candidates.
            while (newScheduleDateTime.isBefore(nextDate)) {
                if (newScheduleDateTime.isBefore(now)) {
                    newScheduleDateTime = addDay(realm, newScheduleDateTime);
                    continue;
                }
                // frequency type: 1 = daily, 2 = weekly, 3 = monthly
                boolean conditionIsMet;
                switch (recurrenceType) {
                    case 1:
                        // between() returns the creation date minus the candidate, counted in
                        // whole days, which is zero or negative here. Java's % keeps that sign, so
                        // the test still works. Example with count 3, created on day 1 at 08:00:
                        // day 7 at 08:00 gives -6 % 3 == 0 and matches, day 8 gives -7 % 3 == -1
                        // and does not.
                        long days = ChronoUnit.DAYS.between(newScheduleDateTime, scheduledFromDate);
                        // A frequency count of 0 throws ArithmeticException and aborts the pass.
                        conditionIsMet = days % frequencyCount == 0;
                        break;
                    case 2:
                        long weeks = ChronoUnit.WEEKS.between(newScheduleDateTime, scheduledFromDate);
                        // The candidate must fall on the creation weekday, and the whole weeks
                        // between the two must be a multiple of the count. Example: count 2
                        // matches every other week on that weekday.
                        conditionIsMet = newScheduleDateTime.getDayOfWeek() == scheduledFromDate.getDayOfWeek() && weeks % frequencyCount == 0;
                        break;
                    case 3:
                        long months = ChronoUnit.MONTHS.between(newScheduleDateTime, scheduledFromDate);
                        // The day of month must match exactly, so a Moment created on the 31st
                        // matches only in months that have a 31st.
                        conditionIsMet = newScheduleDateTime.getDayOfMonth() == scheduledFromDate.getDayOfMonth()
                                && months % frequencyCount == 0;
                        break;
                    default:
                        // An unknown frequency type never matches, but the loop still steps
                        // through every day up to nextDate.
                        conditionIsMet = false;
                        break;
                }
                if (!conditionIsMet) {
                    newScheduleDateTime = addDay(realm, newScheduleDateTime);
                } else {
                    // The date-time returned by TravelHelper, not the candidate itself, is what
                    // gets stored and scheduled.
                    ZonedDateTime travelDateTime = TravelHelper.checkPresenceInTravelList(allTravelIntakes, newScheduleDateTime);
                    if (createIntakeMoment(moment, travelDateTime)) {
                        Log.d(TAG, "Added IntakeMoment for Moment " + moment.getId() + " for date " + travelDateTime.toString());
                        newIntakeMomentsCreated = true;
                    }
                    // The next candidate always continues from the unadjusted candidate, so a
                    // travel adjustment does not shift later dates.
                    newScheduleDateTime = addDay(realm, newScheduleDateTime);
                }
            }
        }
        realm.close();
        return newIntakeMomentsCreated;
    }

    /**
     * Advances one day while keeping the wall-clock time, switching to the zone that TravelHelper
     * reports for that date when it differs. Example: 08:00 in one zone becomes 08:00 in the
     * travel zone, then 08:00 on the next day there.
     */
    private ZonedDateTime addDay(Realm realm, ZonedDateTime newScheduleDateTime) {
        ZonedDateTime newDateTime;
        String currentTimeZoneId = TravelHelper.getCurrentTimeZone(realm, newScheduleDateTime);
        // Zones are compared as id strings, ignoring case.
        boolean sameTimezone = newScheduleDateTime.getZone().toString().equalsIgnoreCase(currentTimeZoneId);
        if (!sameTimezone) {
            // withZoneSameLocal keeps the local hour and minute and changes the instant, so the
            // intake stays at the same clock time in the new zone.
            newDateTime = newScheduleDateTime.withZoneSameLocal(ZoneId.of(currentTimeZoneId));
        } else {
            newDateTime = newScheduleDateTime;
        }
        // plusDays works on the local date-time, so the clock time is kept across daylight-saving
        // changes.
        newDateTime = newDateTime.plusDays(1);
        Log.d(TAG, "Adding day. Before: " + DateUtils.asFormattedDateTime(newScheduleDateTime) + ", Added 1 day after: " + DateUtils.asFormattedDateTime(newDateTime) + " was same timezone: " + sameTimezone);
        return newDateTime;
    }

    /**
     * Creates the {@link IntakeMoment} and corresponding {@link IntakeMedicine}s
     *
     * @param newMoment           {@link Moment} the new {@link IntakeMoment} will derive from
     * @param newScheduleDateTime {@link ZonedDateTime} the {@link IntakeMoment} will be scheduled for
     * @return <tt>true</tt> when the {@link IntakeMoment} was created or <tt>false</tt> when it wasn't
     */
    private boolean createIntakeMoment(Moment newMoment, ZonedDateTime newScheduleDateTime) {
        Log.i(TAG, "Creating IntakeMoment... (for moment-id " + newMoment.getId() + ")");
        Realm realm = Realm.getInstance(mRealmConfiguration);
        // All active medicines with notifications enabled that contain this Moment are found; each
        // gets one IntakeMedicine linked to the new IntakeMoment.
        RealmResults<Medicine> activeNotificationMedicines = realm.where(Medicine.class)
                .equalTo("moments.id", newMoment.getId())
                .equalTo("active", true)
                .equalTo("notificationActive", true)
                .findAll();
        // When none are left, nothing is written and the caller is told no intake was created.
        if (activeNotificationMedicines.isEmpty()) {
            // deactivated medicines so no intakemoment should be created
            realm.close();
            return false;
        }
        // The millisecond value is both the stored intake date and the key for the duplicate check
        // below.
        long newScheduleDateMillis = DateUtils.asMillis(newScheduleDateTime);
        // An intake of this moment's medicine at this date that was taken or snoozed survived
        // clearUpcoming; it is not created again.
        if (realm.where(IntakeMedicine.class)
                .equalTo("intakeMoment.date", newScheduleDateMillis)
                .equalTo("name", activeNotificationMedicines.first().getName())
                .beginGroup().notEqualTo("intakeMoment.intakeDate", 0).or().notEqualTo("intakeMoment.snoozeDate", 0).endGroup()
                .count() > 0) {
            realm.close();
            return false;
        }
        // The zone id of the scheduled date-time is stored on the intake, so it records which zone
        // the time was computed in.
        String timeZoneId = newScheduleDateTime.getZone().toString();
        realm.beginTransaction();
        IntakeMoment newIntakeMoment = new IntakeMoment(newMoment, newScheduleDateMillis);
        if (newIntakeMoment.getId() == 0) {
            // When the constructor leaves the id at 0, the next id is the highest existing id plus
            // one, or 1 when the table is empty and max() returns null.
            newIntakeMoment.setId(realm.where(IntakeMoment.class).max("id") != null ? (realm.where(IntakeMoment.class).max("id")).longValue() + 1 : 1);
        }
        Recurrence recurrence = newIntakeMoment.getRecurrence();
        // For a repeating recurrence, the first repeat falls count minutes after the intake.
        // Example: an intake at 08:00 with count 15 gets a repeat date of 08:15.
        if (recurrence != null && recurrence.getType() != 0) {
            newIntakeMoment.setRepeatDate(newScheduleDateMillis + TimeUnit.MINUTES.toMillis(newIntakeMoment.getRecurrence().getCount()));
        }
        newIntakeMoment.setTimeZone(timeZoneId);
        // copyToRealm returns the managed copy; the IntakeMedicines below must link to that copy
        // and not to the unmanaged object.
        IntakeMoment intakeMoment = realm.copyToRealm(newIntakeMoment);
        Log.i(TAG, "Created IntakeMoment... (with id " + intakeMoment.getId() + ")");

        for (Medicine activeNotificationMedicine : activeNotificationMedicines) {
            IntakeMedicine newIntakeMedicine = new IntakeMedicine(activeNotificationMedicine, intakeMoment);
            if (newIntakeMedicine.getId() == 0) {
                // Inside the open transaction, max() sees the IntakeMedicines copied in earlier
                // iterations, so each one in the loop gets the next id.
                newIntakeMedicine.setId(realm.where(IntakeMedicine.class).max("id") != null ? (realm.where(IntakeMedicine.class).max("id")).longValue() + 1 : 1);
            }
            IntakeMedicine copiedToRealm = realm.copyToRealm(newIntakeMedicine);
            Log.i(TAG, "Created IntakeMedicine... (with id " + copiedToRealm.getId() + ")");
        }

        // The intake and its medicines are committed together, so none of them is stored without
        // the others.
        realm.commitTransaction();
        realm.close();
        Log.i(TAG, "Done creating IntakeMedicines");
        return true;

    }

    /**
     * Cancels all Alarms & Notifications
     */
    public void cancelAllAlarms() {

        Realm realm = Realm.getInstance(mRealmConfiguration);
        // Only intakes whose scheduled date is still ahead are matched; each one's alarm and any
        // notification it has posted are cancelled.
        RealmResults<IntakeMoment> intakeMoments = realm.where(IntakeMoment.class)
                .greaterThan("date", DateUtils.getNowAsMillis())
                .findAll();
        for (IntakeMoment intakeMoment : intakeMoments) {
            // The rebuilt intent has the same request code, target class and data URI as the one
            // used when the alarm was set. AlarmManager matches it on those and not on its extras,
            // so the earlier alarm is found and removed.
            PendingIntent createPendingIntent = createPendingIntent(intakeMoment, true);
            mAlarmManager.cancel(createPendingIntent);
            // The notification id is the intake id cast to int, the same id put in the broadcast
            // intent as notification_id.
            mNotificationManager.cancel((int) intakeMoment.getId());
        }
        Log.i(TAG, "Alarms cancelled for " + intakeMoments.size() + " IntakeMoments");
        realm.close();
    }

    /**
     * Schedules the {@link android.app.Notification}s
     */
    private void scheduleNotifications() {

        long now = DateUtils.getNowAsMillis();
        Realm realm = Realm.getInstance(mRealmConfiguration);
        // Selects intakes with an alarm time still ahead, based on their date, snooze date or
        // repeat date; scheduleNotification() then chooses which of those times to use.
        RealmResults<IntakeMoment> intakeMoments = realm.where(IntakeMoment.class)
                .equalTo("intakeDate", 0)
                .greaterThan("date", now).or()
                .greaterThan("snoozeDate", now).or()
                .greaterThan("repeatDate", now)
                .findAll();
        for (IntakeMoment intakeMoment : intakeMoments) {
            scheduleNotification(intakeMoment);
        }
        Log.i(TAG, "Alarms scheduled for " + intakeMoments.size() + " IntakeMoments");
        Log.i(TAG, "Done scheduling Alarms");
        realm.close();
    }

    private void scheduleNotification(IntakeMoment intakeMoment) {
        // The trigger time starts from the intake date, is replaced by a non-zero snooze date, and
        // then by a non-zero repeat date. Example: date 08:00, snooze 08:04, repeat 08:15 gives
        // 08:15.
        long triggerAtMillis = intakeMoment.getDate();
        if (intakeMoment.getSnoozeDate() != 0) {
            triggerAtMillis = intakeMoment.getSnoozeDate();
        }
        if (intakeMoment.getRepeatDate() != 0) {
            triggerAtMillis = intakeMoment.getRepeatDate();
        }
        Recurrence recurrence = intakeMoment.getRecurrence();
        // An intake without a recurrence is scheduled as a one-shot alarm.
        if (recurrence == null) {
            recurrence = new Recurrence();
            recurrence.setType(0);
        }
        switch (recurrence.getType()) {
            case 1:
            case 2:
            case 3:
                // Schedule Alarm for every X minutes (depending on the set repeat minutes in the Recurrence object)
                long repeatMillis = TimeUnit.MINUTES.toMillis(intakeMoment.getRecurrence().getCount());
                // Recurrence types 1 to 3 repeat the alarm every count minutes from the trigger
                // time until it is cancelled.
                mAlarmManager.setRepeating(AlarmManager.RTC_WAKEUP, triggerAtMillis, repeatMillis, createPendingIntent(intakeMoment));
                break;
            case 0:
                // Set the alarm with an exact setting where the API level allows it
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    Log.w(TAG, "Setting for >= Marshmallow setExactAndAllowWhileIdle");
                    // setExactAndAllowWhileIdle lets the one-shot alarm fire at the exact time
                    // even while the device is in Doze.
                    mAlarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, createPendingIntent(intakeMoment));
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    Log.w(TAG, "Setting for >= KITKAT setExact");
                    mAlarmManager.setExact(AlarmManager.RTC_WAKEUP, triggerAtMillis, createPendingIntent(intakeMoment));
                } else {
                    Log.w(TAG, "Setting for >= ELSE set");
                    mAlarmManager.set(AlarmManager.RTC_WAKEUP, intakeMoment.getDate(), createPendingIntent(intakeMoment));
                }
                break;
            default:
                // Other recurrence types set no alarm, though the log line below is still written.
                break;
        }
        // The trigger time is converted to UTC only for the log message.
        ZonedDateTime dt = ZonedDateTime.ofInstant(Instant.ofEpochMilli(triggerAtMillis), ZoneOffset.UTC);
        Log.v(TAG, "Alarm scheduled for IntakeMoment " + intakeMoment.getId() + " for " + dt.toString() + " millis: " + triggerAtMillis);
    }

    private Notification createNotification(IntakeMoment intakeMoment) {

        // Intent when the notification gets tapped
        Intent resultIntent = new Intent(mContext, NotificationActivity.class);
        // Tapping the notification opens NotificationActivity, with the intake wrapped by Parceler
        // under the intake_moment key.
        resultIntent.putExtra("intake_moment", Parcels.wrap(IntakeMoment.class, intakeMoment));

        // The intake id is the request code, so each intake has its own activity PendingIntent.
        // FLAG_UPDATE_CURRENT replaces the extras of an existing one, so the newest intake data is
        // delivered.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                mContext,
                (int) intakeMoment.getId(),
                resultIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        //Notification builder
        String appName = mContext.getString(R.string.app_name);
        Notification notification;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On Android O and later a notification needs a channel, so the channel is registered
            // before the notification is built with its id.
            NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, "Happi Notification Service", NotificationManager.IMPORTANCE_DEFAULT);
            mNotificationManager.createNotificationChannel(mChannel);
            Notification.BigTextStyle bigTextStyle = new Notification.BigTextStyle();
            Notification.Builder builder = new Notification.Builder(mContext, CHANNEL_ID);
            builder.setStyle(bigTextStyle);
            builder.setSmallIcon(R.drawable.ic_notification);
            builder.setContentTitle(appName);
            builder.setContentText(intakeMoment.getNote());
            builder.setContentIntent(pendingIntent);
            builder.setAutoCancel(true);
            builder.setWhen(intakeMoment.getDate());
            builder.setShowWhen(true);
            builder.setCategory(Notification.CATEGORY_ALARM);
            // With sound enabled all defaults apply; otherwise only lights and vibration are used,
            // with no sound.
            if (intakeMoment.isSound()) {
                builder.setDefaults(Notification.DEFAULT_ALL);
            } else {
                builder.setDefaults(Notification.DEFAULT_LIGHTS | Notification.DEFAULT_VIBRATE);
            }
            notification = builder.build();
        } else {
            // Before O there are no channels, so the priority is set on the notification itself
            // through NotificationCompat.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(mContext);
            NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
            bigTextStyle.bigText(intakeMoment.getNote());
            bigTextStyle.setBigContentTitle(appName);
            builder.setStyle(bigTextStyle);
            builder.setSmallIcon(R.drawable.ic_notification);
            builder.setContentTitle(appName);
            builder.setContentText(intakeMoment.getNote());
            builder.setContentIntent(pendingIntent);
            builder.setAutoCancel(true);
            builder.setWhen(intakeMoment.getDate());
            builder.setShowWhen(true);
            builder.setPriority(NotificationCompat.PRIORITY_DEFAULT);
            builder.setCategory(NotificationCompat.CATEGORY_ALARM);
            if (intakeMoment.isSound()) {
                builder.setDefaults(NotificationCompat.DEFAULT_ALL);
            } else {
                builder.setDefaults(NotificationCompat.DEFAULT_LIGHTS | Notification.DEFAULT_VIBRATE);
            }
            notification = builder.build();
        }
        Log.v(TAG, "Notification created for IntakeMoment " + intakeMoment.getId());
        return notification;
    }

    /**
     * Public form used outside this class; it builds the same broadcast intent as the alarms set
     * here.
     */
    public PendingIntent createPendingIntent(IntakeMoment intakeMoment) {
        return createPendingIntent(intakeMoment, false);
    }

    private PendingIntent createPendingIntent(IntakeMoment intakeMoment, boolean cancel) {
        // The long id is cast to int for the request code and notification id, so ids above
        // Integer.MAX_VALUE wrap around.
        int id = (int) intakeMoment.getId();
        Intent intent = new Intent(mContext, NotificationPublisher.class);
        intent.putExtra("notification_id", id);
        // The notification is built now and carried in the intent, so the content shown is fixed
        // at scheduling time; a later pass rebuilds it.
        intent.putExtra("notification", createNotification(intakeMoment));
        intent.putExtra("intake_moment", ParcelUtil.marshall(Parcels.wrap(IntakeMoment.class, intakeMoment)));
        intent.setData(Uri.parse("happi://" + intakeMoment.getDate() + "-" + intakeMoment.getId()));
        Log.v(TAG, "PendingIntent created for IntakeMoment " + intakeMoment.getId());
        // FLAG_UPDATE_CURRENT swaps in the fresh notification and intake extras when a matching
        // PendingIntent already exists.
        return PendingIntent.getBroadcast(mContext, id, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

}
