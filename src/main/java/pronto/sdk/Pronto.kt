/*
 * Public entry point of the SDK: it stores credentials and feature flags in the injected
 * preference service and hands the work to the user repository, notification manager and version
 * manager. initialize starts Firebase and stores the id and secret, and authenticates only when
 * forceAuth is true. Notification calls check the stored useNotifications flag, so they do nothing
 * until enableNotifications has run.
 */
package pronto.sdk

import android.app.Application
import android.content.Context

import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.RemoteMessage

import org.koin.core.component.inject

import pronto.sdk.data.persistence.ProntoPreferenceService
import pronto.sdk.data.repos.ProntoUserRepository
import pronto.sdk.di.CustomKoinComponent
import pronto.sdk.notifications.ProntoNotificationsManager
import pronto.sdk.notifications.fcm.MessagingService
import pronto.sdk.version.ProntoAppVersionManager

import timber.log.Timber

/**
 * Dependencies are resolved lazily through Koin, so each one is created only when a method first
 * uses it.
 */
class Pronto : CustomKoinComponent {

    private val preferences: ProntoPreferenceService by inject()
    private val userRepo: ProntoUserRepository by inject()
    private val notificationsManager: ProntoNotificationsManager by inject()
    private val versionManager: ProntoAppVersionManager by inject()

    companion object {
        fun enableDebugLogging() {
            Timber.plant(Timber.DebugTree())
        }
    }

    fun initialize(application: Application, id: String, secret: String) {
        Timber.d("initialize")
        startInternal(application, id, secret, false)
    }

    fun initialize(application: Application, id: String, secret: String, forceAuth: Boolean) {
        Timber.d("initialize")
        startInternal(application, id, secret, forceAuth)
    }

    /**
     * The credentials are written before any token request, so they are already in preferences
     * when doAuth runs.
     */
    private fun startInternal(application: Application, id: String, secret: String, forceAuth: Boolean) {
        FirebaseApp.initializeApp(application)
        preferences.clientId.set(id)
        preferences.clientSecret.set(secret)

        if (forceAuth) {
            doAuth()
        }
    }

    /**
     * A stored refresh token is refreshed; with no session, or a session whose refresh token is
     * null, an anonymous token is requested instead.
     */
    private fun doAuth() {
        if (preferences.userSession.get()?.refreshToken != null) {
            userRepo.refreshToken()
        } else {
            userRepo.getAnonymousToken()
        }
    }


    /**
     * Always passes false for serviceDisabledInManifest; use the other overload to set it.
     */
    fun enableNotifications(packageName: String, notificationResId: Int?, version: String?, extraData: Any? = null) {
        preferences.useNotifications.set(true)
        notificationsManager.initPushNotifications(
            packageName,
            notificationResId,
            version,
            extraData,
            false
        )
    }

    fun enableNotifications(packageName: String, notificationResId: Int?, version: String?, extraData: Any? = null, serviceDisabledInManifest: Boolean = false) {
        preferences.useNotifications.set(true)
        notificationsManager.initPushNotifications(packageName, notificationResId, version, extraData, serviceDisabledInManifest)
    }

    fun notificationsUpdateFcmToken(fcmToken: String) {
        // A null flag counts as disabled, so the token is dropped rather than saved.
        if (preferences.useNotifications.get() != true) return
        notificationsManager.saveDeviceToken(fcmToken)
    }

    fun notificationsNotifyReceived(remoteMessage: RemoteMessage?, context: Context) {
        if (preferences.useNotifications.get() != true) return
        // The stored settings are passed as they are, which is null when none have been saved.
        MessagingService.showNotification(remoteMessage, preferences.prontoSettings.get(), context)
    }


    /**
     * The flag is stored as given, but versionManager.init runs whether enabled is true or false.
     */
    fun enableAppVersions(application: Application, packageName: String, enabled: Boolean) {
        preferences.useAppVersions.set(enabled)

        // Stored settings with an icon and a version keep both and get only the new package name;
        // with nothing stored, the new record has null icon, version and extra data.
        preferences.prontoSettings.get()?.let {
            // we have settings but update the package name
            it.packageName = packageName
            preferences.prontoSettings.set(it)
        } ?: run {
            // no settings at all, default to update package name
            preferences.prontoSettings.set(ProntoSettings(packageName, null, null, null))
        }

        versionManager.init(application)
    }

}
