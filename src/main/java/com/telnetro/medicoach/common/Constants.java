/*
 * Shared request codes, intent and bundle key strings, broadcast action names and a folder name
 * used across the app.
 */
package com.telnetro.medicoach.common;

public class Constants {
    /**
     * The three request codes, 700 to 702, are distinct, so a permission or result callback can
     * tell which request it answers by comparing the code.
     */
    public static final int REQ_CODE_MULTIPLE_PERMISSIONS = 700;
    public static final int REQ_CODE_RECORD_AUDIO = 701;
    public static final int REQ_CODE_STORAGE_WRITE = 702;
    /**
     * It has a slash at both ends, so it joins between a base path and a file name without extra
     * separators.
     */
    public static final String CONSULTS_DIR = "/.consults/";

    /**
     * Its value is the same string as KEY_MEASUREMENT_TYPE, so both constants read and write one
     * and the same entry in any bundle or extras where both are used.
     */
    public static final String KEY_CHAT_NAME = "KEY_MEASUREMENT_TYPE";

    public static final String KEY_NOTIFICATION_TYPE = "KEY_NOTIFICATION_TYPE";
    public static final String KEY_APPOINTMENT_ID = "KEY_APPOINTMENT_ID";
    public static final String KEY_MEASUREMENT_ID = "KEY_MEASUREMENT_ID";
    public static final String KEY_MEASUREMENT_TYPE = "KEY_MEASUREMENT_TYPE";

    public static final String KEY_SETTINGS = "KEY_SETTINGS";

    /**
     * The action strings equal their constant names, so they must stay unique among the broadcasts
     * the app sends and receives.
     */
    public static final String ACTION_DATA_LINK_AUTH_DONE = "ACTION_DATA_LINK_AUTH_DONE";
    public static final String ACTION_CGM_DATA_LINK_AUTH_DONE = "ACTION_CGM_DATA_LINK_AUTH_DONE";
    public static final String ACTION_DATA_LINK_AUTH_ERROR = "ACTION_DATA_LINK_AUTH_ERROR";
    public static final String KEY_DATA_LINK_AUTH = "KEY_DATA_LINK_AUTH";
    public static final String KEY_DATA_LINK_AUTH_MESSAGE = "KEY_DATA_LINK_AUTH_MESSAGE";
}
