/*
 * Wraps two MatchIt API clients for the matching features, adding the signed-in user's id and
 * token from the game solutions lab manager to the calls on the first client. getMatches first
 * links the token to the user, once, and records this in a preference flag, then fetches matches.
 * Most methods log a failure and rethrow it, and some also reject a reply whose status is not
 * "ok". deleteProfile removes the remote profile, then clears the local consent flags and the
 * matching measurement records.
 */
package com.telnetro.medicoach.common.model.api.repo

import com.telnetro.medicoach.common.di.qualifier.ForMeasurement
import com.telnetro.medicoach.common.gamesolutionslab.GameSolutionsLabManager
import com.telnetro.medicoach.common.model.api.client.ApiClientMatchIt
import com.telnetro.medicoach.common.model.api.client.ApiClientMatchItTelnetro
import com.telnetro.medicoach.common.model.matchit.ContactRequest
import com.telnetro.medicoach.common.model.matchit.ContactRequests
import com.telnetro.medicoach.common.model.matchit.ContactRequestsRequest
import com.telnetro.medicoach.common.model.matchit.Match
import com.telnetro.medicoach.common.model.matchit.MatchQuestion
import com.telnetro.medicoach.common.model.matchit.ReportUserRequest
import com.telnetro.medicoach.common.model.matchit.UpsertProfileData
import com.telnetro.medicoach.common.model.matchit.UpsertProfileRequest
import com.telnetro.medicoach.common.model.matchitesites.CreateContactRequestRequest
import com.telnetro.medicoach.common.model.matchitesites.GetContactRequest
import com.telnetro.medicoach.common.model.matchitesites.GetUserProfileResponse
import com.telnetro.medicoach.common.model.matchitesites.GetUsersRequest
import com.telnetro.medicoach.common.model.matchitesites.LinkToUserRequest
import com.telnetro.medicoach.common.model.matchitesites.MatchItUser
import com.telnetro.medicoach.common.model.realm.gamesolutionslab.ChatScore
import com.telnetro.medicoach.common.model.realm.measurement.Measurement
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.model.matchit.GetContactRequestsResponse
import com.telnetro.medicoach.common.model.matchit.GetMatchResponse
import com.telnetro.medicoach.common.model.matchit.PostContactRequestsResponse
import io.realm.Realm
import io.realm.RealmConfiguration
import timber.log.Timber

/**
 * The measurement Realm configuration is used only by deleteProfile, for local cleanup.
 */
