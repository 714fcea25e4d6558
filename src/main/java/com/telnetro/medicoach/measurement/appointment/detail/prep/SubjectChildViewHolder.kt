/*
 * One row of the child subject list, built around a checkable text. check and uncheck always set
 * the checkmark drawable and the checked state together. Tapping the row container flips that
 * state and then reports the new value to the caller's listener.
 */
package com.telnetro.medicoach.measurement.appointment.detail.prep

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.databinding.ItemAppointmentSubjectChildBinding

class SubjectChildViewHolder(private val binding: ItemAppointmentSubjectChildBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(selected: Boolean, subjectName: String, clickListener: (View, Boolean) -> Unit) {
        // Each bind replaces the previous listener, so a recycled holder reports only for its
        // current subject.
        binding.layout_2.setOnClickListener {
            if (binding.child.isChecked) {
                uncheck()
            } else {
                check()
            }
            // The callback runs after the toggle, so it receives the new state. For example,
            // tapping an unchecked row reports true.
            clickListener(it, binding.child.isChecked)
        }
        // The state is reapplied from selected on every bind, overriding whatever a recycled view
        // last showed.
        if (selected) {
            check()
        } else {
            uncheck()
        }
        binding.child.text = subjectName
    }

    private fun uncheck() {
        binding.child.checkMarkDrawable = null
        binding.child.isChecked = false
    }

    private fun check() {
        binding.child.setCheckMarkDrawable(R.drawable.ic_check_green_24dp)
        binding.child.isChecked = true
    }

    companion object {

        fun build(parent: ViewGroup): SubjectChildViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = ItemAppointmentSubjectChildBinding.inflate(inflater, parent, false)
            return SubjectChildViewHolder(binding)
        }
    }
}
