/*
 * Holder that carries a notification's id, title, text and type from ReminderHelper into
 * NotificationUtil; the type is later also put into the launch intent's extras.
 */
package com.telnetro.medicoach.common.notifications;

public class NotificationContent {

    public NotificationContent(int notificationId, String title, String message, int type) {
        this.notificationId = notificationId;
        this.title = title;
        this.message = message;
        this.type = type;
    }

    public int notificationId;
    public String title;
    public String message;
    public int type;

}
