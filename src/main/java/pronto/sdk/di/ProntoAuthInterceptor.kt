/*
 * Sends every request with a bearer token from the stored user session and, when the server
 * answers with an auth error, fetches a new token and retries. A 401, a 403 or a 400 whose error
 * is invalid_grant starts a token call on the bare client. That call runs under a lock on the
 * client, so refreshes that overlap run one at a time. A successful token response replaces the
 * stored session and the request is sent once more. The retry's response is returned as it is,
 * without another check.
 */
package pronto.sdk.di

import com.google.gson.Gson
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject
import pronto.sdk.data.api.auth.ProntoUserSession
import pronto.sdk.data.persistence.ProntoPreferenceService
import timber.log.Timber

class ProntoAuthInterceptor(
	val preferences: ProntoPreferenceService,
	val client: OkHttpClient,
	val gson: Gson
): Interceptor {

	override fun intercept(chain: Interceptor.Chain): Response {

		val request = chain.request()
		val requestBuilder = request.newBuilder()
		requestBuilder.headers(request.headers)

		setAuthHeader(requestBuilder, preferences)

		val response = chain.proceed(requestBuilder.method(request.method, request.body).build())

		if (needsAuthorisation(response)) {
			Timber.e("Oh no received auth error")
			synchronized(client) {
				val session = preferences.userSession.get() as ProntoUserSession?
				val refreshToken = session?.refreshToken

				val params = JSONObject()
				params.put("client_id", preferences.clientId.get())
				params.put("client_secret", preferences.clientSecret.get())
				if (refreshToken == null) {
					params.put("grant_type", "client_credentials")
				} else {
					params.put("grant_type", "refresh_token")
					params.put("refresh_token", refreshToken)
				}

				val body = params.toString().toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())

				val tokenRequest = Request.Builder()
					.url(pronto.sdk.BuildConfig.BASE_URL + "oauth/v2/token")
					.post(body)
					.build()
				val newSession = client.newCall(tokenRequest).execute()
				val responseBody = newSession.body

				// On a failed refresh the stored session is deleted and the original response is
				// returned.
				if (!newSession.isSuccessful || responseBody == null) {
					preferences.userSession.delete()
					return response
				}

				// The body is parsed straight into the stored session before newSession is closed,
				// since closing releases the stream being read.
				preferences.userSession.set(gson.fromJson(responseBody.charStream(), ProntoUserSession::class.java))
				newSession.close()
				// The first response is closed before the request is sent again, because its body
				// is not returned.
				response.close()
				// header replaces the Authorization value set before the first attempt, so the
				// retry carries only the new token.
				setAuthHeader(requestBuilder, preferences)
				val newRequest = requestBuilder.build()
				return chain.proceed(newRequest)
			}

		}
		return response
	}

	/**
	 * A 400 counts only when its JSON "error" is "invalid_grant"; the body is peeked, so it stays readable.
	 */
	private fun needsAuthorisation(response: Response): Boolean {
		if (response.code == 401 || response.code == 403) return true
		if (response.code == 400) {
			val body = response.body ?: return false
			try {
				val json = JSONObject(response.peekBody(Long.MAX_VALUE).string())
				if (json.optString("error", null) == "invalid_grant") return true
			} catch (e: JSONException) {
				// not JSON
			}
		}
		return false
	}

	private fun setAuthHeader(builder: Request.Builder, prefs: ProntoPreferenceService) {
		val session = prefs.userSession.get() as ProntoUserSession?
		builder.header(HEADER_ACCESS_TOKEN_KEY, "Bearer ${session?.accessToken}")
	}

	companion object {
		const val HEADER_ACCESS_TOKEN_KEY = "Authorization"
	}
}
