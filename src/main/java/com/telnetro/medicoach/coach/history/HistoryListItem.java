/*
 * Wraps one HistoryViewModel as a list row with view type 1, the value HistoryListFragment's click
 * handler checks before casting.
 */
package com.telnetro.medicoach.coach.history;

import com.telnetro.medicoach.common.utils.recyclerview.Item;

public class HistoryListItem extends Item {

	private final HistoryViewModel mViewModel;

	public HistoryListItem(HistoryViewModel viewModel) {
		setViewType(1);
		mViewModel = viewModel;
	}

	public HistoryViewModel getViewModel() {
		return mViewModel;
	}
}
