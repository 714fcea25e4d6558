/*
 * Binds one week entry of a RecyclerView to a card that shows the month's short name, the year and
 * the day of the month of the given date. When selected, the card uses the filled background and
 * white text; otherwise it uses the outlined background and the default text color. Tapping the
 * card calls the supplied callback.
 */
package com.telnetro.medicoach.measurement.weekcalendar

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.databinding.ItemWeekDayBinding
import org.threeten.bp.LocalDate
import org.threeten.bp.format.TextStyle
import java.util.Locale

class WeekViewHolder(
    val binding: ItemWeekDayBinding
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(date: LocalDate, isSelected: Boolean, selectedCallback: () -> Unit) {
        val color = ContextCompat.getColor(
            binding.root.context,
            if (isSelected) R.color.white else R.color.text_color
        )

        binding.cardBackground.background = if (isSelected) {
            ContextCompat.getDrawable(binding.root.context, R.drawable.bg_card_primary)
        } else {
            ContextCompat.getDrawable(binding.root.context, R.drawable.bg_card_outline)
        }

        // The month name follows the device's default locale, so this label changes with the
        // system language.
        binding.month.text = date.month.getDisplayName(TextStyle.SHORT, Locale.getDefault())
        binding.month.setTextColor(color)

        binding.year.text = date.year.toString()
        binding.year.setTextColor(color)

        binding.firstDayOfWeek.text = date.dayOfMonth.toString()
        binding.firstDayOfWeek.setTextColor(color)

        // The listener is replaced on every bind, so a recycled holder calls only the callback for
        // its current date.
        binding.cardBackground.setOnClickListener { selectedCallback() }
    }
}
