package pronto.sdk.user

import org.koin.core.component.inject
import pronto.sdk.data.ApiClient
import pronto.sdk.data.api.auth.ProntoProfile
import pronto.sdk.data.persistence.ProntoPreferenceService
import pronto.sdk.data.repos.ProntoUserRepository
import pronto.sdk.di.CustomKoinComponent

/**
 * Thin facade over ProntoUserRepository; callbacks are passed through unchanged, so their
 * threading and timing are whatever the repository does.
 */
class ProntoUserManager : CustomKoinComponent {

    /**
     * Injected but not read by any method in this class.
     */
    private val apiClient: ApiClient by inject()
    private val preferences: ProntoPreferenceService by inject()
    private val userRepo: ProntoUserRepository by inject()

    /**
     * Logs in a user.
     *
     * @param email The user's e-mail address.
     * @param password The user's password.
     * @param success A lambda which will be called on successful login
     * @param error A lambda which will be called with error details when an error occurs
     */
    fun login(
        email: String,
        password: String,
        success: () -> Unit,
        error: (String, String) -> Unit
    ) {
        // Login errors arrive as two strings, while register reports an Int code; callers must
        // handle the two shapes separately.
        userRepo.login(
            email = email,
            password = password,
            success = success,
            errorCallback = error
        )
    }

    /**
     * Registers a user with the given information.
     *
     * @param firstName The user's first name
     * @param lastName The user's last name
     * @param email The user's e-mail address
     * @param password The user's password
     * @param extraData Additional registration data
     * @param success A lambda which will be called on successful registration
     * @param error A lambda which will be called on error with error code and message
     */
    fun register(
        firstName: String,
        lastName: String,
        email: String,
        password: String,
        extraData: Map<String, String>,
        success: () -> Unit,
        error: (Int, String) -> Unit
    ) {
        userRepo.register(
            firstName = firstName,
            lastName = lastName,
            email = email,
            password = password,
            extraData = extraData,
            success = success,
            error = error
        )
    }

    /**
     * Requests a password reset for the given e-mail address.
     *
     * @param email The user's e-mail address
     * @param success A lambda which will be called when the request succeeds
     * @param error A lambda which will be called when error occurs
     */
    fun resetPassword(
        email: String,
        success: () -> Unit,
        error: () -> Unit,
    ) {
        userRepo.resetPassword(
            email = email,
            success = success,
            error = error
        )
    }

    /**
     * Fetches the logged in user's profile.
     *
     * @param success A lambda which will be called with the profile
     * @param error A lambda which will be called when error occurs
     */
    fun getProfile(
        success: (ProntoProfile) -> Unit,
        error: () -> Unit
    ) {
        userRepo.getProfile(success, error)
    }

    /**
     * Updates user profile with the given data.
     *
     * @param updatedProfile An instance of ProntoProfile containing the new data
     * @param success A lambda which will be called with the updated profile
     * @param error A lambda which will be called when error occurs
     */
    fun updateProfile(
        updatedProfile: ProntoProfile?,
        success: (ProntoProfile) -> Unit,
        error: () -> Unit
    ) {
        // A null profile is forwarded as is; how it is handled is left to the repository.
        userRepo.updateProfile(
            updatedProfile = updatedProfile,
            success = success,
            error = error
        )
    }

    /**
     * Deletes user session.
     */
    fun clearData() {
        // Only the stored session is removed; client id and secret stay in preferences, so the
        // next token request uses the client-credentials grant.
        preferences.userSession.delete()
    }

    /**
     * Returns whether a user session with a refresh token exists.
     */
    fun isLoggedIn(): Boolean {
        // A stored session without a refresh token counts as logged out, matching the login path
        // in ProntoAuthManager.authRequest.
        val session = preferences.userSession.get() ?: return false
        return session.refreshToken != null
    }
}
