/*
 * Checks the text an edit would produce and keeps the edit only if that text parses as an int
 * within bounds given as strings.
 */
package com.telnetro.medicoach.common.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Accepts an edit only when the resulting text is a whole number between min and max inclusive.
 */
public class MinMaxFilter implements InputFilter {

    private final int mMin;
    private final int mMax;

    /**
     * A bound that is not an int throws NumberFormatException here, at construction.
     */
    public MinMaxFilter(String min, String max) {
        mMin = Integer.parseInt(min);
        mMax = Integer.parseInt(max);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Builds the would-be text from dest's kept head, the inserted part of source, then dest's
        // tail; for example, dest "3" plus a typed "2" at the end gives "32".
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        if (result.isEmpty()) {
            // Returning null accepts the edit as it is, and an empty field is always allowed so
            // the user can clear it.
            return null;
        }
        try {
            int input = Integer.parseInt(result);
            if (input >= mMin && input <= mMax) {
                return null;
            }
        } catch (NumberFormatException ignored) {
            // not a number: rejected below
        }
        // Returning an empty string drops the inserted text; for example, with bounds 1 and 31,
        // "32" is rejected and the field stays "3".
        return "";
    }
}
