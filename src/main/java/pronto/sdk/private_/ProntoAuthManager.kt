/*
 * Keeps the user session in the injected preference service and builds the OAuth token request
 * from it. The session getter, setter and delete all act on one preference entry, and authRequest
 * reads it on each access. So a saved refresh token decides whether the request refreshes or logs
 * in with client credentials.
 */
package pronto.sdk.private_

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.koin.core.component.inject
import pronto.sdk.data.api.auth.ProntoUserSession
import pronto.sdk.data.persistence.ProntoPreferenceService
import pronto.sdk.di.CustomKoinComponent

class ProntoAuthManager: CustomKoinComponent {

    private val preferences: ProntoPreferenceService by inject()

    val prontoUserSession: ProntoUserSession?
        get() {
            return preferences.userSession.get()
        }

    fun setProntoUserSession(userSession: ProntoUserSession) {
        preferences.userSession.set(userSession)
    }

    fun deleteProntoUserSession() {
        preferences.userSession.delete()
    }

    val authRequest: Request
        get() {
            // A missing session and a session with a null refresh token both give null here, so
            // both fall back to the client-credentials grant.
            val refreshToken = preferences.userSession.get()?.refreshToken

            val requestData = JSONObject().also { json ->
                json.put("client_id", preferences.clientId.get())
                json.put("client_secret", preferences.clientSecret.get())

                if (refreshToken == null) { // login request
                    json.put("grant_type", "client_credentials")
                } else { // refresh auth token
                    json.put("grant_type", "refresh_token")
                    json.put("refresh_token", refreshToken)
                }
            }

            val contentType = "application/json; charset=utf-8".toMediaTypeOrNull()
            val requestBody = requestData.toString().toRequestBody(contentType)

            // The path is appended straight to the base URL, so that URL must end with a slash.
            return Request.Builder()
                .url(pronto.sdk.BuildConfig.BASE_URL + "oauth/v2/token")
                .post(requestBody)
                .build()
        }
}
