// Stand-in for SublimePicker's SelectedDate (com.appeaser.sublimepickerlibrary, not served on Maven
// Central): the picked date (a single date, as date ranges are not offered).
package com.appeaser.sublimepickerlibrary.datepicker;

import java.util.Calendar;

public class SelectedDate {

    private final Calendar mFirstDate;

    public SelectedDate(Calendar date) {
        mFirstDate = date;
    }

    public Calendar getFirstDate() {
        return mFirstDate;
    }
}
