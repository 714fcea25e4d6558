/*
 * Registers this device's Firebase messaging token with the meds backend and remembers the last
 * token sent in preferences. upsertFcmToken runs only when a user is authorized and no token is
 * stored yet. It then fetches the current token and hands it to updateFcmTokenIfChanged. That
 * method skips an unchanged token, calls registerUserDevice and saves the token only if
 * registration succeeds.
 */
package com.telnetro.medicoach.common.model.happimeds

import com.telnetro.medicoach.common.di.qualifier.Meds
import com.telnetro.medicoach.common.model.api.client.ApiClientMeds
import com.telnetro.medicoach.common.model.happimeds.model.UserDeviceRequest
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.future.future
import kotlinx.coroutines.tasks.await
import timber.log.Timber
import java.util.concurrent.CompletableFuture

class MedsFcmRepo(
    @Meds private val apiClientMeds: ApiClientMeds,
    private val preferences: CommonPreferenceService
){

    /**
     * Runs in GlobalScope, so no caller's lifecycle cancels it. The future still completes when
     * fetching fails, because upsertFcmToken catches the exception.
     */
    fun upsertFcmTokenAsync(): CompletableFuture<Unit> = GlobalScope.future {
        upsertFcmToken()
    }

    suspend fun upsertFcmToken() {
        if (preferences.authorizationToken == null) return
        // Check if we already have a token for Happimeds sent to the backend
        if (preferences.medsFcmToken.isSet()) return

        try {
            val firebaseInstanceId = FirebaseMessaging.getInstance().token.await()
            updateFcmTokenIfChanged(firebaseInstanceId)
        } catch (exception: Exception) {
            Timber.e(exception, "failed to get Firebase instanceId")
        }
    }

    suspend fun updateFcmTokenIfChanged(updatedToken: String) {
        if (preferences.authorizationToken == null) return

        // token did not change
        if (preferences.medsFcmToken.get() == updatedToken) return
        try {
            registerUserDevice(updatedToken)
        } catch (ex: Exception) {
            Timber.e(ex, "failed to register device")
            // Returning here skips the save below. A failed registration keeps the old stored
            // value, so a later call retries.
            return
        }
        preferences.medsFcmToken.set(updatedToken)
    }

    private suspend fun registerUserDevice(token: String) {
        apiClientMeds.registerUserDevice(
            UserDeviceRequest(
                token = token,
                platform = "android",
                environment = ENVIRONMENT
            )
        )
    }

    companion object {
        /**
         * environment on which we are listening on in the backend
         */
        const val ENVIRONMENT = "happi"
    }
}
