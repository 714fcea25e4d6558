// Stand-in for Firebase Cloud Messaging's RemoteMessage (Firebase is not served on Maven Central):
// a data holder for a received push (data payload, sender, optional notification part).
package com.google.firebase.messaging;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.Map;

public class RemoteMessage {
    private final Map<String, String> data;
    private final String from;
    private final Notification notification;

    public RemoteMessage(@NonNull Map<String, String> data, @Nullable String from, @Nullable Notification notification) {
        // A read-only view, not a copy: later changes to the caller's map show through getData.
        this.data = Collections.unmodifiableMap(data);
        this.from = from;
        this.notification = notification;
    }

    @NonNull
    public Map<String, String> getData() {
        return data;
    }

    @Nullable
    public String getFrom() {
        return from;
    }

    @Nullable
    public Notification getNotification() {
        return notification;
    }

    /** The notification part of a push: plain texts or localization keys with their arguments. */
    public static class Notification {
        private final String title;
        private final String body;
        private final String titleLocalizationKey;
        private final String bodyLocalizationKey;
        private final String[] bodyLocalizationArgs;
        private final String clickAction;

        public Notification(@Nullable String title, @Nullable String body, @Nullable String titleLocalizationKey,
                            @Nullable String bodyLocalizationKey, @Nullable String[] bodyLocalizationArgs,
                            @Nullable String clickAction) {
            this.title = title;
            this.body = body;
            this.titleLocalizationKey = titleLocalizationKey;
            this.bodyLocalizationKey = bodyLocalizationKey;
            this.bodyLocalizationArgs = bodyLocalizationArgs;
            this.clickAction = clickAction;
        }

        @Nullable
        public String getTitle() {
            return title;
        }

        @Nullable
        public String getBody() {
            return body;
        }

        @Nullable
        public String getTitleLocalizationKey() {
            return titleLocalizationKey;
        }

        @Nullable
        public String getBodyLocalizationKey() {
            return bodyLocalizationKey;
        }

        @Nullable
        public String[] getBodyLocalizationArgs() {
            return bodyLocalizationArgs;
        }

        @Nullable
        public String getClickAction() {
            return clickAction;
        }
    }
}
