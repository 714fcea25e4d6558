/*
 * Reads and writes the trouble-sleeping answer straight through the stored quickscan score, so the
 * view model keeps no copy of its own.
 */
package com.telnetro.medicoach.measurement.lifestyle.quickscan

import androidx.lifecycle.ViewModel
import com.telnetro.medicoach.common.model.lifestyle.QuickscanScore
import com.telnetro.medicoach.common.persistence.CommonPreferenceService

class QuickscanRelaxationViewModel(private val preferenceService: CommonPreferenceService) : ViewModel() {

  var troublesleeping: Boolean?
    get() = preferenceService.lifestyleQuickscanScore.get()?.troublesleeping
    set(value) = preferenceService.lifestyleQuickscanScore.set(
      (preferenceService.lifestyleQuickscanScore.get() ?: QuickscanScore()).copy(troublesleeping = value)
    )

  fun canContinue(): Boolean {
    val score = preferenceService.lifestyleQuickscanScore.get() ?: return false
    return score.troublesleeping != null
  }
}
