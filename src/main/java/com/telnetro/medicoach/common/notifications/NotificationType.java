/*
 * Lists the notification kinds. Each has a numeric type carried in intent extras and a prefix used
 * as a notification id; the consent reminder, for example, uses type 4 and id 500.
 */
package com.telnetro.medicoach.common.notifications;

import java.util.HashMap;
import java.util.Map;

public enum NotificationType {
    MEASUREMENT(0, 100),
    QOL(1, 200),
    WEIGHT_BLOOD(2, 300),
    APPOINTMENT(3, 400),
    DATA_CONSENT_REMINDER(4, 500),
    QUESTIONNAIRE_REMINDER(5, 600),
    QUESTIONNAIRE_NEW(6, 700);

    public int type;
    public int notificationPrefix;

    private static Map<Integer, NotificationType> map = new HashMap<>();

    static {
        for (NotificationType notificationType : NotificationType.values()) {
            map.put(notificationType.type, notificationType);
        }
    }

    NotificationType(int type, int notificationPrefix) {
        this.type = type;
        this.notificationPrefix = notificationPrefix;
    }

    /**
     * Looks up a constant by its numeric type; a value with no constant, such as -1, returns null.
     */
    public static NotificationType valueOf(int type) {
        return map.get(type);
    }
}
