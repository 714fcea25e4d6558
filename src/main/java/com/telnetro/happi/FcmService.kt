/*
 * Receives Firebase Cloud Messaging callbacks and splits them between two injected handlers,
 * pronto and fcmBinding. A new token goes to both. An incoming message goes to fcmBinding when its
 * notification body key is one of three fixed keys, and to pronto otherwise.
 */
package com.telnetro.happi

import com.telnetro.medicoach.coach.happimeds.FcmBinding
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import javax.inject.Inject
import pronto.sdk.Pronto

class FcmService : FirebaseMessagingService() {

    @Inject
    lateinit var pronto: Pronto

    @Inject
    lateinit var fcmBinding: FcmBinding

    override fun onCreate() {
        (application as HappiApplication).appComponent.inject(this)
        super.onCreate()
    }

    override fun onNewToken(fcmToken: String) {
        super.onNewToken(fcmToken)

        // Each new token is passed to both handlers, so neither keeps an old one.
        pronto.notificationsUpdateFcmToken(fcmToken)
        fcmBinding.updateFcmToken(fcmToken)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        // Order status and reminder notifications are handled by FcmBinding, everything else by Pronto
        val bodyLocalizationKey = remoteMessage.notification?.bodyLocalizationKey
        if (bodyLocalizationKey != null) {
            // Only exact matches on these three keys go to fcmBinding.
            if (bodyLocalizationKey == "notification_orderstatus_dispatched_body"
                || bodyLocalizationKey == "notification_orderstatus_pickup_body"
                || bodyLocalizationKey == "notification_reminder_body"
            ) {
                fcmBinding.notifyReceived(remoteMessage, this, packageName)
                // Returning here keeps a matched message from also reaching pronto.
                return
            }
        }
        // Every other message goes here, including data-only messages, which have no notification
        // and so no body key.
        pronto.notificationsNotifyReceived(remoteMessage, this)
    }
}
