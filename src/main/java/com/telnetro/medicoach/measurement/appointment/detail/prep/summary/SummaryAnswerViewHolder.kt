/*
 * Draws a SummaryAnswer row into an inflated item binding by filling a position number, a question
 * text and an answer text. build inflates the layout without attaching it to the parent, and bind
 * then picks the note path or the answer path from isNote.
 */
package com.telnetro.medicoach.measurement.appointment.detail.prep.summary

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telnetro.medicoach.common.model.measurement.AppointmentPrepQuestion
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.databinding.ItemAppointmentSummaryAnswerBinding

class SummaryAnswerViewHolder(
        private val binding: ItemAppointmentSummaryAnswerBinding
) : RecyclerView.ViewHolder(binding.root) {

    private val tag = "SummaryAnswerViewHolder"

    fun bind(summaryAnswer: SummaryAnswer) {
        if (!summaryAnswer.isNote) {
            bindAnswer(summaryAnswer)
        } else {
            bindNote(summaryAnswer.note)
        }
    }

    private fun bindNote(note: String?) {
        // Notes always show position 3 and a fixed question text, whatever else the item holds.
        binding.position.text = "3"
        binding.question.setText(R.string.appointment_preparation_additional_questions_other_subjects)
        binding.answer.text = note ?: "-"
    }

    private fun bindAnswer(summaryAnswer: SummaryAnswer) {
        val question: AppointmentPrepQuestion? = summaryAnswer.question
        binding.position.text = question?.position.toString()

        question?.run {
            binding.question.setText(question.questionResId)
        }

        // A missing answer shows a dash in place of the answer text.
        summaryAnswer.answer?.run {
            // The first run returns the Unit result of setText, so the elvis branch runs only when
            // answer is null.
            binding.answer.setText(answerResId)
        } ?: run { binding.answer.text = "-" }
    }

    companion object {
        fun build(parent: ViewGroup): SummaryAnswerViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding = ItemAppointmentSummaryAnswerBinding.inflate(inflater, parent, false)

            return SummaryAnswerViewHolder(binding)
        }
    }
}
