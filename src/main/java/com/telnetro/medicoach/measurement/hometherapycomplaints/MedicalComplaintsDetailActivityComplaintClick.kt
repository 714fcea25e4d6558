/*
 * Kotlin function object of type (View) -> Unit, used as the click listener for one complaint row.
 * It keeps the activity, the row's MedicalComplaint and its selected entry, which is null when
 * there is none. On each click it makes its two activity calls in order.
 */
package com.telnetro.medicoach.measurement.hometherapycomplaints

import android.view.View
import com.telnetro.medicoach.common.model.hometherapy.MedicalComplaint
import com.telnetro.medicoach.common.model.realm.measurement.SelectedMedicalComplaint

/**
 * Row click handler: saves the detail screen first with false, then opens the chosen complaint, so
 * pending edits are stored before navigating.
 */
internal class MedicalComplaintsDetailActivityComplaintClick(
        private val activity: MedicalComplaintsDetailActivity,
        private val selectedMedicalComplaint: SelectedMedicalComplaint?,
        private val medicalComplaint: MedicalComplaint
) : (View) -> Unit {
  override fun invoke(it: View) {
    activity.save(false)
    activity.navigateToMedicalComplaintDetail(selectedMedicalComplaint, medicalComplaint)
  }
}
