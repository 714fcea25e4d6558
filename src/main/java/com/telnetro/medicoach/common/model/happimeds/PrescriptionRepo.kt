/*
 * Reads prescriptions and repeat prescription requests through ApiClientMeds and returns only the
 * list from each response.
 */
package com.telnetro.medicoach.common.model.happimeds

import com.telnetro.medicoach.common.model.api.client.ApiClientMeds
import com.telnetro.medicoach.common.model.happimeds.model.Prescription
import com.telnetro.medicoach.common.model.happimeds.model.RepeatPrescriptionRequest

class PrescriptionRepo(private val apiClientMeds: ApiClientMeds) {

    suspend fun getPrescriptions(): List<Prescription> = apiClientMeds.getPrescriptions().member

    /**
     * The nullable id is passed to the client unchanged, and the list is read from the response's
     * members field.
     */
    suspend fun getRepeatPrescriptionRequests(id: String?): List<RepeatPrescriptionRequest> =
        apiClientMeds.getRepeatPrescriptionRequests(id).members

}
