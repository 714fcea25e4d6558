/*
 * Gson-mapped wrapper that holds one Observation under the JSON key "observation".
 */
package com.telnetro.medicoach.common.epic.data;

import com.google.gson.annotations.SerializedName;

public class ObservationItem {

    @SerializedName("observation")
    public Observation observation;
}
