/*
 * Exchanges an OAuth authorization code for a user session and reports progress to observers
 * through LiveData. authorize launches a coroutine in viewModelScope and posts Loading. It then
 * requests a token, saves the returned session in the common preferences and reloads the user
 * profile, and finally posts Success. Any exception along that path is logged and posted as Error
 * instead.
 */
package com.telnetro.medicoach.registration.onboarding.start

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.telnetro.medicoach.common.ConfigFields
import com.telnetro.medicoach.common.di.qualifier.Unauthorized
import com.telnetro.medicoach.common.model.api.TokenRequest
import com.telnetro.medicoach.common.model.api.client.ApiClientUnauthorized
import com.telnetro.medicoach.common.model.api.repo.UserProfileRepo
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.utils.api.Result

import kotlinx.coroutines.launch

import timber.log.Timber

class LoginRegisterViewModel(
    private val commonPrefs: CommonPreferenceService,
    @Unauthorized private val apiClient: ApiClientUnauthorized,
    private val userProfileRepo: UserProfileRepo,
) : ViewModel() {
    /**
     * Only this view model writes the backing field; observers get the read-only result view.
     */
    private val _result = MutableLiveData<Result<Unit>>()

    val result: LiveData<Result<Unit>> = _result

    /**
     * Read once at construction, so later changes to the stored type are not reflected here.
     */
    val happiType: Int = commonPrefs.currentType

    fun authorize(configFields: ConfigFields, code: String) {
        viewModelScope.launch {
            // Set before the network call so observers see Loading first.
            _result.value = Result.Loading
            try {
                val session = apiClient.token(
                    TokenRequest(
                        grantType = "authorization_code",
                        clientId = configFields.oauthClientId,
                        clientSecret = configFields.oauthClientSecret,
                        code = code,
                        redirectUrl = "happi://authorized",
                    )
                )
                // The session is saved before the profile reload, so a reloadProfile failure posts
                // Error but leaves the session stored.
                commonPrefs.setUserSession(session)
                userProfileRepo.reloadProfile()
                _result.value = Result.Success(Unit)
                Timber.e("user session received")
            } catch (ex: Exception) {
                Timber.e(ex, "Error requesting token")
                _result.value = Result.Error(ex)
            }
        }
    }
}
