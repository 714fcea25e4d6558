/*
 * Gson-mapped envelope pairing a response status with a payload of any type, read through getters
 * only.
 */
package com.telnetro.medicoach.common.model.api;

import com.google.gson.annotations.SerializedName;

public class ApiResponse<T> {

    @SerializedName("status")
    private Status mStatus;

    @SerializedName("data")
    private T mData;

    public Status getStatus() {
        return mStatus;
    }

    public T getData() {
        return mData;
    }

    /**
     * Gson maps the JSON strings "ok" and "error" onto these two constants.
     */
    public enum Status {
        @SerializedName("ok")
        SUCCESS,
        @SerializedName("error")
        ERROR
    }
}
