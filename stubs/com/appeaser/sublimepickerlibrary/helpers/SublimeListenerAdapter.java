// Stand-in for SublimePicker's SublimeListenerAdapter (com.appeaser.sublimepickerlibrary, not
// served on Maven Central): told when the picker is confirmed or cancelled.
package com.appeaser.sublimepickerlibrary.helpers;

import com.appeaser.sublimepickerlibrary.SublimePicker;
import com.appeaser.sublimepickerlibrary.datepicker.SelectedDate;
import com.appeaser.sublimepickerlibrary.recurrencepicker.SublimeRecurrencePicker;

public abstract class SublimeListenerAdapter {

    public abstract void onCancelled();

    /**
     * selectedDate is null when the date picker is not active; hourOfDay and minute are -1 when
     * the time picker is not active.
     */
    public abstract void onDateTimeRecurrenceSet(SublimePicker sublimePicker, SelectedDate selectedDate,
                                                 int hourOfDay, int minute,
                                                 SublimeRecurrencePicker.RecurrenceOption recurrenceOption,
                                                 String recurrenceRule);
}
