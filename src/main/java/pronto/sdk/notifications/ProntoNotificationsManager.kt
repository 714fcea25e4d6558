/*
 * Sets up push notifications: it stores the SDK settings, creates the notification channel,
 * fetches the Firebase messaging token and registers it with the backend when it differs from the
 * stored one. A lifecycle callback checks the intent of every resumed activity for notification
 * extras, opens the web view and logs the open. A successful registration stores the device
 * record, whose identifier is what fetching notifications and unregistering need, so
 * initPushNotifications and a successful registration must come first. Segment calls pass straight
 * through to the segment manager.
 */
package pronto.sdk.notifications

import android.app.Activity
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle

import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.ktx.messaging
import com.jaredrummler.android.device.DeviceName

import kotlinx.coroutines.Dispatchers

import org.koin.core.component.inject

import pronto.sdk.ProntoSettings
import pronto.sdk.ProntoWebviewActivity
import pronto.sdk.R
import pronto.sdk.callback
import pronto.sdk.data.ApiClient
import pronto.sdk.data.api.device.DeviceToApi
import pronto.sdk.data.api.notifications.ProntoNotification
import pronto.sdk.data.api.segment.Segment
import pronto.sdk.data.persistence.ProntoPreferenceService
import pronto.sdk.di.CustomKoinComponent
import pronto.sdk.notifications.segment.ProntoSegmentManager
import pronto.sdk.util.ProntoFirebaseLogUtil
import pronto.sdk.util.network.apiCall
import pronto.sdk.util.network.ProntoResult

import retrofit2.Retrofit

import timber.log.Timber

class ProntoNotificationsManager : CustomKoinComponent {

    /**
     * These dependencies come from Koin through lazy inject delegates, so each is resolved on
     * first use rather than at construction.
     */
    private val apiClient: ApiClient by inject()
    private val preferences: ProntoPreferenceService by inject()
    private val segmentManager: ProntoSegmentManager by inject()
    private val context: Context by inject()
    private val firebaseLogUtil: ProntoFirebaseLogUtil by inject()
    private val retrofit: Retrofit by inject()

    val tag = "ProntoNotifications"

