/*
 * Loads matches for the model and publishes them as two result flows, pending matches and accepted
 * matches. It works on the model's state through with(model). It fetches matches, contact requests
 * and app contact requests from the repository and joins them by profile id. It then fetches user
 * records for both groups in one call, drops blocked users and emits Success to each flow, or the
 * same Error to both on any exception.
 */
package com.telnetro.medicoach.measurement.matchit

import com.telnetro.medicoach.common.model.matchit.ContactRequestStatus
import com.telnetro.medicoach.common.utils.api.Result
import com.telnetro.medicoach.measurement.matchit.OverviewViewModel.ApiCombinedMatch
import kotlinx.coroutines.CoroutineScope

internal class OverviewViewModelLoadMatchesClosure(
    private val noLoading: Boolean,
    private val model: OverviewViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(model) {
            // When noLoading is true, both flows keep their last value until the new result or
            // error is emitted.
            if (!noLoading) {
                _matches.emit(Result.Loading)
                _myMatches.emit(Result.Loading)
            }

            try {
                val profiles = matchItRepo.getMatches()

                val contactRequests = matchItRepo.getContactRequests()

                val appContactRequests = matchItRepo.getContactRequestsTelnetro()

                // Each match takes the first contact request whose profiles contain its profileId,
                // or null if there is none.
                val combinedMatches = profiles.map { match ->
                    ApiCombinedMatch(
                        match,
                        contactRequests.find { request -> request.profiles.any { it == match.profileId } },
                        matchItRepo.getUserId(),
                        null,
                        null,
                    )
                }

                // Map profiles to User Objects for name lookup
                val requestedMatches = combinedMatches
                    .filter {
                        // A match with no request, or a request with no status, counts as pending.
                        // Statuses other than REQUESTED and ACCEPTED appear in neither list.
                        it.contactRequest?.status == null ||
                            it.contactRequest.status == ContactRequestStatus.REQUESTED
                    }
                val acceptedMatches = combinedMatches
                    .filter { it.contactRequest?.status == ContactRequestStatus.ACCEPTED }

                // Users are matched back where firebaseUid equals profileId.
                val users = matchItRepo.getUsers(
                    requestedMatches.map { it.match.profileId } + acceptedMatches.map { it.match.profileId }
                )
                val matchedUsers = requestedMatches.map { combinedMatch ->
                    ApiCombinedMatch(
                        combinedMatch.match,
                        combinedMatch.contactRequest,
                        combinedMatch.currentMatchItUserId,
                        users.find { it.firebaseUid == combinedMatch.match.profileId },
                        null,
                    )
                }
                    // Filter out blocked users
                    .filter { it.otherUser?.matchItBlocked != true }
                val myMatches =
                    acceptedMatches.map { combinedMatch ->
                        val user = users.find { it.firebaseUid == combinedMatch.match.profileId }
                        ApiCombinedMatch(
                            combinedMatch.match,
                            combinedMatch.contactRequest,
                            combinedMatch.currentMatchItUserId,
                            user,
                            // Then we enhance (if any) with the contact request info
                            appContactRequests.find { it.matchedUserId == user?.firebaseUid },
                        )
                    }
                        // Filter out blocked users
                        .filter { it.otherUser?.matchItBlocked != true }

                _matches.emit(Result.Success(matchedUsers))
                _myMatches.emit(Result.Success(myMatches))
            } catch (e: Exception) {
                // A failure in any repository call sends the same error to both flows, so neither
                // stays on Loading.
                _matches.emit(Result.Error(e))
                _myMatches.emit(Result.Error(e))
            }
        }
    }
}
