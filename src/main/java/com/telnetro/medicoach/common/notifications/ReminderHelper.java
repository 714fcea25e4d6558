/*
 * Schedules the data-consent reminder. It builds fixed content from the consent type's id and
 * localized strings, turns it into a Notification, and hands it to AlarmUtil with a fire time at
 * noon a given number of months after a start date. Rescheduling first cancels the current alarm
 * and any shown notification, then schedules again from today.
 */
package com.telnetro.medicoach.common.notifications;

import android.app.Notification;
import android.content.Context;

import com.telnetro.medicoach.common.R;
import com.telnetro.medicoach.common.model.util.DateUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;

public class ReminderHelper {

    /**
     * Source-only marker that lists the allowed month delays; it does not restrict the int at
     * runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Delay {
        int HALF_YEAR_IN_MONTHS = 6;
        int YEAR_IN_MONTHS = 12;
    }

    private final Context context;
    private final AlarmUtil alarmUtil;
    private final NotificationUtil notificationUtil;

    private final NotificationType consentType = NotificationType.DATA_CONSENT_REMINDER;

    public ReminderHelper(Context context) {
        this.context = context;
        this.alarmUtil = new AlarmUtil(context);
        this.notificationUtil = new NotificationUtil(context);
    }

    public void scheduleConsentReminder(LocalDate initialStart, @Delay int delayInMonths) {
        // Fires at noon, the given number of months after the start date
        LocalDateTime startAtNoon = initialStart.atTime(12, 0);
        // plusMonths clamps to the last valid day of the month, so a start on the 31st lands on
        // the 30th or earlier in a shorter month.
        long fireDate = DateUtils.asMillis(startAtNoon.plusMonths(delayInMonths));

        NotificationContent content = getContent();

        Notification notification = createNotification(content);
        alarmUtil.scheduleAlarm(fireDate, content.notificationId, notification, content.type);
    }

    public void rescheduleConsentReminder() {
        NotificationContent content = getContent();

        Notification oldNotification = createNotification(content);
        // Cancelling has to use the same id as scheduling to match the stored alarm; the rebuilt
        // notification only fills the extras.
        alarmUtil.cancelAlarm(content.notificationId, oldNotification, content.type);

        scheduleConsentReminder(LocalDate.now(), Delay.YEAR_IN_MONTHS);
    }

    private NotificationContent getContent() {
        return new NotificationContent(consentType.notificationPrefix,
                context.getString(R.string.refresh_data_sharing_permission_title),
                context.getString(R.string.refresh_data_sharing_permission_notification_content),
                consentType.type);
    }

    private Notification createNotification(NotificationContent content) {
        return notificationUtil.createNotification(content);
    }
}
