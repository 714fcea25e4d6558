/*
 * Binds one history row through data binding. The constructor attaches the binding to the row
 * view, and bind sets the model and runs the pending bindings at once, so a recycled row shows the
 * new values before it is drawn.
 */
package com.telnetro.medicoach.coach.history;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telnetro.medicoach.coach.databinding.ItemHistoryBinding;

public class HistoryListViewHolder extends RecyclerView.ViewHolder {

	private ItemHistoryBinding mBinding;

	public HistoryListViewHolder(View itemView) {
		super(itemView);
		mBinding = DataBindingUtil.bind(itemView);
	}

	public void bind(HistoryViewModel viewModel) {
		mBinding.setHistory(viewModel);
		mBinding.executePendingBindings();
	}
}
