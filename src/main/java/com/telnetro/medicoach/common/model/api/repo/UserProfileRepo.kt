/*
 * Keeps the user's profile consistent across the portal API, a profile cached in common
 * preferences and a UserInformation record in the registration Realm, and reads or writes the meds
 * API profile. reloadProfile pulls the portal profile and caches it. It then merges that profile's
 * non-null fields into a detached copy of the stored UserInformation and writes the copy back.
 * saveProfile works the other way: it stores local info first, then caches and pushes a rebuilt
 * profile to the portal. Portal errors are logged and rethrown.
 */
package com.telnetro.medicoach.common.model.api.repo

import com.telnetro.medicoach.common.di.qualifier.ForRegister
import com.telnetro.medicoach.common.model.api.UserProfile
import com.telnetro.medicoach.common.model.api.toGender
import com.telnetro.medicoach.common.model.api.client.ApiClientMeds
import com.telnetro.medicoach.common.model.api.client.ApiClientPortal
import com.telnetro.medicoach.common.model.happimeds.model.Profile
import com.telnetro.medicoach.common.model.happimeds.model.ProfileRequest
import com.telnetro.medicoach.common.model.realm.registration.UserInformation
import com.telnetro.medicoach.common.model.util.DateUtils
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.utils.studyApp
import com.telnetro.medicoach.common.utils.StudyAppType

import io.realm.Realm
import io.realm.kotlin.where

import timber.log.Timber

class UserProfileRepo(
  private val commonPrefs: CommonPreferenceService,
  private val apiClientPortal: ApiClientPortal,
  @ForRegister
  // Realm used during registration.
  private val realm: Realm,
  private val apiClientMeds: ApiClientMeds,
) {

  /**
   * Returns a detached copy so callers can edit it outside a transaction, or a new default
   * UserInformation when none is stored.
   */
  fun loadUserInfo(): UserInformation {
    val userInfo = realm.where<UserInformation>().findFirst()
    return userInfo?.let { realm.copyFromRealm(it) } ?: UserInformation()
  }

  fun tempDeleteStepsGoal() {
    realm.executeTransaction { r: Realm ->
      val userInfo = r.where<UserInformation>().findFirst()
      if (userInfo != null) {
        // Sets -1 on the stored record; when no UserInformation exists the transaction changes
        // nothing.
        userInfo.stepsGoal = -1
      }
    }
  }

  fun loadProfileFromPreferences(): UserProfile? {
    return commonPrefs.userProfile
  }

  suspend fun reloadProfile() {
    try {
      val profile = apiClientPortal.getProfile()

      commonPrefs.userProfile = profile
      val userInfo = realm.where<UserInformation>().findFirst()
      // A detached copy lets the fields below be changed outside a write transaction.
      val updatedInfo = userInfo?.let { realm.copyFromRealm(it) } ?: UserInformation()

      Timber.d("UserInfo before gender: ${updatedInfo.gender} isSmoker: ${updatedInfo.isSmoker}")
      // Only non-null portal fields overwrite local values; a null field keeps what was stored.
      profile.country?.let {
        updatedInfo.birthCountry = it
      }
      profile.dateOfBirth?.let {
        // The date string is parsed with the "yyyy-MM-dd" pattern into milliseconds.
        updatedInfo.birthday = DateUtils.stringAsMillis(it, "yyyy-MM-dd")
      }
      profile.gender?.let {
        updatedInfo.gender = it.toGender()
      }
      profile.smoking?.let {
        updatedInfo.isSmoker = it
      }

      try {
        val medsProfile = getMedsProfile()
        val bsn = medsProfile.bsn
        val address = medsProfile.address
        // The flag becomes true only when bsn, city, zipcode, street and house number are all
        // non-empty and a photo is present. Any gap, or a failed meds call, sets it false without
        // failing the reload.
        if (!bsn.isNullOrEmpty() && address != null && !address.city.isNullOrEmpty() && !address.zipcode.isNullOrEmpty() && !address.street.isNullOrEmpty() && !address.houseNumber.isNullOrEmpty() && medsProfile.photoImage != null) {
          commonPrefs.medsAuthenticationSet.set(true)
        } else {
          commonPrefs.medsAuthenticationSet.set(false)
        }
      } catch (e: Exception) {
        commonPrefs.medsAuthenticationSet.set(false)
      }

      Timber.d("UserInfo after gender: ${updatedInfo.gender} isSmoker: ${updatedInfo.isSmoker}")

      // Inserts or replaces the stored record with the merged copy.
      realm.executeTransaction {
        realm.copyToRealmOrUpdate(updatedInfo)
      }

    } catch (e: Exception) {
      Timber.e(e, "Exception loading profile")
      throw e;
    }
  }

  fun updateUserInfo(userInfo: UserInformation) {
    realm.executeTransaction { realm.copyToRealmOrUpdate(userInfo) }
  }

  suspend fun saveProfile(userInfo: UserInformation, userProfile: UserProfile?) {
    // Local data is written before the network call, so if updateProfile throws, the Realm and
    // cached profile stay changed.
    updateUserInfo(userInfo)
    // With no existing profile, id, names and email become empty strings. Smoking always comes
    // from userInfo.
    val newProfile = UserProfile(
      id = userProfile?.id ?: "",
      firstName = userProfile?.firstName ?: "",
      lastName = userProfile?.lastName ?: "",
      email = userProfile?.email ?: "",
      smoking = userInfo.isSmoker,
      phoneNumber = userProfile?.phoneNumber,
      country = userProfile?.country,
      gender = userProfile?.gender,
      dateOfBirth = userProfile?.dateOfBirth,
      physicians = userProfile?.physicians ?: emptyList(),
      study = if (studyApp == StudyAppType.BELGIUM_INDIANA) "indiana" else null
    )

    commonPrefs.userProfile = newProfile
    updateProfile(newProfile)
  }

  suspend fun updateProfile(userProfile: UserProfile) {
    try {
      apiClientPortal.updateProfile(userProfile)
    } catch (e: Exception) {
      Timber.e(e, "Exception updating profile")
      throw e;
    }
  }

  suspend fun getMedsProfile(): Profile {
    return apiClientMeds.getProfile()
  }

  suspend fun updateMedsProfile(profile: ProfileRequest) {
    try {
      apiClientMeds.updateProfile(profile)
    } catch (e: Exception) {
      Timber.e(e, "Exception updating meds profile")
      throw e;
    }
  }
}
