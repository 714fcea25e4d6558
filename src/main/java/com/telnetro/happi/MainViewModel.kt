/*
 * Holds the main screen's state for the selected app type, for wiping all data and for routing
 * incoming intents. It talks to the activity only through SingleLiveEvent fields that it posts or
 * calls. setHappiType must capture the stored type before handleOnResume can compare against it.
 * On a match, handleOnResume routes the intent to authorization, message detail, the start screen
 * or a background profile reload. switchHappiType and clearAll change stored preferences or Realm
 * data, then ask the activity to recreate, onboard or restart.
 */
package com.telnetro.happi

import android.content.Intent
import android.net.Uri

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.telnetro.medicoach.coach.notification.NotificationService
import com.telnetro.medicoach.common.MedicationPreferenceService
import com.telnetro.medicoach.common.SingleLiveEvent
import com.telnetro.medicoach.common.datalink.DataLinkManager
import com.telnetro.medicoach.common.di.qualifier.Default
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement
import com.telnetro.medicoach.common.di.qualifier.ForMedication
import com.telnetro.medicoach.common.di.qualifier.ForRegister
import com.telnetro.medicoach.common.model.api.UserSession
import com.telnetro.medicoach.common.model.api.repo.PortalRepo
import com.telnetro.medicoach.common.model.api.repo.UserProfileRepo
import com.telnetro.medicoach.common.model.realm.registration.UserInformation
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.utils.isStudyApp
import com.telnetro.medicoach.common.utils.setAnalyticsHappiType
import com.telnetro.medicoach.registration.onboarding.OnboardingActivity

import io.realm.Realm
import io.realm.RealmConfiguration

import javax.inject.Inject

import kotlinx.coroutines.launch

import retrofit2.HttpException

import timber.log.Timber

