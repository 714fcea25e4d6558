/*
 * Gson-mapped single bound of a reference range: a numeric value with its unit and code.
 */
package com.telnetro.medicoach.common.epic.data;

import com.google.gson.annotations.SerializedName;

public class ReferenceRange {

    @SerializedName("value")
    public double value;

    @SerializedName("unit")
    public String unit;

    @SerializedName("code")
    public String code;

    /**
     * Debug string that quotes unit and code but prints value bare, e.g. ReferenceRange{value=3.5,
     * unit='x', code='y'}.
     */
    @Override
    public String toString() {
        return "ReferenceRange{" +
                "value=" + value +
                ", unit='" + unit + '\'' +
                ", code='" + code + '\'' +
                '}';
    }
}
