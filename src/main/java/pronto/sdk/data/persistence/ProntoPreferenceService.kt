/*
 * Keeps the SDK's persistent state in the app's default SharedPreferences through
 * RxSharedPreferences. Plain strings and booleans use the built-in getters. The device, settings
 * and user session objects go through PreferenceAdapter, which stores them as JSON. Callers can
 * use the exposed Preference objects directly or the small accessor methods, which unwrap them and
 * substitute false where a value is missing. clear deletes a chosen group of these keys.
 */
package pronto.sdk.data.persistence

import android.content.Context
import android.preference.PreferenceManager

import com.f2prateek.rx.preferences.Preference
import com.f2prateek.rx.preferences.RxSharedPreferences
import com.google.gson.Gson

import pronto.sdk.ProntoSettings
import pronto.sdk.data.api.auth.ProntoUserSession
import pronto.sdk.data.api.device.Device

class ProntoPreferenceService(context: Context) {

    private val tag = "Preferences"
    /**
     * Wraps the app's default SharedPreferences file, the same one that other code using
     * PreferenceManager's default instance reads and writes.
     */
    private val rxPreferences: RxSharedPreferences = RxSharedPreferences.create(PreferenceManager.getDefaultSharedPreferences(context))

    val fcmToken: Preference<String> = rxPreferences.getString(KEY_FCM_TOKEN)

    val clientId: Preference<String> = rxPreferences.getString(KEY_PRONTO_ID)
    val clientSecret: Preference<String> = rxPreferences.getString(KEY_PRONTO_SECRET)

    /**
     * Each object preference is saved as a JSON string under its own key, and each has its own
     * PreferenceAdapter and Gson instance.
     */
    val device: Preference<Device> = rxPreferences.getObject(KEY_DEVICE, PreferenceAdapter(Gson(), Device::class.java))
    val prontoSettings: Preference<ProntoSettings> = rxPreferences.getObject(KEY_PRONTO_SETTINGS, PreferenceAdapter(Gson(), ProntoSettings::class.java))
    val userSession: Preference<ProntoUserSession> = rxPreferences.getObject(KEY_USER_SESSION, PreferenceAdapter(Gson(), ProntoUserSession::class.java))

    /**
     * firstTimeSegments reads as true until it is set, while the two feature flags read as false
     * until they are set.
     */
    val firstTimeSegments: Preference<Boolean> = rxPreferences.getBoolean(KEY_FIRST_TIME_SEGMENTS, true)
    val useAppVersions: Preference<Boolean> = rxPreferences.getBoolean(KEY_USE_APP_VERSIONS, false)
    val useNotifications: Preference<Boolean> = rxPreferences.getBoolean(KEY_USE_NOTIFICATIONS, false)

    fun fcmToken(): String? {
        return fcmToken.get()
    }

    fun setFcmToken(token: String?) {
        fcmToken.set(token)
    }

    fun device(): Preference<Device> {
        return device
    }

    /**
     * Returns false if the stored preference yields null.
     */
    fun useAppVersions(): Boolean = useAppVersions.get() ?: false

    fun useNotifications(): Boolean = useNotifications.get() ?: false

    /**
     * Deletes the token, device, settings and three boolean flags. After this, the flags read back
     * as their defaults, so firstTimeSegments becomes true again.
     */
    fun clear() {
        fcmToken.delete()
        device.delete()
        firstTimeSegments.delete()
        prontoSettings.delete()
        useAppVersions.delete()
        useNotifications.delete()
    }

    companion object {
        private const val KEY_DEVICE = "pronto_device"
        private const val KEY_FCM_TOKEN = "pronto_fcm_token"
        private const val KEY_PRONTO_ID = "pronto_id"
        private const val KEY_PRONTO_SECRET = "pronto_secret"
        private const val KEY_PRONTO_SETTINGS = "pronto_settings"
        private const val KEY_USER_SESSION = "pronto_user_session"
        private const val KEY_FIRST_TIME_SEGMENTS = "pronto_first_time_segments_"
        private const val KEY_USE_APP_VERSIONS = "pronto_use_app_versions"
        private const val KEY_USE_NOTIFICATIONS = "pronto_use_notifications"
    }
}
