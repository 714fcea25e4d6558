/*
 * Adapter that shows the view model's week dates as selectable items. A tap stores the new index
 * in the view model, whose setter starts loading that week. It then redraws the items and asks the
 * days list to rebuild.
 */
package com.telnetro.medicoach.measurement.exercise

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telnetro.medicoach.measurement.databinding.ItemWeekDayBinding
import com.telnetro.medicoach.measurement.weekcalendar.WeekViewHolder

class ExerciseOverviewActivityBindWeekRecyclerViewClosure(private val activity: ExerciseOverviewActivity) :
    RecyclerView.Adapter<WeekViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WeekViewHolder {
        val binding = ItemWeekDayBinding.inflate(activity.layoutInflater)
        return WeekViewHolder(binding)
    }

    override fun onBindViewHolder(holder: WeekViewHolder, position: Int) {
        val date = activity.viewModel.weeks[position]
        holder.bind(date, position == activity.viewModel.selectedWeekIndex) {
            activity.viewModel.selectedWeekIndex = position
            // Every item is rebound because both the previously selected and the newly selected
            // week change their highlight.
            notifyDataSetChanged()
            activity.binding.daysRecyclerView.requestModelBuild()
        }
    }

    override fun getItemCount(): Int = activity.viewModel.weeks.size
}
