/*
 * Builds the fixed list of four Recurrence choices from parallel count and type integer arrays, in
 * the same way as the frequency list, with ids 1 to 4. Counts are in minutes: type 1 shows them as
 * minutes, type 2 converts them to hours, and type 3 converts them to whole days.
 */
package com.telnetro.medicoach.common.model;

import android.content.res.Resources;
import android.content.res.TypedArray;

import com.telnetro.medicoach.common.R;
import com.telnetro.medicoach.common.model.realm.medication.Recurrence;

public final class RecurrenceHelper {

    private static final int RECURRENCES_COUNT = 4;

    public static Recurrence[] createRecurrences(Resources resources) {
        Recurrence[] recurrences = new Recurrence[RECURRENCES_COUNT];
        for (int i = 0; i < RECURRENCES_COUNT; i++) {
            recurrences[i] = createRecurrence(resources, i);
        }
        return recurrences;
    }

    /**
     * Both typed arrays are obtained for each entry and recycled before returning; missing
     * elements read as 0.
     */
    private static Recurrence createRecurrence(Resources resources, int position) {
        TypedArray countsArray = resources.obtainTypedArray(R.array.recurrence_count);
        TypedArray typesArray = resources.obtainTypedArray(R.array.recurrence_type);

        int count = countsArray.getInt(position, 0);
        int type = typesArray.getInt(position, 0);

        String recurrenceText = null;

        // Types outside 0 to 3 leave the text null.
        switch (type) {
            case 0:
                recurrenceText = resources.getString(R.string.recurrence_type_none);
                break;
            case 1:
                recurrenceText = resources.getQuantityString(R.plurals.recurrence_type_minutes, count, count);
                break;
            // Hours are count / 60. Exactly half an hour has its own string. Otherwise the value
            // is truncated, e.g. 120 gives 2 and 90 gives 1, and the truncated number is both the
            // plural quantity and the argument.
            case 2:
                double numberOfHours = count / 60.0;
                String numberOfHoursString = String.valueOf((int) numberOfHours);
                if (numberOfHours == 0.5) {
                    recurrenceText = resources.getString(R.string.recurrence_type_hour_half);
                } else {
                    recurrenceText = resources.getQuantityString(R.plurals.recurrence_type_hours, (int) numberOfHours, numberOfHoursString);
                }
                break;
            // Days are whole: 2880 minutes give 2, and anything under 1440 gives 0.
            case 3:
                int days = count / 1440;
                recurrenceText = resources.getQuantityString(R.plurals.recurrence_type_days, days, days);
                break;
        }

        Recurrence recurrence = new Recurrence();
        recurrence.setId(position + 1);
        recurrence.setText(recurrenceText);
        recurrence.setCount(countsArray.getInt(position, 0));
        recurrence.setType(typesArray.getInt(position, 0));

        countsArray.recycle();
        typesArray.recycle();

        return recurrence;
    }
}
