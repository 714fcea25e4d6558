/*
 * Gson-mapped fields shared by Observation and ObservationComponent: the code, a measured quantity
 * and its reference ranges; absent JSON keys leave these fields null.
 */
package com.telnetro.medicoach.common.epic.data;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ObservationParseable {

    @SerializedName("code")
    public ObservationCode code;

    @SerializedName("valueQuantity")
    public ObservationValueQuantity valueQuantity;

    @SerializedName("referenceRange")
    public List<ObservationReferenceRange> referenceRange;
}
