/*
 * Holds the smoking answer and the amount text for the smoking screen. It writes both into the
 * stored quickscan score and updates the user profile's smoking flag.
 */
package com.telnetro.medicoach.measurement.lifestyle.quickscan

import androidx.databinding.Bindable
import com.telnetro.medicoach.common.model.api.UserProfile
import com.telnetro.medicoach.common.model.lifestyle.QuickscanScore
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.utils.ObservableViewModel
import com.telnetro.medicoach.measurement.BR
import com.telnetro.medicoach.measurement.R

class QuickscanSmokeViewModel(private val preferenceService: CommonPreferenceService) : ObservableViewModel() {


  /**
   * Starts from the saved quickscan answer and falls back to the profile's smoking flag when no
   * answer is saved.
   */
  var smoking: Boolean? = preferenceService.lifestyleQuickscanScore.get()?.smoking ?: preferenceService.userProfile?.smoking

  @get:Bindable var smokeAmountString: String = preferenceService.lifestyleQuickscanScore.get()?.smokeAmount?.toString() ?: ""
    set(value) {
      field = value
      notifyPropertyChanged(BR.smokeAmountString)
    }

  /**
   * Text that toInt cannot parse, such as "abc" or "1.5", yields null, which isValid treats as a
   * missing amount.
   */
  private fun getSmokeAmount(): Int? {
    return try {
      smokeAmountString.toInt()
    } catch (e: Exception) {
      null
    }
  }

  @get:Bindable var smokeAmountErrorId: Int? = null
    set(value) {
      field = value
      notifyPropertyChanged(BR.smokeAmountErrorId)
    }

  fun isValid(): Boolean {
    var valid = smoking != null
    // Non-smokers pass without an amount. A null answer fails but sets no field error.
    if (smoking == true && getSmokeAmount() == null) {
      smokeAmountErrorId = R.string.error_incomplete_form
      valid = false
    }
    return valid
  }

  fun storeData() {
    preferenceService.lifestyleQuickscanScore.set(
        (preferenceService.lifestyleQuickscanScore.get() ?: QuickscanScore())
            .copy(
                smoking = smoking,
                smokeAmount = getSmokeAmount()))
    // The profile flag is true only for a smoker with a non-zero amount: yes with 0 stores false,
    // and yes with 3 stores true.
    preferenceService.userProfile = preferenceService.userProfile.copy(
        smoking = smoking == true && getSmokeAmount() != 0
    )
  }
}
