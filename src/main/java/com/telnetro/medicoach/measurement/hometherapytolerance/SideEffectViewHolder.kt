/*
 * Binds one side-effect row in a RecyclerView list. build inflates ItemSideEffectBinding without
 * attaching it to the parent, so the RecyclerView can add the view itself. bind then resets the
 * check icon, name, mood icon and click handler every time a holder is reused.
 */
package com.telnetro.medicoach.measurement.hometherapytolerance

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telnetro.medicoach.measurement.MoodUtils
import com.telnetro.medicoach.measurement.R
import com.telnetro.medicoach.measurement.databinding.ItemSideEffectBinding

class SideEffectViewHolder(private val binding: ItemSideEffectBinding) : RecyclerView.ViewHolder(binding.root) {

    /**
     * hasDescription is always cleared here. The listener is set on layout2 rather than the row
     * root, so only taps on that view reach clickListener.
     */
    fun bind(selected: Boolean, sideEffectName: String, mood: Int, clickListener: (View) -> Unit) {
        binding.check.setImageResource(if (selected) R.drawable.ic_check_green_24dp else R.drawable.ic_check_grey_24dp)
        with(binding) {
            name = sideEffectName
            hasDescription = false
            this.mood.setImageResource(MoodUtils.getMoodIconResId(mood))
            layout2.setOnClickListener { clickListener(it) }
        }
    }

    companion object {

        fun build(parent: ViewGroup) = SideEffectViewHolder(
            ItemSideEffectBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
