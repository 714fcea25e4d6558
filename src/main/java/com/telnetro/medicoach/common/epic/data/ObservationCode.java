/*
 * Gson-mapped code of an observation: free text plus a list of coded entries.
 */
package com.telnetro.medicoach.common.epic.data;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ObservationCode {

    @SerializedName("text")
    public String text;

    @SerializedName("coding")
    public List<ObservationCodeCoding> coding;
}
