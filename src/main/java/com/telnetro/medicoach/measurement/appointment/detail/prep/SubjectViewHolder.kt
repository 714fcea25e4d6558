/*
 * One row of the parent subject list. It shows a green or grey check icon and passes the name,
 * total and selected count to layout binding variables. Row taps are forwarded to the caller, and
 * build inflates the row detached from its parent.
 */
package com.telnetro.medicoach.measurement.appointment.detail.prep

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.databinding.ItemAppointmentSubjectBinding

class SubjectViewHolder(private val binding: ItemAppointmentSubjectBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(
        selected: Boolean,
        subjectName: String,
        selectedCount: Int?,
        total: Int,
        clickListener: (View) -> Unit
    ) {
        if (selected) {
            binding.check.setImageResource(R.drawable.ic_check_green_24dp)
        } else {
            binding.check.setImageResource(R.drawable.ic_check_grey_24dp)
        }
        binding.name = subjectName
        binding.total = total
        // selectedCount may be null and is passed to the layout unchanged.
        binding.selected = selectedCount

        // Each bind replaces the earlier listener, so a recycled row calls only the latest
        // callback.
        binding.layout_2.setOnClickListener {
            clickListener(it)
        }
    }

    companion object {

        fun build(parent: ViewGroup): SubjectViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = ItemAppointmentSubjectBinding.inflate(inflater, parent, false)
            return SubjectViewHolder(binding)
        }
    }
}
