/*
 * Keeps appointment reminders and preparation flags in step with the measurement Realm database.
 * initAppointmentObservable watches the Appointment table and starts AppointmentSyncService after
 * changes. That service calls cancelReminders, then setFireDates and scheduleReminders for each
 * future appointment. Every alarm's notification id is built from the appointment id and the
 * reminder type, and cancelReminder rebuilds that same id and notification. The preparation flags
 * record whether lab or questionnaire measurements exist in the month before an appointment.
 */
package com.telnetro.medicoach.measurement.appointment.sync;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.model.realm.measurement.Appointment;
import com.telnetro.medicoach.common.model.realm.measurement.Measurement;
import com.telnetro.medicoach.common.model.util.DateUtils;
import com.telnetro.medicoach.common.notifications.AlarmUtil;
import com.telnetro.medicoach.common.notifications.NotificationContent;
import com.telnetro.medicoach.common.notifications.NotificationType;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.appointment.detail.AppointmentOptionsActivity;

import io.reactivex.Flowable;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

import org.threeten.bp.LocalDateTime;
import org.threeten.bp.temporal.ChronoUnit;

import timber.log.Timber;

public class AppointmentHelper {
    private static final String TAG = "AppointmentHelper";

    private final Context mContext;
    @ForMeasurement
    private final RealmConfiguration mRealmConfiguration;
    private final AlarmUtil mAlarmUtil;
    /**
     * Only getCurrentType is read; type 0 turns on the three preparation reminders.
     */
    private final CommonPreferenceService mCommonPrefs;


    public AppointmentHelper(Context context, @ForMeasurement RealmConfiguration realmConfiguration,
                             CommonPreferenceService commonPreferenceService) {
        mContext = context;
        mRealmConfiguration = realmConfiguration;
        mAlarmUtil = new AlarmUtil(context);
        mCommonPrefs = commonPreferenceService;
    }

    /**
     * Each call adds another subscription whose Disposable is not kept. Every call therefore
     * starts the service on its own for each change.
     */
    public void initAppointmentObservable() {
        // Realm change notifications need a Looper thread, so this must run on one (such as the
        // main thread) for the Flowable to emit after its first result.
        final Realm realm = Realm.getInstance(mRealmConfiguration);

        final Flowable<RealmResults<Appointment>> flowable = realm
                .where(Appointment.class)
                .findAll()
                .asFlowable();

        // asFlowable emits the full result set on subscription and again after each committed
        // change to appointments. The filter drops these events while a sync pass is running, so
        // changes made during a pass do not queue another pass behind it.
        flowable
                .filter(realmResults -> !AppointmentSyncService.isAlive())
                .retry() //if in the filtering there is an error, retry
                .subscribe(
                        realmResults -> {
                            // startService can throw, for example IllegalStateException when the
                            // app is in the background on newer Android versions. Catching it here
                            // keeps the subscription alive for later changes.
                            try {
                                Intent intent = new Intent(mContext, AppointmentSyncService.class);
                                mContext.startService(intent);
                            } catch (Exception e) {
                                Log.e(TAG, "Catching exception while in appointment syncing", e);
                            }
                        },
                        throwable -> Log.e(TAG, "Error while observing changes", throwable));

        realm.close();
        Log.d(TAG, "Observing changes for Appointments");
    }

