package pronto.sdk.data.repos

import kotlinx.coroutines.CoroutineScope
import pronto.sdk.data.api.auth.ProntoProfile
import pronto.sdk.data.api.auth.ProntoPutProfile
import timber.log.Timber

/**
 * Sends the updated profile to the API and reports the returned profile to [success],
 * or calls [error] if anything fails along the way.
 */
internal class ProntoUserRepositoryUpdateProfileClosure(
    private val updatedProfile: ProntoProfile?,
    private val repository: ProntoUserRepository,
    private val success: (ProntoProfile) -> Unit,
    private val error: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // A null updatedProfile still sends a request, with every field null. The returned
            // data goes to success only if await completes without throwing.
            repository.apiClient.updateProfile(
                ProntoPutProfile(
                    updatedProfile?.firstName,
                    updatedProfile?.lastName,
                    updatedProfile?.email
                )
            ).await().data.apply(success)
        } catch (e: Exception) {
            // Any failure, including one thrown inside success, is logged and reported through
            // error, never rethrown.
            Timber.e(e, "Exception updating profile")
            error.invoke()
        }
    }
}
