/*
 * Base for list items, holding a view type that stays 0, the same value as HEADER, until a
 * subclass sets it.
 */
package com.telnetro.medicoach.common.utils.recyclerview;

public abstract class Item {
	private int mViewType;

	public int getViewType() {
		return mViewType;
	}

	public void setViewType(@ItemViewType int viewType) {
		mViewType = viewType;
	}
}