    /**
     * Schedules up to four alarms from the fire dates already stored on the appointment, so
     * setFireDates must run first. Nothing is scheduled when hasAlarm is false. The three
     * preparation reminders need current type 0, and each is skipped once its data is present.
     */
    public void scheduleReminders(Appointment appointment) {
        Log.e(TAG, "scheduleReminders");

        if (!appointment.isHasAlarm()) {
            return;
        }
        if (mCommonPrefs.getCurrentType() == 0) {
            if (!appointment.isHasMeasurements()) {
                final NotificationContent measurementNotification = createNotificationContent(NotificationType.MEASUREMENT, appointment.getId());
                mAlarmUtil.scheduleAlarm(
                        appointment.getMeasurementFireDate(),
                        measurementNotification.notificationId,
                        createNotification(appointment, measurementNotification),
                        measurementNotification.type
                );
            }

            if (!appointment.isHasQoLQuestionnaire()) {
                final NotificationContent qolNotification = createNotificationContent(NotificationType.QOL, appointment.getId());
                mAlarmUtil.scheduleAlarm(
                        appointment.getQolFireDate(),
                        qolNotification.notificationId,
                        createNotification(appointment, qolNotification),
                        qolNotification.type
                );
            }

            // Either value missing is enough, since TextUtils.isEmpty treats null and empty
            // strings alike. For example, a filled weight with an empty blood pressure still
            // schedules this reminder.
            if (TextUtils.isEmpty(appointment.getWeight()) ||
                    TextUtils.isEmpty(appointment.getBloodPressure())) {
                final NotificationContent weightBPNotification = createNotificationContent(NotificationType.WEIGHT_BLOOD, appointment.getId());
                mAlarmUtil.scheduleAlarm(
                        appointment.getWeightBloodFireDate(),
                        weightBPNotification.notificationId,
                        createNotification(appointment, weightBPNotification),
                        weightBPNotification.type
                );
            }
        }

        final NotificationContent appointmentNotification = createNotificationContent(NotificationType.APPOINTMENT, appointment.getId());
        mAlarmUtil.scheduleAlarm(
                appointment.getAppointmentFireDate(),
                appointmentNotification.notificationId,
                createNotification(appointment, appointmentNotification),
                appointmentNotification.type
        );

    }

    /**
     * Alarm ids are appointment id times 1000 plus a per-type offset, e.g. appointment 7 gives
     * 7100, 7200, 7300 and 7400, so no two appointments share an alarm.
     */
    private NotificationContent createNotificationContent(NotificationType type, long appointmentId) {
        String title = "", message = "";
        // An id whose thousandfold is over the int range wraps.
        int notificationId = (int) appointmentId * 1000;

        // The offset, title and message are picked together for each type. type.type, not the enum
        // itself, is what travels in the notification intent and the alarm call.
        switch (type) {
            case MEASUREMENT:
                notificationId += 100;
                title = mContext.getString(R.string.reminder_measurements_title);
                message = mContext.getString(R.string.reminder_measurements_message);
                break;
            case QOL:
                notificationId += 200;
                title = mContext.getString(R.string.reminder_qol_title);
                message = mContext.getString(R.string.reminder_qol_message);
                break;
            case WEIGHT_BLOOD:
                notificationId += 300;
                title = mContext.getString(R.string.reminder_weight_bp_title);
                message = mContext.getString(R.string.reminder_weight_bp_message);
                break;
            case APPOINTMENT:
                notificationId += 400;
                title = mContext.getString(R.string.reminder_appointment_title);
                message = mContext.getString(R.string.reminder_appointment_message);
                break;
        }

        return new NotificationContent(notificationId, title, message, type.type);
    }

    /**
     * Builds the notification and its tap action. Scheduling and cancelling both come through
     * here, so the PendingIntent's request code is the same notification id in both.
     */
    private Notification createNotification(Appointment appointment, NotificationContent notificationContent) {
        // Prefers the launch intent of the com.telnetro.happi package, carrying the appointment id
        // and type as extras. When no such launch intent exists, it falls back to this module's
        // options screen for the appointment.
        Intent notificationIntent = mContext.getPackageManager().getLaunchIntentForPackage("com.telnetro.happi");
        if (notificationIntent == null) {
            Log.e(TAG, "Oh no launch intent was null");

            notificationIntent = AppointmentOptionsActivity.viewWithPrep(mContext, appointment.getId(), notificationContent.type);
        } else {
            notificationIntent.putExtra("KEY_APPOINTMENT_ID", appointment.getId());
            notificationIntent.putExtra("KEY_NOTIFICATION_TYPE", notificationContent.type);
        }
        // FLAG_UPDATE_CURRENT makes a matching existing PendingIntent take the new extras, so
        // rescheduling carries the current values.
        PendingIntent resultPendingIntent =
                PendingIntent.getActivity(
                        mContext,
                        notificationContent.notificationId,
                        notificationIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT
                );

        NotificationCompat.BigTextStyle bigTextStyleBuilder = new NotificationCompat.BigTextStyle();
        bigTextStyleBuilder.bigText(notificationContent.message);
        bigTextStyleBuilder.setBigContentTitle(notificationContent.title);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(mContext);
        builder.setStyle(bigTextStyleBuilder);
        builder.setSmallIcon(R.drawable.ic_notification);
        builder.setContentTitle(notificationContent.title);
        builder.setContentText(notificationContent.message);
        builder.setContentIntent(resultPendingIntent);
        builder.setAutoCancel(true);
        builder.setPriority(NotificationCompat.PRIORITY_DEFAULT);
        builder.setCategory(NotificationCompat.CATEGORY_ALARM);
        builder.setDefaults(Notification.DEFAULT_ALL);

        return builder.build();
    }

