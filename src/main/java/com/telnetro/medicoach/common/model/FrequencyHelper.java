/*
 * Builds the fixed list of ten Frequency choices from two parallel integer resource arrays, one of
 * counts and one of types. Each pair is turned into display text from string or plural resources.
 * Entry i gets id i + 1, so ids run from 1 to 10.
 */
package com.telnetro.medicoach.common.model;

import android.content.res.Resources;
import android.content.res.TypedArray;

import com.telnetro.medicoach.common.R;
import com.telnetro.medicoach.common.model.realm.medication.Frequency;

public final class FrequencyHelper {

    private static final int FREQUENCIES_COUNT = 10;

    public static Frequency[] createFrequencies(Resources resources) {
        Frequency[] frequencies = new Frequency[FREQUENCIES_COUNT];
        for (int i = 0; i < FREQUENCIES_COUNT; i++) {
            frequencies[i] = createFrequency(resources, i);
        }
        return frequencies;
    }

    /**
     * Both typed arrays are obtained and recycled on every call, so building all ten entries
     * obtains twenty arrays; a missing element reads as 0.
     */
    private static Frequency createFrequency(Resources resources, int position) {
        TypedArray countsArray = resources.obtainTypedArray(R.array.frequency_count);
        TypedArray typesArray = resources.obtainTypedArray(R.array.frequency_type);

        int count = countsArray.getInt(position, 0);
        int type = typesArray.getInt(position, 0);

        String frequencyText = null;
        // The type picks the text. 0 uses the fixed none string. Types 1 to 3 pick the day, week
        // or month plural with count as both quantity and format argument, e.g. type 2 and count 3
        // give the weeks plural for 3. Any other type leaves the text null.
        switch (type) {
            case 0:
                frequencyText = resources.getString(R.string.frequency_type_none);
                break;
            case 1:
                frequencyText = resources.getQuantityString(R.plurals.frequency_type_days, count, count);
                break;
            case 2:
                frequencyText = resources.getQuantityString(R.plurals.frequency_type_weeks, count, count);
                break;
            case 3:
                frequencyText = resources.getQuantityString(R.plurals.frequency_type_months, count, count);
                break;
        }

        Frequency frequency = new Frequency();
        frequency.setId(position + 1);
        frequency.setText(frequencyText);
        frequency.setCount(countsArray.getInt(position, 0));
        frequency.setType(typesArray.getInt(position, 0));

        countsArray.recycle();
        typesArray.recycle();

        return frequency;
    }
}
