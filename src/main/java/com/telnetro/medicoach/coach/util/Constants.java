/*
 * String keys for passing a moment, mode, medicine, medicine id, return flag and travel entry;
 * each key is set once and cannot be reassigned.
 */
package com.telnetro.medicoach.coach.util;

public final class Constants {

    public static final String KEY_MOMENT = "key_moment";

    public static final String KEY_MODE = "mode";
    public static final String KEY_MEDICINE = "key_medicine";
    public static final String KEY_MEDICINE_ID = "key_medicine_id";
    public static final String KEY_IS_RETURN = "is_return";

    public static final String KEY_TRAVEL = "key_travel";
}
