/*
 * Holds the alcohol answer and amount text, both read once from the stored quickscan score at
 * construction. isValid checks them, and storeData writes them back into that score.
 */
package com.telnetro.medicoach.measurement.lifestyle.quickscan

import androidx.databinding.Bindable
import com.telnetro.medicoach.common.model.lifestyle.QuickscanScore
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.utils.ObservableViewModel
import com.telnetro.medicoach.measurement.BR
import com.telnetro.medicoach.measurement.R

class QuickscanAlcoholViewModel(
    private val preferenceService: CommonPreferenceService
) : ObservableViewModel() {

    /**
     * A null value means the question is still unanswered.
     */
    var alcohol: Boolean? = preferenceService.lifestyleQuickscanScore.get()?.alcohol

    @Bindable
    var alcoholAmountString: String = preferenceService.lifestyleQuickscanScore.get()?.alcoholAmount?.toString() ?: ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.alcoholAmountString)
        }

    @Bindable
    var alcoholAmountErrorId: Int? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.alcoholAmountErrorId)
        }

    /**
     * For example, "3" gives 3, while "", "2.5" or "abc" throw and return null.
     */
    private fun getAlcoholAmount() : Int? {
        return try {
            alcoholAmountString.toInt()
        } catch (exception: Exception) {
            null
        }
    }

    fun isValid() : Boolean {
        // An unanswered question fails validation without setting any error id.
        var valid = alcohol != null
        if (alcohol == true && getAlcoholAmount() == null) {
            alcoholAmountErrorId = R.string.error_incomplete_form
            valid = false
        }
        return valid
    }

    fun storeData() {
        // Uses copy so the other quickscan answers already stored are kept and only the alcohol
        // fields are replaced.
        val score = preferenceService.lifestyleQuickscanScore.get() ?: QuickscanScore()
        preferenceService.lifestyleQuickscanScore.set(score.copy(alcohol = alcohol, alcoholAmount = getAlcoholAmount()))
    }
}
