/*
 * Gson-mapped single coded entry that pairs a code with its display text.
 */
package com.telnetro.medicoach.common.epic.data;

import com.google.gson.annotations.SerializedName;

public class ObservationCodeCoding {

    @SerializedName("code")
    public String code;

    @SerializedName("display")
    public String display;
}
