/*
 * Builds sign-in and notification-opened events and sends each to firebaseApiClient as an
 * encrypted LogToApi. logSignIn and logOpened share one path: they fill a request object from
 * preferences, serialize it with Gson, encrypt and Base64-encode it, set a LogType and call log.
 * If no device is stored, the identifier stays null, and by default Gson leaves null fields out of
 * the JSON.
 */
package pronto.sdk.util

import com.google.gson.Gson
import com.jaredrummler.android.device.DeviceName
import pronto.sdk.callback
import pronto.sdk.data.FirebaseApiClient
import pronto.sdk.data.firebaseapi.FirebaseDeviceToApi
import pronto.sdk.data.firebaseapi.LogToApi
import pronto.sdk.data.firebaseapi.LogType
import pronto.sdk.data.firebaseapi.NotificationActionToApi
import pronto.sdk.data.persistence.ProntoPreferenceService
import timber.log.Timber

class ProntoFirebaseLogUtil(private val firebaseApiClient: FirebaseApiClient, private val preferences: ProntoPreferenceService) {

    private val tag = "FirebaseLogUtil"

    fun logSignIn() {
        val firebaseDeviceToApi = FirebaseDeviceToApi()
        firebaseDeviceToApi.deviceIdentifier = preferences.device().get()?.identifier
        firebaseDeviceToApi.token = preferences.fcmToken()
        firebaseDeviceToApi.name = DeviceName.getDeviceName()
        firebaseDeviceToApi.extraData = preferences.prontoSettings.get()?.extraData
        val deviceJson = Gson().toJson(firebaseDeviceToApi)

        // Only the Base64 data and iv leave this method; the type is set separately so the server
        // can tell events apart.
        val encrypted = encrypt(deviceJson)
        val logToApi = LogToApi()
        logToApi.type = LogType.SIGN_IN.value
        logToApi.data = encrypted.data
        logToApi.iv = encrypted.iv
        log(logToApi)
    }

    fun logOpened(notificationIdentifier: String) {
        val notificationAction = NotificationActionToApi()
        notificationAction.deviceIdentifier = preferences.device().get()?.identifier
        notificationAction.notificationIdentifier = notificationIdentifier
        val notificationActionJson = Gson().toJson(notificationAction)

        val encrypted = encrypt(notificationActionJson)
        val logToApi = LogToApi()
        logToApi.type = LogType.OPENED.value
        logToApi.data = encrypted.data
        logToApi.iv = encrypted.iv
        log(logToApi)
    }

    /**
     * The key bytes reach encryptCbc, and its Ciphertext is split into two Base64 strings, so the
     * caller gets text fields rather than raw bytes.
     */
    fun encrypt(jsonString: String): Encrypted {
        val stringData = jsonString.toByteArray()
        // The key bytes come from a fixed string literal in the default charset, so every call
        // uses the same key.
        val stringKey = "REPLACE_WITH_32_BYTE_SECRET_KEY!".toByteArray()
        val ciphertext = encryptCbc(stringData, stringKey)
        val data = Encoding().base64(ciphertext.ciphertext)
        val iv = Encoding().base64(ciphertext.iv)
        Timber.d("Encrypted data: $data with iv: $iv")
        return Encrypted(data, iv)
    }

    /**
     * enqueue returns at once and runs the request in the background; the result is only logged. A
     * response with isSuccessful false goes to the first lambda, and a transport failure goes to
     * the second with its Throwable.
     */
    fun log(logToApi: LogToApi) {
        firebaseApiClient.log(logToApi).enqueue(callback({ response ->
            if (response.isSuccessful) {
                Timber.d("Yay successful")
            } else {
                Timber.e("Error not successful")
            }
        }, { t ->
            Timber.e(t, "Error: ${t.message}")
        }))
    }

    /**
     * Holds the Base64 ciphertext and iv that logSignIn and logOpened copy into LogToApi.
     */
    inner class Encrypted (
        var data: String? = null,
        var iv: String? = null
    )
}
