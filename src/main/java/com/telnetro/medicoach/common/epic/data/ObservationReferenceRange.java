/*
 * Gson-mapped reference range with optional text and with low and high bounds.
 */
package com.telnetro.medicoach.common.epic.data;

import com.google.gson.annotations.SerializedName;

public class ObservationReferenceRange {

    @SerializedName("text")
    public String text;

    @SerializedName("low")
    public ReferenceRange low;

    @SerializedName("high")
    public ReferenceRange high;

    /**
     * Builds a debug string; the nested bounds print through ReferenceRange.toString, and null
     * fields print as null.
     */
    @Override
    public String toString() {
        return "ObservationReferenceRange{" +
                "text='" + text + '\'' +
                ", low=" + low +
                ", high=" + high +
                '}';
    }
}