    /**
     * Alarm ids depend only on the appointment id and type, so the stored fire dates serve only as
     * a filter: only reminders whose date is still ahead are cancelled.
     */
    public void cancelReminders(List<Appointment> appointments) {
        Log.e(TAG, "Cancelling reminders");
        for (Appointment appointment : appointments) {
            long now = DateUtils.getNowAsMillis();

            if (appointment.getMeasurementFireDate() > now) {
                cancelReminder(NotificationType.MEASUREMENT, appointment);
            }
            if (appointment.getQolFireDate() > now) {
                cancelReminder(NotificationType.QOL, appointment);
            }
            if (appointment.getWeightBloodFireDate() > now) {
                cancelReminder(NotificationType.WEIGHT_BLOOD, appointment);
            }
            if (appointment.getAppointmentFireDate() > now) {
                cancelReminder(NotificationType.APPOINTMENT, appointment);
            }
        }
    }

    /**
     * Rebuilds the same id and notification that scheduleReminders used for this type, so the
     * cancel names that alarm.
     */
    public void cancelReminder(NotificationType type, Appointment appointment) {
        final NotificationContent notificationContent = createNotificationContent(type, appointment.getId());
        mAlarmUtil.cancelAlarm(
                notificationContent.notificationId,
                createNotification(appointment, notificationContent),
                notificationContent.type
        );
    }

    /**
     * Only ever sets the two flags to true and never clears them. The window starts one calendar
     * month before the appointment's local date, and only measurements dated strictly after that
     * point count, with no upper bound.
     */
    public void setPreparationValues(Appointment appointment, Realm realm) {
        long appointmentDate = appointment.getDate();
        long monthBeforeAppointment = DateUtils.asMillis(DateUtils.asLocalDate(appointmentDate).plusMonths(-1));
        Log.v(TAG, "date: " + appointmentDate + " minus month: " + monthBeforeAppointment);

        if (hasLabMeasurements(realm, monthBeforeAppointment)) {
            appointment.setHasMeasurements(true);
        }

        if (hasQoL(realm, monthBeforeAppointment)) {
            appointment.setHasQoLQuestionnaire(true);
        }
    }

    /**
     * Only emptiness is used. Conditions on fields reached through the values list are each tested
     * on their own, so category 5 and type 100 may come from different values of one measurement.
     */
    private boolean hasQoL(Realm realm, long minimumDate) {
        final RealmResults<Measurement> qolResult = realm.where(Measurement.class)
                .equalTo("values.category", 5) //QoL category
                .equalTo("values.type", 100) //QoL value
                .greaterThan("date", minimumDate)
                .sort("date", Sort.DESCENDING).findAll();

        return !qolResult.isEmpty();
    }

    private boolean hasLabMeasurements(Realm realm, long minimumDate) {
        // any measurement outside categories 5 (QoL) and 6
        final RealmResults<Measurement> labMeasurementResult = realm.where(Measurement.class)
                .notEqualTo("values.category", 5)
                .notEqualTo("values.category", 6)
                .greaterThan("date", minimumDate)
                .sort("date", Sort.DESCENDING).findAll();

        return !labMeasurementResult.isEmpty();
    }

    /**
     * Marks every appointment whose preparation window contains measurementDate. The list holds
     * live managed objects, so this needs an open write transaction on realm.
     */
    public void checkHasMeasurementInAppointments(Realm realm, long measurementDate) {
        final List<Appointment> appointmentsInRange = getAppointmentsInRange(realm, measurementDate);

        for (Appointment appointment : appointmentsInRange) {
            appointment.setHasMeasurements(true);
        }
    }

