/*
 * Holds the quickscan summary values, read from preferences once when the ViewModel is
 * constructed.
 */
package com.telnetro.medicoach.measurement.lifestyle.quickscan

import androidx.lifecycle.ViewModel
import com.telnetro.medicoach.common.model.lifestyle.QuickscanScore
import com.telnetro.medicoach.common.persistence.CommonPreferenceService

class QuickscanSummaryViewModel(
    private val preferenceService: CommonPreferenceService,
) : ViewModel() {

    /**
     * These values are read only at construction and are never refreshed while this instance
     * lives.
     */
    val cutOffCircumference: Int = cutOffCircumference(preferenceService)
    val cutoffAlcohol: Int = cutoffAlcohol(preferenceService)
    /**
     * When no score is stored, get() returns null, and a default QuickscanScore is used instead.
     */
    val quickscanScore: QuickscanScore = preferenceService.lifestyleQuickscanScore.get() ?: QuickscanScore()
}