class MainViewModel @Inject constructor(
    private val preferences: CommonPreferenceService,
    private val medicationPreferences: MedicationPreferenceService,
    private val notificationService: NotificationService,
    @param:Default private val defaultRealmConfig: RealmConfiguration,
    @param:ForRegister private val registrationRealmConfig: RealmConfiguration,
    @param:ForMedication private val medicationRealmConfig: RealmConfiguration,
    @param:ForMeasurement private val measurementRealmConfig: RealmConfiguration,
    private val dataLinkManager: DataLinkManager,
    private val portalRepo: PortalRepo,
    private val userProfileRepo: UserProfileRepo
) : ViewModel() {

    /**
     * Called when the activity must be rebuilt: after a switch to an already onboarded type, or
     * when the stored type no longer matches happiType.
     */
    val needToRecreate = SingleLiveEvent<Void>()

    /**
     * Carries the request code for starting onboarding.
     */
    val startOnboardingForResult = SingleLiveEvent<Int>()

    val restartEvent = SingleLiveEvent<Void>()

    /**
     * Used instead of restartEvent when a study app wipes only local data.
     */
    val restartEventStudyAppToStore = SingleLiveEvent<Void>()

    val showLoadingEvent = SingleLiveEvent<Boolean>()

    /**
     * Carries a string resource id for the error to show.
     */
    val errorEvent = SingleLiveEvent<Int>()

    val showStartEvent = SingleLiveEvent<Void>()

    /**
     * Carries the code query parameter taken from an app link.
     */
    val doAuthorizationWithCode = SingleLiveEvent<String>()

    /**
     * Carries the notification identifier from the intent extras.
     */
    val navigateToMessageDetail = SingleLiveEvent<String>()

    /**
     * Called only when a profile reload fails with HTTP 401.
     */
    val userRefreshTokenFailedEvent = SingleLiveEvent<Void>()

    /**
     * Stays -1 until setHappiType runs; handleOnResume compares it with the stored type.
     */
    var happiType = -1

    /**
     * Does nothing when the type is unchanged. Otherwise it reports and persists the new type
     * before choosing the next screen. Only types 0 and 1 with their onboarding completed skip
     * onboarding. For example, switching to 1 without completed skin onboarding, or to any other
     * value, posts REQUEST_CODE_SWITCH_TYPE.
     */
    fun switchHappiType(happiType: Int) {
        val currentType = preferences.getCurrentType()

        if (currentType != happiType) {
            setAnalyticsHappiType(happiType)

            preferences.setCurrentType(happiType)

            if (happiType == 0 && preferences.getCompletedHivOnboarding()) {
                // just recreate and go to home activity
                needToRecreate.call()
            } else if (happiType == 1 && preferences.getCompletedSkinOnboarding()) {
                // just recreate and go to home activity
                needToRecreate.call()
            } else {
                // show onboarding activity
                startOnboardingForResult.postValue(OnboardingActivity.REQUEST_CODE_SWITCH_TYPE)
            }
        }
    }

    /**
     * Runs on viewModelScope, which uses the main dispatcher, so event values are set directly.
     * The portal is cleared first, so if that call throws, no local data is deleted and only
     * errorEvent is set. With deleteFromPortal false, a study app gets
     * restartEventStudyAppToStore; every other case gets restartEvent.
     */
    fun clearAll(deleteFromPortal: Boolean = true) {
        viewModelScope.launch {
            showLoadingEvent.value = true
            try {
                /* Delete data from portal */
                if (deleteFromPortal) {
                    portalRepo.deleteAllData()
                }

                /* Delete data from user device */
                notificationService.cancelAllAlarms()
                deleteAll(defaultRealmConfig)
                deleteAll(registrationRealmConfig)
                deleteAll(medicationRealmConfig)
                deleteAll(measurementRealmConfig)
                preferences.clear()
                medicationPreferences.clear()

                showLoadingEvent.value = false
                if (isStudyApp() && !deleteFromPortal) {
                    restartEventStudyAppToStore.call()
                } else {
                    restartEvent.call()
                }
            } catch (e: Exception) {
                showLoadingEvent.value = false
                errorEvent.value = R.string.delete_all_data_error
            }
        }
    }

    /**
     * Empties every table of the Realm described by the configuration in one transaction. The
     * instance is closed in finally even if the delete throws, and the null check covers a failure
     * of getInstance itself.
     */
    private fun deleteAll(configuration: RealmConfiguration) {
        var realm: Realm? = null
        try {
            realm = Realm.getInstance(configuration)

            realm.beginTransaction()
            realm.deleteAll()
            realm.commitTransaction()
        } finally {
            realm?.close()
        }
    }

    /**
     * Compares the type captured by setHappiType with the stored one. A null or different stored
     * type, such as captured 0 with stored 1, asks for recreation instead of handling the intent.
     */
    fun handleOnResume(intent: Intent) {
        val currentHappiType = happiType
        val happiPref = preferences.getCurrentType()
        if (happiPref == null || currentHappiType != happiPref) {
            // user switched from TAB
            // need to recreate
            needToRecreate.call()
        } else {
            handleIntentFunctions(intent)
        }
    }

    /**
     * Routes the intent by priority: first an app link VIEW intent, then a notification
     * identifier, then the default start path. A VIEW intent with data but no code query parameter
     * posts nothing and does not fall through to the later branches.
     */
    private fun handleIntentFunctions(intent: Intent) {
        val action = intent.action
        val appLinkData: Uri? = intent.data

        val clickAction = intent.getStringExtra("clickAction")
        val notificationIdentifier = intent.getStringExtra("notificationIdentifier")

        Timber.e("Notification click: $clickAction identifier: $notificationIdentifier")

        if ("android.intent.action.VIEW" == action && appLinkData != null) {
            appLinkData.getQueryParameter("code")
                ?.let { authCode ->
                    doAuthorizationWithCode.postValue(authCode)
                }
        } else if (notificationIdentifier != null) {
            navigateToMessageDetail.postValue(notificationIdentifier)
        } else {
            // With no pin or no stored profile the start screen is shown; otherwise the profile is
            // reloaded in the background.
            if (checkNeedsOnboarding()) {
                showStartEvent.call()
            } else {
                // reload the profile; a 401 means the refresh token is no longer valid
                viewModelScope.launch {
                    try {
                        userProfileRepo.reloadProfile()
                    } catch (e: Exception) {
                        // Only HTTP 401 leads to an event; any other failure of the reload is
                        // ignored.
                        if (e is HttpException) {
                            if (e.code() == 401) {
                                // call event to logout
                                userRefreshTokenFailedEvent.call()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns false only when a pin and a user profile both exist. In that case, with type 0 and
     * the HIV onboarding flag still null, the flag is set to true, so this user counts as having
     * finished that onboarding.
     */
    private fun checkNeedsOnboarding(): Boolean {
        val hasPin = hasPin()
        Timber.d("checkNeedsOnboarding has pin: $hasPin preferences.userProfile: ${preferences.getUserProfile()}")
        // assume a user has no pin then user is not yet logged in
        if (hasPin && preferences.getUserProfile() != null) {
            if (happiType == 0 && preferences.mCompletedHivOnboarding.get() == null) {
                preferences.setCompletedHivOnboarding(true)
            }
            return false
        }
        return true
    }

    /**
     * True when the first UserInformation record in the registration Realm has a non-null pin; an
     * empty table gives false. The instance is closed before the value is returned.
     */
    private fun hasPin(): Boolean {
        var hasPin = false

        val realm = Realm.getInstance(registrationRealmConfig)
        try {
            val information = realm.where(UserInformation::class.java).findFirst()
            if (information != null && information.getPin() != null) {
                hasPin = true
            }
        } finally {
            realm.close()
        }

        return hasPin
    }

    /**
     * Captures the stored type for the later comparison in handleOnResume and reports it to
     * analytics.
     */
    fun setHappiType() {
        happiType = preferences.getCurrentType()
        setAnalyticsHappiType(happiType)
    }

    fun getUserEmail(): String {
        return preferences.getUserProfile().email
    }

    /**
     * Overwrites the stored session with one whose token fields are the literal string "invalid".
     */
    fun debugInvalidateRefreshToken() {
        preferences.setUserSession(UserSession("Bearer", 300, "invalid", "invalid"))
    }
}
