/*
 * Title-less dialog with a SublimePicker time picker that starts from a time string and returns
 * the picked time as a string through the host activity's OnTimePickedListener. newInstance stores
 * the string. onCreateView parses hours and minutes out of it with DateUtils, using 0 for any part
 * that is absent or fails to parse. The listener formats the picked hour and minute back into a
 * string with DateUtils. The host activity must implement the listener, or attaching fails.
 */
package com.telnetro.medicoach.common.widget;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.appeaser.sublimepickerlibrary.SublimePicker;
import com.appeaser.sublimepickerlibrary.datepicker.SelectedDate;
import com.appeaser.sublimepickerlibrary.helpers.SublimeListenerAdapter;
import com.appeaser.sublimepickerlibrary.helpers.SublimeOptions;
import com.appeaser.sublimepickerlibrary.recurrencepicker.SublimeRecurrencePicker;
import com.telnetro.medicoach.common.R;
import com.telnetro.medicoach.common.model.util.DateUtils;

public class TimePickerDialogFragment extends DialogFragment
{
    private static final String KEY_TIME = "key_time";
    private SublimePicker mSublimePicker;
    private OnTimePickedListener mCallback;
    /**
     * Both outcomes dismiss the dialog; on a pick, only the hour and minute are used.
     */
    private SublimeListenerAdapter mListener = new SublimeListenerAdapter()
    {

        @Override
        public void onCancelled()
        {
            dismiss();
        }

        @Override
        public void onDateTimeRecurrenceSet(SublimePicker sublimePicker, SelectedDate selectedDate, int hourOfDay,
                                            int minute, SublimeRecurrencePicker.RecurrenceOption recurrenceOption, String recurrenceRule)
        {
            if (mCallback != null)
            {
                mCallback.onTimePicked(DateUtils.formatTimeToString(hourOfDay, minute));
            }
            dismiss();
        }
    };

    /**
     * A null or empty time makes the picker open at hour 0, minute 0.
     */
    public static TimePickerDialogFragment newInstance(String time)
    {
        Bundle args = new Bundle();
        args.putString(KEY_TIME, time);

        TimePickerDialogFragment fragment = new TimePickerDialogFragment();
        fragment.setArguments(args);
        fragment.setStyle(STYLE_NO_TITLE, 0);
        return fragment;
    }

    @Override
    public void onAttach(Activity activity)
    {
        super.onAttach(activity);
        try
        {
            // Verify that this activity implements the listener
            mCallback = (OnTimePickedListener) activity;
        } catch (ClassCastException e)
        {
            // Rethrown with a readable message, so showing this dialog from an activity without
            // the listener fails at attach time.
            throw new ClassCastException(activity.toString()
                    + " must implement OnTimePickedListener");
        }
    }

    @Override
      public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState)
    {
        mSublimePicker = (SublimePicker) inflater.inflate(
                R.layout.fragment_picker, container, false);

        SublimeOptions options = new SublimeOptions();

        // 0 is the fallback for both when there are no arguments, no time string, or a parse
        // failure.
        int hours = 0;
        int minutes = 0;

        Bundle args = getArguments();
        if (args != null)
        {
            String time = args.getString(KEY_TIME);

            if (time != null && !time.isEmpty())
            {
                try
                {
                    // Hours are parsed first, so if only the minute part throws, the parsed hour
                    // is kept with minute 0.
                    hours = DateUtils.toHoursFromTimeString(time);
                    minutes = DateUtils.toMinutesFromTimeString(time);
                } catch (NumberFormatException e)
                {
                    // NOOP
                }
            }
        }

        options.setPickerToShow(SublimeOptions.Picker.TIME_PICKER);
        options.setDisplayOptions(SublimeOptions.ACTIVATE_TIME_PICKER);
        options.setTimeParams(hours, minutes, true);

        mSublimePicker.initializePicker(options, mListener);

        return mSublimePicker;
    }

    public interface OnTimePickedListener
    {
        void onTimePicked(String time);
    }
}
