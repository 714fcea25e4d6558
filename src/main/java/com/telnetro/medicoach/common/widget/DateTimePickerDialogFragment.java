/*
 * Title-less dialog with a SublimePicker for date and time. It reports year, 1-based month, day,
 * hour and minute to a Callback, together with the view id it was created for. newInstance either
 * stores only the view id or unpacks a LocalDateTime into separate argument ints. onCreateView
 * reads them back, falls back to the current clock time when no hour or minute is stored, and
 * presets the date only when all three date fields are present. The callback is set only through
 * setCallback, and the dialog dismisses itself on pick or cancel.
 */
package com.telnetro.medicoach.common.widget;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;

import com.appeaser.sublimepickerlibrary.SublimePicker;
import com.appeaser.sublimepickerlibrary.datepicker.SelectedDate;
import com.appeaser.sublimepickerlibrary.helpers.SublimeListenerAdapter;
import com.appeaser.sublimepickerlibrary.helpers.SublimeOptions;
import com.appeaser.sublimepickerlibrary.recurrencepicker.SublimeRecurrencePicker;
import com.telnetro.medicoach.common.R;

import java.util.Calendar;

import org.threeten.bp.LocalDateTime;

public class DateTimePickerDialogFragment extends AppCompatDialogFragment
{

    private static final String KEY_VIEW_ID = "id";
    private static final String KEY_YEAR = "year";
    private static final String KEY_MONTH = "month";
    private static final String KEY_DAY = "day";
    private static final String KEY_HOUR = "hour";
    private static final String KEY_MINUTE = "minute";
    private static final String KEY_MIN_DATE = "min_date";
    private SublimePicker mSublimePicker;

    private Callback mCallback;
    private int mViewId;

    public static DateTimePickerDialogFragment newInstance(int viewId, @Nullable LocalDateTime value)
    {
        // With no value, only the view id is stored; the missing keys later resolve to -1, meaning
        // unset.
        if (value == null)
        {
            Bundle args = new Bundle();
            args.putInt(KEY_VIEW_ID, viewId);

            DateTimePickerDialogFragment fragment = new DateTimePickerDialogFragment();
            fragment.setArguments(args);
            fragment.setStyle(STYLE_NO_TITLE, 0);
            return fragment;
        } else
        {
            // LocalDateTime months are 1-based, matching the stored form, and no minimum date is
            // passed.
            return newInstance(viewId, value.getYear(), value.getMonth().getValue(), value.getDayOfMonth(),
                    value.getHour(), value.getMinute(), -1L);
        }
    }

    /**
     * month is 1-based here, as in the Callback.
     */
    public static DateTimePickerDialogFragment newInstance(int viewId, int year, int month, int day, int hour,
                                                           int minute, long minDate)
    {
        Bundle args = new Bundle();
        args.putInt(KEY_VIEW_ID, viewId);
        args.putInt(KEY_YEAR, year);
        args.putInt(KEY_MONTH, month);
        args.putInt(KEY_DAY, day);
        args.putInt(KEY_HOUR, hour);
        args.putInt(KEY_MINUTE, minute);
        args.putLong(KEY_MIN_DATE, minDate);

        DateTimePickerDialogFragment fragment = new DateTimePickerDialogFragment();
        fragment.setArguments(args);
        fragment.setStyle(STYLE_NO_TITLE, 0);
        return fragment;
    }

    /**
     * Useful when not using the listener callback from an Activity.
     */
    public void setCallback(Callback helper)
    {
        mCallback = helper;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState)
    {
        mSublimePicker = (SublimePicker) inflater.inflate(R.layout.fragment_picker, container, false);

        Bundle args = getArguments();

        SublimeOptions options = new SublimeOptions();

        // -1 marks each field as unset when there are no arguments.
        int year = -1;
        int month = -1;
        int day = -1;
        int hour = -1;
        int minute = -1;

        if (args != null)
        {
            mViewId = args.getInt(KEY_VIEW_ID, -1);
            year = args.getInt(KEY_YEAR, -1);
            // No default is given here: a missing month key reads 0, and subtracting one gives -1,
            // the same unset marker the other fields use. A stored 12 becomes Calendar's 11.
            month = args.getInt(KEY_MONTH) - 1;
            day = args.getInt(KEY_DAY, -1);
            hour = args.getInt(KEY_HOUR, -1);
            minute = args.getInt(KEY_MINUTE, -1);

            Log.w("DP", "year: " + year + ", month: " + month + ", day: " + day + ", hour: " + hour + ", minute: " + minute);

            long minDate = args.getLong(KEY_MIN_DATE, -1L);
        }

        Calendar c = Calendar.getInstance();
        // An unset hour or minute falls back to the current time of day, so a dialog created
        // without a value opens at the present time.
        int initialHour = hour == -1 ? c.get(Calendar.HOUR_OF_DAY) : hour;
        int initialMinute = minute == -1 ? c.get(Calendar.MINUTE) : minute;
        options.setTimeParams(initialHour, initialMinute, true);

        // Only a complete date is preset; otherwise the picker keeps its own default date.
        if (year != -1 && month != -1 && day != -1)
        {
            options.setDateParams(year, month, day);
        }

        mSublimePicker.initializePicker(options, mListener);

        return mSublimePicker;
    }

    /**
     * Assigned during field initialisation, so it already exists when onCreateView passes it to
     * the picker, even though it is declared below.
     */
    private SublimeListenerAdapter mListener = new SublimeListenerAdapter()
    {

        @Override
        public void onDateTimeRecurrenceSet(SublimePicker sublimePicker, SelectedDate selectedDate, int hourOfDay,
                                            int minute, SublimeRecurrencePicker.RecurrenceOption recurrenceOption, String recurrenceRule)
        {
            if (mCallback != null)
            {
                Calendar calendar = selectedDate.getFirstDate();
                // The picked date is combined with the separately reported hour and minute before
                // the fields are read back.
                calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                calendar.set(Calendar.MINUTE, minute);
                // Calendar.MONTH is 0-based, hence the +1, giving the 1-based month that
                // newInstance also expects.
                mCallback.onDatePicked(mViewId, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                        calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
            }
            dismiss();
        }

        @Override
        public void onCancelled()
        {
            dismiss();
        }

    };

    public interface Callback
    {
        void onDatePicked(int viewId, int year, int month, int day, int hour, int minute);
    }
}
