/*
 * Reads from stored preferences whether the lifestyle quickscan is finished, and can delete the
 * stored quickscan score.
 */
package com.telnetro.medicoach.measurement.lifestyle

import androidx.lifecycle.ViewModel
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.measurement.lifestyle.quickscan.isCompleted

class LifestyleMainViewModel(
    private val preferenceService: CommonPreferenceService
) : ViewModel() {

    /**
     * Evaluated once at construction; it is false when no score is set or get returns null, and
     * otherwise it is the result of isCompleted.
     */
    val isQuickscanCompleted = preferenceService.lifestyleQuickscanScore.isSet && preferenceService.lifestyleQuickscanScore.get()?.isCompleted() ?: false

    fun debugRemoveQuickScanScore() {
        preferenceService.lifestyleQuickscanScore.delete()
    }

}
