/*
 * Wraps portal API calls for searching physicians, adding or removing one, and confirming a study.
 * Adding and removing look up the stored user profile's id and send one registration number
 * wrapped in a list. Each then saves the profile the server returns and gives back its physician
 * list. A failed API call is logged and rethrown before anything is stored. Search goes straight
 * to the API and does not touch preferences.
 */
package com.telnetro.medicoach.common.model.api.repo

import com.telnetro.medicoach.common.model.api.UserProfile
import com.telnetro.medicoach.common.model.api.client.ApiClientPortal
import com.telnetro.medicoach.common.model.api.portal.Physician
import com.telnetro.medicoach.common.model.api.portal.PhysicianAddDeleteRequest
import com.telnetro.medicoach.common.model.api.portal.PhysicianSearchResult
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import timber.log.Timber

class PhysicianRepo(
    private val apiClientPortal: ApiClientPortal,
    private val commonPreferences: CommonPreferenceService
) {

    /**
     * The query goes to the API unchanged, and the results are not cached or stored.
     */
    suspend fun searchPhysicians(searchQuery: String): List<PhysicianSearchResult> =
        apiClientPortal.searchPhysicians(searchQuery)

    suspend fun removePhysician(registrationNumber: String): List<Physician> {
        try {
            Timber.e("Trying to remove physician")
            // The id of the locally stored profile selects whose physician list the server
            // changes.
            val id = commonPreferences.getUserProfile().id
            val body = PhysicianAddDeleteRequest(registrationNumbers = listOf(registrationNumber))
            val userProfile: UserProfile = apiClientPortal.removePhysician(id, body)
            // Saving the returned profile keeps later preference reads in step with the server's
            // physician list.
            commonPreferences.setUserProfile(userProfile)

            return userProfile.physicians
        } catch (e: Exception) {
            Timber.e(e, "Error removing physician")
            throw e
        }
    }

    suspend fun addPhysician(registrationNumber: String): List<Physician> {
        try {
            val id = commonPreferences.getUserProfile().id
            val body = PhysicianAddDeleteRequest(registrationNumbers = listOf(registrationNumber))
            val userProfile: UserProfile = apiClientPortal.addPhysician(id, body)
            commonPreferences.setUserProfile(userProfile)

            return userProfile.physicians
        } catch (e: Exception) {
            Timber.e(e, "Error adding physician")
            throw e
        }
    }

    /**
     * The server returns the updated profile, which replaces the stored one; the caller gets
     * nothing back.
     */
    suspend fun confirmStudy() {
        try {
            val userProfile: UserProfile = apiClientPortal.confirmStudy()
            commonPreferences.setUserProfile(userProfile)
        } catch (e: Exception) {
            Timber.e(e, "Error adding physician")
            throw e
        }
    }
}
