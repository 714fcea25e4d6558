/*
 * Gson-mapped observation record with an id, a timestamp and nested components, plus the code,
 * value and reference ranges it inherits; COMPARATOR orders records by timestamp.
 */
package com.telnetro.medicoach.common.epic.data;

import com.google.gson.annotations.SerializedName;

import java.util.Comparator;
import java.util.Date;
import java.util.List;

public class Observation extends ObservationParseable {
    /**
     * Sorts by dateTime in ascending order; both dateTime values must be non-null.
     */
    public static final Comparator<Observation> COMPARATOR = new Comparator<Observation>() {
        @Override
        public int compare(Observation o1, Observation o2) {
            return o1.dateTime.compareTo(o2.dateTime);
        }
    };

    @SerializedName("id")
    public String id;

    @SerializedName("dateTime")
    public Date dateTime;

    @SerializedName("component")
    public List<ObservationComponent> component;
}
