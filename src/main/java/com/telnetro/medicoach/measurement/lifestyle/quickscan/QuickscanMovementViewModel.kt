/*
 * Reads and writes the two movement answers of the lifestyle quickscan straight through the stored
 * quickscan score. The view model keeps no copy of its own, so every read sees the latest write,
 * and canContinue lets the user go on only when both answers are non-null.
 */
package com.telnetro.medicoach.measurement.lifestyle.quickscan

import androidx.lifecycle.ViewModel
import com.telnetro.medicoach.common.model.lifestyle.QuickscanScore
import com.telnetro.medicoach.common.persistence.CommonPreferenceService

class QuickscanMovementViewModel(private val preferenceService: CommonPreferenceService) : ViewModel() {

  /**
   * Both answers are kept in the stored quickscan score; a write keeps the other answers.
   */
  var movement150Minutes: Boolean?
    get() = preferenceService.lifestyleQuickscanScore.get()?.movement150Minutes
    set(value) = preferenceService.lifestyleQuickscanScore.set(
      (preferenceService.lifestyleQuickscanScore.get() ?: QuickscanScore()).copy(movement150Minutes = value)
    )

  var movement2WeekActivities: Boolean?
    get() = preferenceService.lifestyleQuickscanScore.get()?.movement2WeekActivities
    set(value) = preferenceService.lifestyleQuickscanScore.set(
      (preferenceService.lifestyleQuickscanScore.get() ?: QuickscanScore()).copy(movement2WeekActivities = value)
    )

  /** Continue only when both questions are answered. */
  fun canContinue(): Boolean = movement150Minutes != null && movement2WeekActivities != null
}
