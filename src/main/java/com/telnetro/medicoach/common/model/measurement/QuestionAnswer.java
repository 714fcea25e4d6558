/*
 * Parceler-serialisable answer option that keeps a string resource id and its text, resolved once
 * from the Context.
 */
package com.telnetro.medicoach.common.model.measurement;

import android.content.Context;

import org.parceler.Parcel;

@Parcel
public class QuestionAnswer {
    String value;
    int valueResId;

    /**
     * Used by the parcel reader, which fills both fields directly afterwards.
     */
    public QuestionAnswer() {
    }

    public QuestionAnswer(Context context, int valueResId) {
        this.value = context.getString(valueResId);
        this.valueResId = valueResId;
    }

    public String getValue() {
        return value;
    }

    public int getValueResId() { return valueResId; }
}
