/*
 * Inflates the subject row through build and shows the chosen subject's name, passed through
 * getLocalizedName, or a fixed no-selection text when the item carries no subject.
 */
package com.telnetro.medicoach.measurement.appointment.detail.prep.summary

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telnetro.medicoach.common.utils.getLocalizedName
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.databinding.ItemAppointmentSummarySubjectBinding

class SummarySubjectViewHolder(
        private val binding: ItemAppointmentSummarySubjectBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(summarySubject: SummarySubject) {
        // Inside run, name is the subject's own property; the block ends in an assignment and
        // returns Unit, so the elvis branch fires only when subject is null.
        summarySubject.subject?.run {
            binding.name.text = getLocalizedName(name)
        } ?: run {
            binding.name.setText(R.string.appointment_preparation_overview_no_selection)
        }
    }

    companion object {

        fun build(parent: ViewGroup): SummarySubjectViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = ItemAppointmentSummarySubjectBinding.inflate(inflater, parent, false)

            return SummarySubjectViewHolder(binding)
        }
    }
}
