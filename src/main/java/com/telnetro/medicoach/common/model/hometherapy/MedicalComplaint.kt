/*
 * A fixed set of medical complaints, each pairing a numeric id from 1 to 4 with a string resource
 * for its display label.
 */
package com.telnetro.medicoach.common.model.hometherapy

import androidx.annotation.StringRes
import com.telnetro.medicoach.common.R

enum class MedicalComplaint(val id: Int, @StringRes val textResId: Int) {
    FEVER(1, R.string.medical_complaints_type_fever),
    NIGHT_SWEAT(2, R.string.medical_complaints_type_nightSweat),
    WEIGHT_LOSS(3, R.string.medical_complaints_type_weightLoss),
    INFECTION(4, R.string.medical_complaints_type_infection)
}
