/*
 * Holds one airport from the API, filled by Gson by field name. Fields missing from the JSON stay
 * null, and with no setters the instance is read-only after parsing.
 */
package com.telnetro.medicoach.common.model.api;

import com.google.gson.annotations.SerializedName;

/**
 * One hit of the airport search; timezone is a zone id such as "Europe/Amsterdam".
 */
public class Airport {
    @SerializedName("name")
    private String name;
    @SerializedName("city")
    private String city;
    @SerializedName("timezone")
    private String timezone;

    public String getName() {
        return name;
    }

    public String getCity() {
        return city;
    }

    public String getTimezone() {
        return timezone;
    }
}
