/*
 * Adapts one IntakeMedicine copy to the history row layout through data binding. The constructor
 * works out the type once from the intake date and the taken flag, and the two static binding
 * adapters turn a type into the row's end icon and text style. The other getters read through to
 * the medicine and its intake moment, and HistoryListFragment uses getDate as the key that groups
 * rows under a header.
 */
package com.telnetro.medicoach.coach.history;

import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.databinding.BaseObservable;
import androidx.databinding.BindingAdapter;

import com.telnetro.medicoach.coach.R;
import com.telnetro.medicoach.common.model.realm.medication.IntakeMedicine;
import com.telnetro.medicoach.common.model.realm.medication.IntakeMoment;
import com.telnetro.medicoach.common.model.util.DateUtils;

public class HistoryViewModel extends BaseObservable {

	public static final int HISTORY_OPEN = 0;
	public static final int HISTORY_NOT_TAKEN = 1;
	public static final int HISTORY_TAKEN = 2;

	private final IntakeMedicine mIntakeMedicine;
	private final int mType;

	public HistoryViewModel(IntakeMedicine intakeMedicine) {
		mIntakeMedicine = intakeMedicine;
		// mType is final, so later changes to the medicine do not change the row's type.
		mType = setType();
	}

	private int setType() {
		// An intake date of 0 makes the entry open, whatever the taken flag says.
		if (mIntakeMedicine.getIntakeMoment().getIntakeDate() == 0) {
			return HISTORY_OPEN;
		} else {
			return mIntakeMedicine.isTaken() ? HISTORY_TAKEN : HISTORY_NOT_TAKEN;
		}
	}

	public long getId() {
		return mIntakeMedicine.getId();
	}

	public String getDate() {
		return DateUtils.asFormattedDate(mIntakeMedicine.getIntakeMoment().getDate());
	}

	public String getTime() {
		return mIntakeMedicine.getIntakeMoment().getTime();
	}

	public String getDescription() {
		// Name and count are joined with a comma, e.g. "A" and "2" give "A, 2".
		return TextUtils.join(", ", new String[]{mIntakeMedicine.getName(), mIntakeMedicine.getCount()});
	}

	public int getType() {
		return mType;
	}

	public boolean isOpen() {
		return mType == HISTORY_OPEN;
	}

	@BindingAdapter("android:drawableEnd")
	public static void displayHistoryIcon(TextView textView, int historyType) {
		// An unmatched type leaves 0 here, which clears the end drawable.
		int historyIcon = 0;
		switch (historyType) {
			case HISTORY_OPEN:
				historyIcon = R.drawable.ic_history_open;
				break;
			case HISTORY_TAKEN:
				historyIcon = R.drawable.ic_history_taken;
				break;
			case HISTORY_NOT_TAKEN:
				historyIcon = R.drawable.ic_history_not_taken;
				break;
		}
		textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, historyIcon, 0);
	}

	@BindingAdapter("historyText")
	public static void displayHistoryText(TextView textView, int historyType) {
		// The style is reset first because a recycled row keeps the previous row's colour and
		// strike-through; open rows keep this plain small text.
		TypedValue typedValue = new TypedValue();
		textView.getContext().getTheme().resolveAttribute(android.R.attr.textAppearanceSmall, typedValue, true);
		textView.setTextAppearance(textView.getContext(), typedValue.resourceId);
		textView.setPaintFlags(textView.getPaintFlags() & ~(Paint.STRIKE_THRU_TEXT_FLAG));

		switch (historyType) {
			case HISTORY_NOT_TAKEN:
				textView.setTextColor(Color.RED);
				break;
			case HISTORY_TAKEN:
				textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
				break;
		}
	}

	public IntakeMoment getIntakeMoment() {
		return mIntakeMedicine.getIntakeMoment();
	}

	@Override
	public String toString() {
		return "HistoryViewModel" + "{" + "Id= " + getId() + "Date= " + getDate() + "Time= " + getTime() + "Description= " + getDescription() + "Type= " + getType() + "}";
	}
}
