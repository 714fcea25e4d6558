// Stand-in for SublimePicker's SublimeRecurrencePicker (com.appeaser.sublimepickerlibrary, not
// served on Maven Central): only its RecurrenceOption type, since the stand-in picker offers no
// recurrence and always reports DOES_NOT_REPEAT.
package com.appeaser.sublimepickerlibrary.recurrencepicker;

public class SublimeRecurrencePicker {

    public enum RecurrenceOption {
        DOES_NOT_REPEAT
    }
}
