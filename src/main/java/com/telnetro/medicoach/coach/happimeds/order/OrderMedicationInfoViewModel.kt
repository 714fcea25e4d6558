/*
 * Backs the medication order info screen by exposing the user profile, specialist, hospital and
 * meds profile as LiveData built from MutableStateFlows. Each flow starts in Loading or with the
 * value last kept in preferences. The update methods overwrite the flows, storeLastSpecialist
 * writes the specialist back, and hasValidData checks that both names are filled. loadProfile and
 * loadMedsProfile run on viewModelScope. canChooseDeliveryMethod suspends and matches a postal
 * code against an allowed list from remote config.
 */
package com.telnetro.medicoach.coach.happimeds.order

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import com.telnetro.medicoach.common.model.api.UserProfile
import com.telnetro.medicoach.common.model.api.repo.UserProfileRepo
import com.telnetro.medicoach.common.model.happimeds.model.Profile
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.utils.api.Result
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

import org.json.JSONArray
import org.json.JSONException

import timber.log.Timber

class OrderMedicationInfoViewModel(
  private val userProfileRepo: UserProfileRepo,
  private val preferenceService: CommonPreferenceService
) : ViewModel() {

  private val _userProfile = MutableStateFlow<Result<UserProfile>>(Result.Loading)
  val userProfile: LiveData<Result<UserProfile>> = _userProfile.asLiveData()

  private val _specialist = MutableStateFlow(preferenceService.medsLastSpecialist.get())
  val specialist: LiveData<String?> = _specialist.asLiveData()

  private val _hospital = MutableStateFlow(preferenceService.hospital?.name)
  var hospital: LiveData<String?> = _hospital.asLiveData()

  private val _medsProfile = MutableStateFlow<Result<Profile>>(Result.Loading)
  val medsProfile: LiveData<Result<Profile>> = _medsProfile.asLiveData()

  fun updateSpecialist(name: String) {
    _specialist.value = name
  }

  fun updateHospital(name: String) {
    _hospital.value = name
  }

  fun storeLastSpecialist() {
    specialist.value?.let { preferenceService.medsLastSpecialist.set(it) }
  }

  fun loadProfile() {
    viewModelScope.launch {
      // The cached profile is published first so the screen can show something before the reload
      // finishes; with no cached copy the state stays Loading.
      val preferenceProfile = userProfileRepo.loadProfileFromPreferences()
      if (preferenceProfile != null) {
        _userProfile.value = Result.Success(preferenceProfile)
      }

      userProfileRepo.reloadProfile()
      // The refreshed profile is read back from preferences, and if none is found the earlier
      // value is left in place.
      val refreshedProfile = userProfileRepo.loadProfileFromPreferences()
      if (refreshedProfile != null) {
        _userProfile.value = Result.Success(refreshedProfile)
      }
    }
  }

  fun hasValidData() = !hospital.value.isNullOrEmpty() && !specialist.value.isNullOrEmpty()

  fun loadMedsProfile() {
    viewModelScope.launch {
      try {
        val medsProfile = userProfileRepo.getMedsProfile()
        _medsProfile.emit(Result.Success(medsProfile))
      } catch (e: Exception) {
        _medsProfile.emit(Result.Error(e))
      }
    }
  }

  suspend fun canChooseDeliveryMethod(postalCode: String): Boolean {
    val remoteConfig = Firebase.remoteConfig

    // Every failure path below returns false, so delivery choice is offered only when the config,
    // the list and the postal code all parse and match.
    try {
      remoteConfig.fetchAndActivate().await()
    } catch (e: Exception) {
      Timber.e(e, "failed to fetch remote config")
      return false
    }

    val rawJSONArray = remoteConfig.getString("meds_allowed_zip_codes")

    val jsonArray = try {
      JSONArray(rawJSONArray)
    } catch (e: JSONException) {
      Timber.e(e, "invalid jsonArray")
      return false
    }

    // Only the leading four digits of the postal code are compared
    val postalCodeNumbers = try {
      // For example "1234 AB" becomes "1234AB", then "1234", then 1234. A code shorter than four
      // characters throws IndexOutOfBoundsException, and "AB12" throws NumberFormatException.
      postalCode.filterNot { it.isWhitespace() }.substring(0, 4).toInt()
    } catch (e: NumberFormatException) {
      Timber.e(e, "invalid postal code $postalCode")
      return false
    } catch (e: IndexOutOfBoundsException) {
      Timber.e(e, "invalid postal code $postalCode")
      return false
    }

    return checkPostalCode(jsonArray, postalCodeNumbers)
  }

  private fun checkPostalCode(jsonArray: JSONArray, postalCodeNumbers: Int): Boolean {
    val count = jsonArray.length()

    for (i in 0 until count) {
      // optInt gives -1 for entries that aren't numeric, so such entries don't match a four-digit
      // code.
      if (jsonArray.optInt(i, -1) == postalCodeNumbers) return true
    }
    return false
  }
}
