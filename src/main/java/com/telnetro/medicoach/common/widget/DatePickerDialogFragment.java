/*
 * Shows a SublimePicker date picker in a title-less dialog and reports the chosen date, with a
 * 1-based month, to an OnDatePickedListener along with the view id given at creation. newInstance
 * stores the id, the date and an optional minimum date in the arguments. onCreateView reads them
 * back, converts the month to Calendar's 0-based form and configures the picker. The listener
 * comes from the host activity in onAttach or from setCallback, and the dialog dismisses itself on
 * pick or cancel.
 */
package com.telnetro.medicoach.common.widget;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.appeaser.sublimepickerlibrary.SublimePicker;
import com.appeaser.sublimepickerlibrary.datepicker.SelectedDate;
import com.appeaser.sublimepickerlibrary.helpers.SublimeListenerAdapter;
import com.appeaser.sublimepickerlibrary.helpers.SublimeOptions;
import com.appeaser.sublimepickerlibrary.recurrencepicker.SublimeRecurrencePicker;
import com.telnetro.medicoach.common.R;

import java.util.Calendar;

/**
 * A simple {@link DialogFragment} wrapper for the material {@link SublimePicker}.
 */
public class DatePickerDialogFragment extends DialogFragment {
    private static final String KEY_VIEW_ID = "id";
    private static final String KEY_YEAR = "year";
    private static final String KEY_MONTH = "month";
    private static final String KEY_DAY = "day";
    private static final String KEY_MIN_DATE = "min_date";

    private SublimePicker mSublimePicker;
    private OnDatePickedListener mCallback;
    private int mViewId;

    /**
     * Single picker listener, passed in onCreateView. Both paths end in dismiss, and a pick with
     * no listener set just closes the dialog.
     */
    private SublimeListenerAdapter mListener = new SublimeListenerAdapter() {

        @Override
        public void onCancelled() {
            dismiss();
        }

        @Override
        public void onDateTimeRecurrenceSet(SublimePicker sublimePicker,
                                            SelectedDate selectedDate,
                                            int hourOfDay, int minute,
                                            SublimeRecurrencePicker.RecurrenceOption recurrenceOption,
                                            String recurrenceRule) {
            if (mCallback != null) {
                Calendar calendar = selectedDate.getFirstDate();
                // Calendar.MONTH is 0-based, so 1 is added back: picking the third month reports
                // 3.
                mCallback.onDatePicked(mViewId, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                        calendar.get(Calendar.DAY_OF_MONTH));
            }
            dismiss();
        }

    };

    public static DatePickerDialogFragment newInstance(int viewId) {
        // Zero date fields mean no preset: onCreateView then sees year 0 and month -1 and leaves
        // the picker on its own default date.
        return newInstance(viewId, 0, 0, 0);
    }

    public static DatePickerDialogFragment newInstance(int viewId, int year, int month, int day) {
        // -1 marks the absence of a minimum date; onCreateView applies a range only when minDate
        // is above -1.
        return newInstance(viewId, year, month, day, -1L);
    }

    /**
     * month is expected 1-based, the same form the listener reports.
     */
    public static DatePickerDialogFragment newInstance(int viewId, int year, int month, int day, long minDate) {
        Bundle args = new Bundle();
        args.putInt(KEY_VIEW_ID, viewId);
        args.putInt(KEY_YEAR, year);
        args.putInt(KEY_MONTH, month);
        args.putInt(KEY_DAY, day);
        args.putLong(KEY_MIN_DATE, minDate);

        DatePickerDialogFragment fragment = new DatePickerDialogFragment();
        fragment.setArguments(args);
        fragment.setStyle(STYLE_NO_TITLE, 0);
        return fragment;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // If the activity is not a listener, the cast throws before the assignment, so a callback
        // set earlier through setCallback is kept. If the activity is a listener, it replaces that
        // callback.
        try {
            // Verify that this activity implements the listener
            mCallback = (OnDatePickedListener)activity;
        } catch (ClassCastException e) {
            Log.e("DatePickerDialog", activity.toString() + " must implement OnDatePickedListener");
        }
    }

    /**
     * Useful when not using the listener callback from an Activity.
     */
    public void setCallback(OnDatePickedListener helper) {
        mCallback = helper;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mSublimePicker = (SublimePicker) inflater.inflate(
                R.layout.fragment_picker, container, false);

        SublimeOptions options = new SublimeOptions();

        // These defaults apply when there are no arguments: year 0 keeps the preset check below
        // false.
        int day = 0, year = 0, month = 0;
        long minDate = -1;
        Bundle args = getArguments();
        if (args != null) {
            mViewId = args.getInt(KEY_VIEW_ID);
            year = args.getInt(KEY_YEAR);
            // Stored months are 1-based, so a stored 3 becomes 2 for the picker. A stored 0
            // becomes -1, which the check below treats as unset.
            month = args.getInt(KEY_MONTH) - 1;
            day = args.getInt(KEY_DAY);
            minDate = args.getLong(KEY_MIN_DATE, -1L);
        }

        // All three fields must be set for a preset date; otherwise the picker starts on its own
        // default.
        if (year != 0 && month != -1 && day != 0) {
            options.setDateParams(year, month, day);
        }
        options.setPickerToShow(SublimeOptions.Picker.DATE_PICKER);
        options.setDisplayOptions(SublimeOptions.ACTIVATE_DATE_PICKER);
        // Single-date mode, so only the first date of the selection matters in the listener.
        options.setCanPickDateRange(false);
        if (minDate > -1L) {
            options.setDateRange(minDate, Long.MIN_VALUE);
        }

        // The picker reports back only through mListener.
        mSublimePicker.initializePicker(options, mListener);

        return mSublimePicker;
    }

    public interface OnDatePickedListener {
        void onDatePicked(int viewId, int year, int month, int day);
    }
}
