/*
 * Shows a button row in a RecyclerView; its label is fixed when the holder is made, and bind hands
 * the click listener and label to the binding.
 */
package com.telnetro.medicoach.coach.medicine

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.telnetro.medicoach.coach.databinding.ItemButtonBinding

class ButtonViewHolder(private val binding: ItemButtonBinding, private val text: String) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(onClickListener: View.OnClickListener) {
        binding.onClickListener = onClickListener
        binding.buttonText = text
    }
}
