/*
 * Gson-mapped measured value with its unit and string form; value stays 0.0 when its JSON key is
 * absent.
 */
package com.telnetro.medicoach.common.epic.data;

import com.google.gson.annotations.SerializedName;

public class ObservationValueQuantity {

    @SerializedName("value")
    public double value;

    @SerializedName("unit")
    public String unit;

    @SerializedName("valueString")
    public String valueString;
}
