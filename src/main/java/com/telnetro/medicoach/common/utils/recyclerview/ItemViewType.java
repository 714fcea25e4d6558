/*
 * Integer constants for list row kinds. The IntDef with source retention lets lint check that only
 * these five values reach parameters annotated @ItemViewType, at no runtime cost.
 */
package com.telnetro.medicoach.common.utils.recyclerview;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({ItemViewType.HEADER, ItemViewType.NORMAL, ItemViewType.OTHER, ItemViewType.TOOLTIP, ItemViewType.BUTTON})
public @interface ItemViewType {
	int HEADER = 0;
	int NORMAL = 1;
	int OTHER = 2;
	int TOOLTIP = 3;
	int BUTTON = 4;
}
