/*
 * Wraps the auth and profile API calls and keeps the resulting user session in preferences. Every
 * public method starts a coroutine on an IO scope and returns at once, so results reach callers
 * only through the stored session or the success and error callbacks. The token, refresh and login
 * paths read the client id and secret from preferences first. Login, register, getAnonymousToken
 * and refreshToken turn a failed request into default values or a log entry rather than letting it
 * escape the coroutine.
 */
package pronto.sdk.data.repos

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import pronto.sdk.data.ApiClient
import pronto.sdk.data.api.auth.ProntoPasswordResetToApi
import pronto.sdk.data.api.auth.ProntoProfile
import pronto.sdk.data.api.auth.ProntoRegisterToApi
import pronto.sdk.data.api.auth.ProntoUserSession
import pronto.sdk.data.persistence.ProntoPreferenceService
import retrofit2.HttpException
import timber.log.Timber

class ProntoUserRepository(val apiClient: ApiClient,
                           val preferences: ProntoPreferenceService) {
    private val tag = "UserRepo"

    /**
     * Callbacks are invoked from inside these coroutines on an IO thread, so callers that touch UI
     * must switch threads themselves.
     */
    private val scope = CoroutineScope(Dispatchers.IO)

    /**
     * Passed as the first argument of the token, login and refresh calls to say which grant is
     * requested.
     */
    private val grantTypeCredentials = "client_credentials"
    private val grantTypeLogin = "password"
    private val grantTypeRefreshToken = "refresh_token"

    fun getAnonymousToken() {
        scope.launch {
            // Missing credentials end the request silently, with no log and no callback.
            val clientId: String = preferences.clientId.get() ?: return@launch
            val clientSecret: String = preferences.clientSecret.get() ?: return@launch
            try {
                val userSession: ProntoUserSession = apiClient.token(
                        grantTypeCredentials, clientId, clientSecret).await()
                // Replaces any stored session; on failure the previous session stays as it was.
                preferences.userSession.set(userSession)
            } catch (e: Exception) {
                Timber.e(e, "Exception requesting anonymous token")
            }

        }
    }

    fun refreshToken() {
        scope.launch {
            val clientId: String = preferences.clientId.get() ?: return@launch
            val clientSecret: String = preferences.clientSecret.get() ?: return@launch
            // Refreshing needs a stored session that carries a refresh token; otherwise nothing is
            // sent.
            val oldSession: ProntoUserSession = preferences.userSession.get() ?: return@launch
            val refreshToken: String = oldSession.refreshToken ?: return@launch
            try {
                val userSession: ProntoUserSession = apiClient.refreshToken(
                    grantTypeRefreshToken, clientId, clientSecret, refreshToken).await()
                preferences.userSession.set(userSession)
            } catch (e: Exception) {
                Timber.e(e, "Exception requesting refresh token")
            }

        }
    }

    fun login(email: String, password: String, success: () -> Unit, errorCallback: (error: String, errorMessage: String) -> Unit) {
        scope.launch {
            // Unlike the token methods, missing credentials are reported to the caller, with the
            // same pair of strings whether the id or the secret is absent.
            val clientId: String = preferences.clientId.get() ?: run {
                errorCallback("invalid clientId or clientSecret", "unknown error")
                return@launch
            }
            val clientSecret: String = preferences.clientSecret.get() ?: run {
                errorCallback("invalid clientId or clientSecret", "unknown error")
                return@launch
            }
            try {
                val userSession: ProntoUserSession = apiClient.login(
                        grantTypeLogin, clientId, clientSecret, email, password).await()
                preferences.userSession.set(userSession)
                Timber.v("userSession updated")
                success()
            } catch (e: Exception) {
                // Non-HTTP failures, such as no network, reach the callback with both strings left
                // at these defaults.
                var errorString = "unknown error"
                var errorMessageString = "unknown error"

                if (e is HttpException) {
                    try {
                        val httpException: HttpException = e
                        val errorResponse = httpException.response()?.errorBody()?.string()
                        val jsonObj = JSONObject(errorResponse)
                        // A body that can't be parsed or lacks "error" throws into the outer catch
                        // below, which resets both strings.
                        errorString = jsonObj.getString("error")
                        // "error_message" is optional; when absent only the message falls back to
                        // the default, while the parsed error is kept.
                        errorMessageString = try {
                            jsonObj.getString("error_message")
                        } catch (e: Exception) {
                            "unknown error"
                        }
                    } catch (e: Exception) {
                        errorString = "unknown error"
                        errorMessageString = "unknown error"
                    }
                }
                errorCallback(errorString, errorMessageString)
            }
        }
    }

    /**
     * Registration uses neither the stored credentials nor the session, so a success here does not
     * log the user in.
     */
    fun register(firstName: String, lastName: String, email: String, password: String,
                 extraData: Map<String, String>, success: () -> Unit, error: (error: Int, errorMessage: String) -> Unit) {
        scope.launch {
            try {
                val profileToApi = ProntoRegisterToApi(firstName, lastName, email, password, extraData)
                apiClient.register(profileToApi).await()
                success()
            } catch (e: Exception) {
                Timber.e(e, "Exception registering")
                var errorMessageString = "unknown error"
                // 1 is the generic error code; it stays 1 whenever the body can't be parsed.
                var errorInt = 1

                if (e is HttpException) {
                    val httpException: HttpException = e
                    try {
                        val errorResponse = httpException.response()?.errorBody()?.string()
                        val jsonObj = JSONObject(errorResponse)

                        // Maps the server's nested code to the callback code: a body with
                        // error.code 1101 gives 2, any other code such as 1000 gives 1.
                        errorInt = when(jsonObj.getJSONObject("error").getInt("code")) {
                            1101 -> 2
                            else -> 1
                        }
                        // Reads a top-level "message", not the "error_message" key that login
                        // uses.
                        errorMessageString = jsonObj.optString("message", "unknown error")
                    } catch (e: Exception) {
                        Timber.e("failed to parse error response $e")
                    }
                }

                error(errorInt, errorMessageString)
            }
        }
    }

    fun resetPassword(email: String, success: () -> Unit, error: () -> Unit) {
        scope.launch {
            try {
                val requestToApi = ProntoPasswordResetToApi(email)
                apiClient.resetPassword(requestToApi).await()
                success()
            } catch (e: Exception) {
                Timber.e(e, "Exception resetting password")
                // The error callback gets no detail; the exception is only logged.
                error()
            }
        }
    }

    fun getProfile(success: (user: ProntoProfile) -> Unit, error: () -> Unit) {
        scope.launch {
            try {
                // Unwraps the response's data field, so the callback receives the profile itself.
                val user = apiClient.getProfile().await().data
                success(user)
            } catch (e: Exception) {
                Timber.e(e, "Exception retrieving profile")
                error()
            }
        }
    }

    fun updateProfile(updatedProfile: ProntoProfile?,
                      success: (user: ProntoProfile) -> Unit, error: () -> Unit) {
        // The coroutine body is an object built from the profile, this repository and both
        // callbacks, and it runs on the same IO scope as the other methods.
        scope.launch(block = ProntoUserRepositoryUpdateProfileClosure(updatedProfile, this, success, error))
    }
}
