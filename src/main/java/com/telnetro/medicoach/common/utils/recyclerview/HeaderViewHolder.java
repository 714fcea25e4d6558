/*
 * View holder for header rows: it takes the data-binding object once at construction and hands
 * each HeaderViewModel to it in bind.
 */
package com.telnetro.medicoach.common.utils.recyclerview;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telnetro.medicoach.common.databinding.ItemHeaderBinding;

public class HeaderViewHolder extends RecyclerView.ViewHolder
{

	private final ItemHeaderBinding mBinding;

	public HeaderViewHolder(View itemViewHolder) {
		super(itemViewHolder);

		// Requires the row layout to be a data-binding layout.
		mBinding = DataBindingUtil.bind(itemViewHolder);
	}

	public void bind(HeaderViewModel viewModel) {
		mBinding.setHeader(viewModel);
	}
}
