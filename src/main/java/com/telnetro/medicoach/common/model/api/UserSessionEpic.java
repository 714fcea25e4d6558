/*
 * Gson model of an OAuth token reply. It records its own creation time so that expired() can
 * compare the current time against that start time plus expires_in.
 */
package com.telnetro.medicoach.common.model.api;

import com.telnetro.medicoach.common.model.util.DateUtils;
import com.google.gson.annotations.SerializedName;

public class UserSessionEpic {

    @SerializedName("access_token")
    public String accessToken;
    @SerializedName("patient")
    public String patient;
    @SerializedName("token_type")
    public String tokenType;
    @SerializedName("expires_in")
    private int expiresIn;

    private long startTimeMs;

    public UserSessionEpic() {
        this.startTimeMs = DateUtils.getNowAsMillis();
    }

    // expires_in for Epic is in seconds
    public boolean expired() {
        // Multiplying by 1000L widens to long before the product is taken, so 3600 seconds adds
        // 3,600,000 ms.
        long expiresAtMs = startTimeMs + expiresIn * 1000L;
        return DateUtils.getNowAsMillis() > expiresAtMs;
    }
}
