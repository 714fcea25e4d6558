/*
 * Adds the stored access token to outgoing OkHttp requests and, on a 401, refreshes it through
 * ApiClientUnauthorized, which lacks this interceptor, then resends once. A lock shared by all
 * instances lets one thread refresh while others wait and then retry with whatever token is stored
 * by then. recreateRequestWithAccessToken rereads preferences each time, so the new session is
 * saved before the retry.
 */
package com.telnetro.medicoach.common.model.api

import com.telnetro.medicoach.common.ConfigFields
import com.telnetro.medicoach.common.di.qualifier.Unauthorized
import com.telnetro.medicoach.common.model.api.client.ApiClientUnauthorized
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import java.io.IOException
import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantLock
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import timber.log.Timber

class AuthInterceptor(
    private val preference: CommonPreferenceService,
    @Unauthorized private val apiClientUnauthorized: ApiClientUnauthorized,
    private val configFields: ConfigFields
) : Interceptor {

    companion object {
        /**
         * There is one lock for every instance, since it lives in the companion object.
         */
        val lock: Lock = ReentrantLock()
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = try {
            recreateRequestWithAccessToken(chain)
        } catch (e: Exception) {
            // no token available, send the request unchanged
            chain.request()
        }

        val response = chain.proceed(request)
        if (response.code == 401) {
            // The thread that wins tryLock does the refresh; a losing thread blocks on lock()
            // until that refresh ends, then retries without checking its outcome.
            if (!lock.tryLock()) {
                // wait until the running refresh has finished, then retry with the stored token
                lock.lock()
                lock.unlock()
                response.close()
                // This throws IOException out of intercept if no access token is stored by now.
                return chain.proceed(recreateRequestWithAccessToken(chain))
            }

            try {
                if (preference.getRefreshToken() == null) {
                    Timber.d("no (refresh) token present so cannot refresh")
                } else {
                    val refreshToken = preference.getRefreshToken()
                    val clientId = configFields.oauthClientId
                    val clientSecret = configFields.oauthClientSecret

                    // Call refresh token on a separate client which has no auth interceptor
                    val refreshCall = apiClientUnauthorized.refreshToken(
                        RefreshTokenRequest(
                            "refresh_token",
                            clientId,
                            clientSecret,
                            refreshToken
                        )
                    )

                    val tokenResponse = refreshCall.execute()
                    val session = tokenResponse.body()
                    if (tokenResponse.isSuccessful && session != null) {
                        // The first response is closed so its connection is released before the
                        // resend.
                        response.close()
                        preference.setUserSession(session)
                        return chain.proceed(recreateRequestWithAccessToken(chain))
                    } else {
                        Timber.d("failed to refresh token")
                    }
                }
            }  catch (e: Exception) {

            } finally {
                // This runs on every path, including the successful return, so waiting threads are
                // always released.
                lock.unlock()
            }
        }
        // This response is returned for non-401 codes and for any 401 where the refresh was
        // skipped, failed or threw.
        return response
    }

    private fun recreateRequestWithAccessToken(chain: Interceptor.Chain): Request {
        // Signals a missing access token by throwing IOException.
        if (preference.getAuthorizationToken() == null) throw IOException()
        val token = preference.getAuthorizationToken()

        return chain.request().newBuilder().let {
            it.addHeader("www-authenticate", "bearer")
            // header replaces any existing Authorization value, whereas addHeader above appends.
            it.header("Authorization", "Bearer $token")
            it.build()
        }
    }
}
