// Stand-in for SublimePicker (com.appeaser.sublimepickerlibrary, not served on Maven Central): a
// platform DatePicker and/or TimePicker as the SublimeOptions activate them, one shown at a time
// (a switch button showing the other one's value flips between them when both are active), with
// Cancel and OK buttons that report to the SublimeListenerAdapter.
package com.appeaser.sublimepickerlibrary;

import android.content.Context;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import com.appeaser.sublimepickerlibrary.datepicker.SelectedDate;
import com.appeaser.sublimepickerlibrary.helpers.SublimeListenerAdapter;
import com.appeaser.sublimepickerlibrary.helpers.SublimeOptions;
import com.appeaser.sublimepickerlibrary.recurrencepicker.SublimeRecurrencePicker;

import java.util.Calendar;

public class SublimePicker extends LinearLayout {

    private DatePicker mDatePicker;
    private TimePicker mTimePicker;
    private Button mSwitchButton;

    public SublimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void initializePicker(SublimeOptions options, final SublimeListenerAdapter listener) {
        removeAllViews();
        mDatePicker = null;
        mTimePicker = null;
        final Calendar now = Calendar.getInstance();

        if (options.isDatePickerActive()) {
            final int[] date = options.getDateParams();
            final boolean dateSet = date[0] != -1 && date[1] != -1 && date[2] != -1;
            mDatePicker = new DatePicker(getContext());
            mDatePicker.init(dateSet ? date[0] : now.get(Calendar.YEAR),
                    dateSet ? date[1] : now.get(Calendar.MONTH),
                    dateSet ? date[2] : now.get(Calendar.DAY_OF_MONTH),
                    (view, year, month, day) -> updateSwitchButton());
            final long[] range = options.getDateRange();
            if (range[0] != Long.MIN_VALUE) {
                mDatePicker.setMinDate(range[0]);
            }
            if (range[1] != Long.MIN_VALUE) {
                mDatePicker.setMaxDate(range[1]);
            }
            addView(mDatePicker, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }

        if (options.isTimePickerActive()) {
            final int[] time = options.getTimeParams();
            mTimePicker = new TimePicker(getContext());
            mTimePicker.setIs24HourView(options.is24HourView());
            mTimePicker.setHour(time[0] != -1 ? time[0] : now.get(Calendar.HOUR_OF_DAY));
            mTimePicker.setMinute(time[1] != -1 ? time[1] : now.get(Calendar.MINUTE));
            mTimePicker.setOnTimeChangedListener((view, hour, minute) -> updateSwitchButton());
            addView(mTimePicker, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }

        final LinearLayout buttons = new LinearLayout(getContext());
        buttons.setGravity(Gravity.END);
        mSwitchButton = new Button(getContext());
        mSwitchButton.setOnClickListener(v -> show(mDatePicker.getVisibility() == VISIBLE
                ? SublimeOptions.Picker.TIME_PICKER : SublimeOptions.Picker.DATE_PICKER));
        buttons.addView(mSwitchButton, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        final Button cancel = new Button(getContext());
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> listener.onCancelled());
        buttons.addView(cancel);
        final Button ok = new Button(getContext());
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> confirm(listener));
        buttons.addView(ok);
        addView(buttons, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        show(options.getPickerToShow());
    }

    /** Shows the given picker if it is active, else the other one. */
    private void show(SublimeOptions.Picker picker) {
        final boolean showDate = mDatePicker != null
                && (picker == SublimeOptions.Picker.DATE_PICKER || mTimePicker == null);
        if (mDatePicker != null) {
            mDatePicker.setVisibility(showDate ? VISIBLE : GONE);
        }
        if (mTimePicker != null) {
            mTimePicker.setVisibility(showDate ? GONE : VISIBLE);
        }
        mSwitchButton.setVisibility(mDatePicker != null && mTimePicker != null ? VISIBLE : GONE);
        updateSwitchButton();
    }

    /** The switch button shows the value of the hidden picker. */
    private void updateSwitchButton() {
        if (mSwitchButton == null || mDatePicker == null || mTimePicker == null) {
            return;
        }
        final Calendar value = selectedCalendar();
        value.set(Calendar.HOUR_OF_DAY, mTimePicker.getHour());
        value.set(Calendar.MINUTE, mTimePicker.getMinute());
        mSwitchButton.setText(mDatePicker.getVisibility() == VISIBLE
                ? DateFormat.getTimeFormat(getContext()).format(value.getTime())
                : DateFormat.getDateFormat(getContext()).format(value.getTime()));
    }

    private Calendar selectedCalendar() {
        final Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(mDatePicker.getYear(), mDatePicker.getMonth(), mDatePicker.getDayOfMonth());
        return calendar;
    }

    private void confirm(SublimeListenerAdapter listener) {
        final SelectedDate selectedDate = mDatePicker != null ? new SelectedDate(selectedCalendar()) : null;
        final int hour = mTimePicker != null ? mTimePicker.getHour() : -1;
        final int minute = mTimePicker != null ? mTimePicker.getMinute() : -1;
        // The recurrence is always DOES_NOT_REPEAT with a null rule here, while the library's
        // picker passes on whatever the user chose in its recurrence picker.
        listener.onDateTimeRecurrenceSet(this, selectedDate, hour, minute,
                SublimeRecurrencePicker.RecurrenceOption.DOES_NOT_REPEAT, null);
    }
}
