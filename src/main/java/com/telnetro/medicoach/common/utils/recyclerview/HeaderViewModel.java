/*
 * Observable wrapper exposing a Header's title to the data-binding layout, reading it on each
 * call.
 */
package com.telnetro.medicoach.common.utils.recyclerview;

import androidx.databinding.BaseObservable;

public class HeaderViewModel extends BaseObservable {
	private final Header mHeader;

	public HeaderViewModel(Header header) {
		mHeader = header;
	}

	public String getTitle() {
		return mHeader.getTitle();
	}
}