    /**
     * Same window test as for measurements, setting the questionnaire flag instead.
     */
    public void checkHasQoLInAppointments(Realm realm, long qolDate) {
        final List<Appointment> appointmentsInRange = getAppointmentsInRange(realm, qolDate);

        for (Appointment appointment : appointmentsInRange) {
            appointment.setHasQoLQuestionnaire(true);
        }
    }

    /**
     * Loads every appointment and filters in Java, because each window depends on that
     * appointment's own date. Both ends are inclusive. The list holds the managed objects
     * themselves, not copies.
     */
    private List<Appointment> getAppointmentsInRange(Realm realm, long checkDate) {
        final RealmResults<Appointment> appointments = realm.where(Appointment.class).findAll();

        final List<Appointment> copiedAppointments = new ArrayList<>();
        for (Appointment appointment : appointments) {
            final long appointmentDate = appointment.getDate();
            final long monthBeforeAppointment = DateUtils.asMillis(DateUtils.asLocalDate(appointmentDate).plusMonths(-1));

            if (checkDate >= monthBeforeAppointment && checkDate <= appointmentDate) {
                copiedAppointments.add(appointment);
            }
        }
        return copiedAppointments;
    }

    /**
     * Derives four fire dates from the appointment day at 08:30: two weeks before, one week
     * before, two days before, and that same day. For example, an appointment at 14:00 gets its
     * same-day reminder five and a half hours earlier. On the detached copies the sync service
     * passes, the new dates are not written back to the database.
     */
    public static void setFireDates(Appointment appointment) {
        Log.v(TAG, "Scheduling reminders for: " +
                DateUtils.asFormattedShortDate(appointment.getDate()) +
                " and id: "
                + appointment.getId());

        // truncatedTo(MINUTES) clears any seconds and nanoseconds carried over from the stored
        // time, so each fire date is exactly 08:30:00.
        LocalDateTime dateTime = DateUtils.asLocalDateTime(appointment.getDate())
                .withHour(8)
                .withMinute(30)
                .truncatedTo(ChronoUnit.MINUTES);

        long measurementFireDate = DateUtils.asMillis(dateTime.minusWeeks(2));
        appointment.setMeasurementFireDate(measurementFireDate);
        Log.e(TAG, "measurementFireDate: " + measurementFireDate);

        long qoLFireDate = DateUtils.asMillis(dateTime.minusWeeks(1));
        appointment.setQolFireDate(qoLFireDate);
        Log.e(TAG, "qoLFireDate: " + qoLFireDate);

        long weightBloodFireDate = DateUtils.asMillis(dateTime.minusDays(2));
        appointment.setWeightBloodFireDate(weightBloodFireDate);
        Log.e(TAG, "weightBloodFireDate: " + weightBloodFireDate);

        long appointmentFireDate = DateUtils.asMillis(dateTime);
        appointment.setAppointmentFireDate(appointmentFireDate);
        Log.e(TAG, "appointmentFireDate: " + appointmentFireDate);
    }

    /**
     * Inserts a new appointment and returns its id. executeTransaction runs the lambda
     * synchronously, so the id is set before the return. Reading the maximum and inserting within
     * one write transaction keeps another writer from taking the same id in between.
     */
    public long createAppointment(@ForMeasurement Realm realm) {
        final Appointment appointment = new Appointment();

        realm.executeTransaction((transactionRealm) -> {

            //set unique id
            final Number currentMax = transactionRealm.where(Appointment.class).max("id");
            // An empty table gives 1, otherwise the maximum plus one. For example, stored ids 1, 2
            // and 5 give 6, so gaps left by deletions are not reused.
            long pk = currentMax == null ? 1 : (long) currentMax + 1;
            appointment.setId(pk);

            // Uses the transaction's Realm for the measurement lookups. The flags land on the
            // unmanaged object and are stored by the copy below.
            setPreparationValues(appointment, transactionRealm);

            transactionRealm.copyToRealmOrUpdate(appointment);

            Timber.e("in transaction.end with appointment id: " + appointment.getId());

        });

        Timber.e("after transaction with appointment id: " + appointment.getId());

        return appointment.getId();
    }
}
