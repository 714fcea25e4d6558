package com.telnetro.medicoach.measurement.healthfood

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telnetro.medicoach.measurement.databinding.ItemWeekDayBinding
import com.telnetro.medicoach.measurement.weekcalendar.WeekViewHolder

/**
 * This is the adapter of the week list shown in the overview
 */
class HealthFoodActivityBindWeekRecyclerViewClosure(private val activity: HealthFoodActivity) :
    RecyclerView.Adapter<WeekViewHolder>() {

    /**
     * Standard override to make the viewholder for the week item view
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WeekViewHolder {
        return WeekViewHolder(
            ItemWeekDayBinding.inflate(
                activity.layoutInflater
            )
        )
    }

    /**
     * Standard override to bind the viewholder to its operations
     */
    override fun onBindViewHolder(holder: WeekViewHolder, position: Int) {
        // The click callback captures this bind's position, so a row must be rebound whenever its
        // index or the week list changes, or the wrong week gets selected.
        holder.bind(activity.viewModel.weeks[position], position == activity.viewModel.selectedWeekIndex) {
            activity.viewModel.selectedWeekIndex = position
            // Rebind every row so the selection highlight moves to the newly selected week
            notifyDataSetChanged()
            // The day list depends on the selected week, so it is rebuilt after the highlight
            // moves.
            activity.binding.daysRecyclerView.requestModelBuild()
        }
    }

    /**
     * Standard override to show the number of data items to be shown
     */
    override fun getItemCount(): Int {
        // Row count follows the view model's week list, which is also indexed in onBindViewHolder,
        // so the two must stay in step.
        return activity.viewModel.weeks.size
    }
}
