// Stand-in for SublimePicker's SublimeOptions (com.appeaser.sublimepickerlibrary, not served on
// Maven Central): which pickers the SublimePicker offers and their start values. Unset dates and
// times (-1) start at now; Long.MIN_VALUE means no minimum or maximum date.
package com.appeaser.sublimepickerlibrary.helpers;

public class SublimeOptions {

    public enum Picker {
        DATE_PICKER, TIME_PICKER
    }

    public static final int ACTIVATE_DATE_PICKER = 0x01;
    public static final int ACTIVATE_TIME_PICKER = 0x02;

    private int mDisplayOptions = ACTIVATE_DATE_PICKER | ACTIVATE_TIME_PICKER;
    private Picker mPickerToShow = Picker.DATE_PICKER;
    private int mYear = -1;
    private int mMonth = -1;
    private int mDay = -1;
    private int mHour = -1;
    private int mMinute = -1;
    private boolean mIs24HourView;
    private long mMinDate = Long.MIN_VALUE;
    private long mMaxDate = Long.MIN_VALUE;
    private boolean mCanPickDateRange;

    /** month is 0-based, as in Calendar. */
    public SublimeOptions setDateParams(int year, int month, int day) {
        mYear = year;
        mMonth = month;
        mDay = day;
        return this;
    }

    public SublimeOptions setTimeParams(int hourOfDay, int minute, boolean is24HourView) {
        mHour = hourOfDay;
        mMinute = minute;
        mIs24HourView = is24HourView;
        return this;
    }

    public SublimeOptions setDateRange(long minDate, long maxDate) {
        mMinDate = minDate;
        mMaxDate = maxDate;
        return this;
    }

    public SublimeOptions setDisplayOptions(int displayOptions) {
        mDisplayOptions = displayOptions;
        return this;
    }

    public SublimeOptions setPickerToShow(Picker picker) {
        mPickerToShow = picker;
        return this;
    }

    public SublimeOptions setCanPickDateRange(boolean canPickDateRange) {
        mCanPickDateRange = canPickDateRange;
        return this;
    }

    // Read by the SublimePicker stand-in.

    public boolean isDatePickerActive() {
        return (mDisplayOptions & ACTIVATE_DATE_PICKER) != 0;
    }

    public boolean isTimePickerActive() {
        return (mDisplayOptions & ACTIVATE_TIME_PICKER) != 0;
    }

    public Picker getPickerToShow() {
        return mPickerToShow;
    }

    /** {year, month, day}, each -1 when not set. */
    public int[] getDateParams() {
        return new int[]{mYear, mMonth, mDay};
    }

    /** {hourOfDay, minute}, each -1 when not set. */
    public int[] getTimeParams() {
        return new int[]{mHour, mMinute};
    }

    public boolean is24HourView() {
        return mIs24HourView;
    }

    /** {minDate, maxDate} in epoch millis, Long.MIN_VALUE when not set. */
    public long[] getDateRange() {
        return new long[]{mMinDate, mMaxDate};
    }
}
