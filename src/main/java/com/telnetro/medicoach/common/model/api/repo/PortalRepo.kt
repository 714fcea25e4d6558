/*
 * Wraps each call to the portal API client in a try block that logs any exception through Timber
 * and rethrows it, so callers still get the failure. Send and update hand back only the id from
 * the client's response.
 */
package com.telnetro.medicoach.common.model.api.repo

import com.telnetro.medicoach.common.model.api.client.ApiClientPortal
import com.telnetro.medicoach.common.model.api.portal.PortalMeasurement
import java.util.Locale
import timber.log.Timber

class PortalRepo(
    private val apiClientPortal: ApiClientPortal
) {
    suspend fun sendMeasurement(measurement: PortalMeasurement): String {
        return try {
            apiClientPortal.sendMeasurements(measurement).id
        } catch (e: Exception) {
            Timber.e(e, "Error sending measurement")
            // Rethrowing after logging means the caller decides how to handle the failure, and a
            // coroutine cancellation still propagates.
            throw e
        }
    }

    suspend fun updateMeasurement(portalId: String, measurement: PortalMeasurement): String {
        return try {
            // The id of the returned result is passed back to the caller.
            apiClientPortal.updateMeasurement(portalId, measurement).id
        } catch (e: Exception) {
            Timber.e(e, "Error updating measurement")
            throw e
        }
    }

    suspend fun deleteMeasurement(portalId: String) {
        try {
            apiClientPortal.deleteMeasurement(portalId)
        } catch (e: Exception) {
            Timber.e(e, "Error deleting measurement with id $portalId")
            throw e
        }
    }

    suspend fun deleteAllData() {
        try {
            apiClientPortal.deleteAllData()
        } catch (e: Exception) {
            Timber.e(e, "Error deleting all data")
            throw e
        }
    }

    suspend fun enrollSelfHelpProgram(score: Double) {
        try {
            // A default locale of nl-BE gives "NL", while de-DE or any other non-Dutch language
            // gives "EN".
            val language = if (Locale.getDefault().language == Locale("nl").language) "NL" else "EN"
            apiClientPortal.enrollSelfHelp(language)
        } catch (e: Exception) {
            Timber.e("Error enrolling self help program")
            throw e
        }
    }
}
