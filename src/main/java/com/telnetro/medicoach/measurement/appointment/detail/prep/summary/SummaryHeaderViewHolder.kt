/*
 * Inflates the header row layout through build and writes a SummaryHeader's title into it from the
 * literal text, the resource id or a dash.
 */
package com.telnetro.medicoach.measurement.appointment.detail.prep.summary

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telnetro.medicoach.measurement.databinding.ItemAppointmentSummaryHeaderBinding

class SummaryHeaderViewHolder(
        private val binding: ItemAppointmentSummaryHeaderBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(summaryHeader: SummaryHeader) {
        // Literal text wins when both fields are set, so a header given both a string and a
        // resource id shows the string; a dash appears only when both are null.
        when {
            summaryHeader.header != null ->
                binding.header.text = summaryHeader.header
            summaryHeader.headerResId != null ->
                binding.header.setText(summaryHeader.headerResId)
            else ->
                binding.header.text = "-"
        }
    }

    companion object {
        fun build(parent: ViewGroup): SummaryHeaderViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = ItemAppointmentSummaryHeaderBinding.inflate(inflater, parent, false)

            return SummaryHeaderViewHolder(binding)
        }
    }
}
