/*
 * Shows one complaint row in a RecyclerView list. build inflates the row layout, and bind fills
 * the check icon, name, description, mood icon and click handler for the current item.
 */
package com.telnetro.medicoach.measurement.hometherapycomplaints

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telnetro.medicoach.measurement.MoodUtils
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.databinding.ItemSideEffectBinding

class MedicalComplaintViewHolder(private val binding: ItemSideEffectBinding) : RecyclerView.ViewHolder(binding.root) {

  fun bind(selected: Boolean, sideEffectName: String, description: String? = null, mood: Int,
           clickListener: (View) -> Unit) {
    // Both branches set the icon, so a recycled holder never keeps the previous item's check
    // state.
    if (selected) {
      binding.check.setImageResource(R.drawable.ic_check_green_24dp)
    } else {
      binding.check.setImageResource(R.drawable.ic_check_grey_24dp)
    }
    binding.name = sideEffectName
    binding.description = description
    // The description area shows only for non-empty text; both null and "" hide it.
    binding.hasDescription = description != null && description.isNotEmpty()
    binding.mood
      .setImageResource(MoodUtils.getMoodIconResId(mood))

    binding.layout2.setOnClickListener {
      clickListener(it)
    }
  }


  companion object {

    fun build(parent: ViewGroup): MedicalComplaintViewHolder {
      // attachToRoot is false because RecyclerView adds the item view to the parent itself.
      val binding = ItemSideEffectBinding.inflate(LayoutInflater.from(parent.context), parent, false)
      return MedicalComplaintViewHolder(binding)
    }
  }
}
