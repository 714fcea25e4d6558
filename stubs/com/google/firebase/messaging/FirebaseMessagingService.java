// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (Firebase is not served on Maven
// Central): a plain platform Service that subclasses override to receive messages and new tokens.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.NonNull;

public class FirebaseMessagingService extends Service {

    /** Called for each message sent to this device. */
    public void onMessageReceived(@NonNull RemoteMessage message) {
    }

    /** Called when the registration token changes. */
    public void onNewToken(@NonNull String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
