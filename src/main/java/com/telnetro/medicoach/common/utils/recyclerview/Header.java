/*
 * List item for a section header; it fixes its view type to HEADER and carries the title text.
 */
package com.telnetro.medicoach.common.utils.recyclerview;

public class Header extends Item {
	private final String mHeader;

	public Header(String header) {
		setViewType(ItemViewType.HEADER);
		mHeader = header;
	}

	public String getTitle() {
		return mHeader;
	}
}