class MatchItRepo(
    private val apiClientMatchIt: ApiClientMatchIt,
    private val gameSolutionsLabManager: GameSolutionsLabManager,
    private val preferenceService: CommonPreferenceService,
    @ForMeasurement
    private val realmConfiguration: RealmConfiguration,
    private val apiClientMatchItTelnetro: ApiClientMatchItTelnetro
) {
    suspend fun getMatches(): List<Match> {
        val userId = getUserId()
        val token = getFirebaseToken()
        // Linking runs only when the flag reads false. The flag is set only after the link call
        // returns, so a failed link is tried again on the next getMatches call.
        if (preferenceService.matchItHasLinkedFirebaseUid.get() == false) {
            try {
                apiClientMatchItTelnetro.linkToUserMatchId(LinkToUserRequest(token))
            } catch (ex: Exception) {
                Timber.e(ex, "failed to link user to matchId")
                throw ex
            }
            preferenceService.matchItHasLinkedFirebaseUid.set(true)
        }

        val response: GetMatchResponse
        try {
            response = apiClientMatchIt.getMatches(token, userId)
        } catch (ex: Exception) {
            Timber.e(ex, "failed to get matches")
            throw ex
        }
        // A reply that arrives with a status other than "ok" still counts as a failure. The whole
        // response is logged and a generic exception is thrown.
        if (response.status != "ok") {
            val msg = "invalid response $response"
            Timber.e(msg)
            throw Exception()
        }

        // A null match list becomes an empty list, so callers see "no matches" the same way in
        // both cases.
        return response.matches ?: emptyList()
    }

    /**
     * Sends the current user as requester together with the requested id and the yes/no choice.
     * The reply gets the same "ok" status check as getMatches.
     */
    suspend fun updateContactRequest(requestedId: String, wantContact: Boolean) {
        val userId = getUserId()
        val token = getFirebaseToken()
        val response: PostContactRequestsResponse
        try {
            response = apiClientMatchIt.contactRequests(
                token,
                ContactRequestsRequest(
                    ContactRequests(userId, requestedId, wantContact)
                )
            )
        } catch (ex: Exception) {
            Timber.e(ex, "failed to get matches")
            throw ex
        }
        if (response.status != "ok") {
            val msg = "invalid response $response"
            Timber.e(msg)
            throw Exception()
        }
    }

    suspend fun upsertProfile(
        answers: List<MatchQuestion>,
    ) {
        val userId = getUserId()
        val token = getFirebaseToken()
        try {
            // The language is fixed, and the reply is not checked, so only a thrown exception
            // counts as failure here.
            apiClientMatchIt.upsertProfile(
                token,
                UpsertProfileRequest(
                    UpsertProfileData(
                        "nl", // ISO 639-1 language code
                        userId,
                        answers
                    )
                )
            )
        } catch (ex: Exception) {
            Timber.e(ex, "failed to upsert profile")
            throw ex
        }
    }

    suspend fun getContactRequests(): List<ContactRequest> {
        val userId = getUserId()
        val token = getFirebaseToken()
        val response: GetContactRequestsResponse
        try {
            response = apiClientMatchIt.getContactRequest(token, userId)
        } catch (ex: Exception) {
            Timber.e(ex, "failed to get getContactRequest")
            throw ex
        }
        // Unlike getMatches, no status check is made; the list in the reply is returned as it is.
        return response.contactRequests
    }

    /**
     * Public so other code can get the same uid used in the API calls. Lookup failures are logged
     * and rethrown.
     */
    suspend fun getUserId(): String {
        return try {
            gameSolutionsLabManager.getFirebaseUser().uid
        } catch (ex: Exception) {
            Timber.e(ex, "failed to get signed in user")
            throw ex
        }
    }

    private suspend fun getFirebaseToken(): String {
        return try {
            gameSolutionsLabManager.getFirebaseToken();
        } catch (ex: Exception) {
            Timber.e(ex, "failed to get token")
            throw ex
        }
    }

    suspend fun deleteProfile() {
        val userId = getUserId()
        val token = getFirebaseToken()
        // The remote removal runs first. If it throws, the preferences and Realm data below stay
        // untouched.
        try {
            apiClientMatchIt.removeProfile(token, userId)

            // Deleting matchItHasLinkedFirebaseUid means the next getMatches call links the user
            // again.
            preferenceService.apply {
                matchItCodeOfConductAccepted.delete()
                matchItGeneralTermsAccepted.delete()
                matchItHasLinkedFirebaseUid.delete()
            }

            // use closes the Realm instance even if the query or transaction throws. The query
            // selects measurements that have a values entry of type 129.
            Realm.getInstance(realmConfiguration).use { realm ->
                realm.where(Measurement::class.java)
                    .equalTo("values.type", 129)
                    .findAll()
                    .also { measurements ->
                        realm.executeTransaction {
                            // For each measurement, at most one linked ChatScore is deleted
                            // (findFirst). Measurements without a score are skipped by
                            // return@forEach.
                            measurements.forEach { measurement ->
                                val chatsScore = realm.where(ChatScore::class.java)
                                    .equalTo("measurement.id", measurement.id)
                                    .findFirst() ?: return@forEach
                                chatsScore.deleteFromRealm()
                            }
                            // Chat scores and measurements are deleted in one transaction, so a
                            // failure in it leaves both in place.
                            measurements.deleteAllFromRealm()
                        }
                    }
            }
        } catch (ex: Exception) {
            // A failure here after the remote removal does not restore the preference flags
            // already deleted.
            Timber.e(ex, "failed to remove user")
            throw ex
        }
    }

    /**
     * The calls from here on go to the telnetro client without a token argument and without logging;
     * their exceptions reach the caller unchanged.
     */
    suspend fun getUsers(userIds: List<String>): List<MatchItUser> {
        // Only the users field of the reply is returned.
        return apiClientMatchItTelnetro.getUsers(GetUsersRequest(userIds)).users
    }

    /**
     * The telnetro user id is sent as the only content of the report.
     */
    suspend fun reportUser(telnetroUserId: String) {
        apiClientMatchItTelnetro.reportUser(
            ReportUserRequest(telnetroUserId)
        )
    }

    /**
     * Sends the matched user's id together with the e-mail address in one request.
     */
    suspend fun createContactRequest(matchedUserId: String, email: String) {
        apiClientMatchItTelnetro.createContactRequest(
            CreateContactRequestRequest(
                matchedUserId,
                email
            )
        )
    }

    /**
     * Returns the telnetro client's list directly. This is separate from getContactRequests, which
     * uses the other client.
     */
    suspend fun getContactRequestsTelnetro(): List<GetContactRequest> {
        return apiClientMatchItTelnetro.getContactRequest()
    }

    /**
     * No user id is passed, so which profile comes back depends only on the telnetro client.
     */
    suspend fun getUserProfile(): GetUserProfileResponse {
        return apiClientMatchItTelnetro.getUserProfile()
    }
}