    internal fun initPushNotifications(
        packageName: String,
        notificationResId: Int?,
        version: String?,
        extraData: Any?,
        serviceDisabledInManifest: Boolean,
    ) {
        // Settings are stored first because saveAndSend reads the extra data and version from them
        // when it builds the registration payload.
        preferences.prontoSettings.set(ProntoSettings(packageName, notificationResId, version, extraData))

        // Recreating a channel with the same ID on Android keeps the user's existing settings for
        // it, so calling this on every init is harmless.
        createNotificationChannels()

        // When the messaging service is disabled in the manifest, no token is fetched here, and
        // registration happens only if saveDeviceToken is called directly.
        if (!serviceDisabledInManifest) {
            getDeviceToken()
        }

        // Log to Firebase when the app is opened by clicking on a notification
        val applicationContext = context.applicationContext as Application

        // Each call registers another callback, so calling init more than once runs
        // handleNotificationIntent once per registration on each resume.
        applicationContext.registerActivityLifecycleCallbacks(object :
                Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {
                handleNotificationIntent(activity)
            }
        })
    }

    private fun handleNotificationIntent(activity: Activity) {
        // Both extras are read from the launching intent, which onActivityResumed checks again on
        // every resume of the same activity.
        val clickAction = activity.intent.getStringExtra("clickAction")
        val notificationIdentifier = activity.intent.getStringExtra("notificationIdentifier")
        // Only the notification identifier triggers handling; without clickAction the web view
        // starts with no KEY_URL extra.
        notificationIdentifier?.let {
            // Open the notification's URL in the web view
            val intent = Intent(activity, ProntoWebviewActivity::class.java)
            clickAction?.let { intent.putExtra("KEY_URL", it) }
            activity.startActivity(intent)

            // Log the notification opened event
            logNotificationOpened(it)

            // Remove the handled extras from the intent
            activity.intent.removeExtra("notificationIdentifier")
            // The extras are removed so that later resumes of this activity, or a second
            // registered callback, do not open the web view and log the open again.
            activity.intent.removeExtra("clickAction")
        }
    }

    private fun createNotificationChannels() {
        // Create channel to show notifications.
        // This must be done before receiving any Notifications on Android O
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channels = listOf(
                NotificationChannel(
                    "CHANNEL_ID_DEFAULT",
                    context.getString(R.string.channel_name_default),
                    NotificationManager.IMPORTANCE_DEFAULT
                )
            )
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            channels.forEach(notificationManager::createNotificationChannel)
        }
    }

    private fun getDeviceToken() {
        // The token arrives asynchronously; on failure the error is logged and nothing is saved or
        // sent.
        Firebase.messaging.token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                Timber.e(task.exception, "getInstanceId failed")
                return@addOnCompleteListener
            }

            // Get new Instance ID token
            task.result?.let {
                saveDeviceToken(it)
            }
        }
    }

    internal fun saveDeviceToken(newToken: String) {
        val currentToken = preferences.fcmToken()
        Timber.d("new token: $newToken")

        // Only send the token to the API when it has changed
        if (newToken != currentToken) {
            saveAndSend(newToken)
        } else {
            // An unchanged token skips the network call and only logs a sign-in event.
            firebaseLogUtil.logSignIn()
        }
    }

    private fun saveAndSend(newToken: String) {
        // If init never stored settings, this is null and the payload is sent with null extra data
        // and app version.
        val settings = preferences.prontoSettings.get()
        val api = DeviceToApi().apply {
            token = newToken
            name = DeviceName.getDeviceName()
            extraData = settings?.extraData
            appVersion = settings?.version
        }
        Timber.d("saveAndSend to api device: $api")
        apiClient.register(api).enqueue(callback({ response ->
            if (response.isSuccessful) {
                Timber.d("Device token sent successfully!")
                preferences.setFcmToken(newToken)
                val apiDevice = response.body()
                // The returned device is stored, and its identifier is what getNotifications and
                // unregister read later.
                preferences.device().set(apiDevice?.device)
            } else {
                Timber.e("Error not successful:::")
            }
        }, { error ->
            Timber.e(error, "Error : %s", error.message)
        }))
    }

    /**
     * With no stored device identifier, this returns GenericError(null) without making any network
     * request.
     */
    suspend fun getNotifications(): ProntoResult<List<ProntoNotification>> =
        preferences.device().get()?.identifier?.let { identifier ->
            getNotifications(identifier)
        } ?: ProntoResult.Error.GenericError(null)

    /**
     * Runs the request on the IO dispatcher and unwraps the response body's data field, so a
     * Success carries the list itself; the other result types are passed through unchanged.
     */
    private suspend fun getNotifications(identifier: String) =
        when (val result = apiCall(Dispatchers.IO) { apiClient.getNotifications(identifier) }) {
            is ProntoResult.Success -> ProntoResult.Success(result.data.data)
            is ProntoResult.Error.AuthenticationError -> ProntoResult.Error.AuthenticationError
            is ProntoResult.Error.GenericError -> ProntoResult.Error.GenericError(result.errorResponse)
            is ProntoResult.Error.NetworkError -> ProntoResult.Error.NetworkError
            is ProntoResult.InProgress -> ProntoResult.InProgress
        }

    fun logNotificationOpened(notificationIdentifier: String) =
        firebaseLogUtil.logOpened(notificationIdentifier)

    fun setFirstTimeSegments(firstTime: Boolean) {
        preferences.firstTimeSegments.set(firstTime)
    }

    fun setExtraData(extraData: Any?) {
        Timber.d("Setting extra data: $extraData")
        // This changes the object returned by get() without calling set, and does nothing when no
        // settings exist; the new value reaches the backend only on the next registration, which
        // happens only when the token changes.
        preferences.prontoSettings.get()?.extraData = extraData
    }

    fun getSegments(
        callback: (List<Segment>) -> Unit, errorCallback: (String) -> Unit
    ) = segmentManager.getSegments(callback, errorCallback)

    suspend fun segments() = segmentManager.segments()

    fun updateSegments(
        segments: List<Segment>,
        callback: () -> Unit,
        errorCallback: (String) -> Unit
    ) = segmentManager.updateSegments(segments, callback, errorCallback)


    /**
     * Preferences are cleared and the callback runs on every path: success, unsuccessful response,
     * request failure, or no stored identifier.
     */
    fun unregister(callback: () -> Unit) {
        preferences.device().get()?.identifier.apply {
            if (this != null) {
                apiClient.unregister(this).enqueue(callback({ response ->
                    if (response.isSuccessful) {
                        Timber.d("Yay successful")
                        clearPrefs()
                        callback()
                    } else {
                        Timber.e("Error not successful")
                        clearPrefs()
                        callback()
                    }
                }, { error ->
                    Timber.e(error, "Error : ${error.message}")
                    clearPrefs()
                    callback()
                }))
            } else {
                clearPrefs()
                callback()
            }
        }
    }

    /**
     * Clears everything held by the preference service, including the stored settings and device
     * that other methods in this class read.
     */
    fun clearPrefs() {
        preferences.clear()
    }
}
