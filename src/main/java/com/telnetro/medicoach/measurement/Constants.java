/*
 * String keys and integer request codes shared across the measurement package. The two request
 * codes differ (1111 and 1112), so each kind of result can be told apart.
 */
package com.telnetro.medicoach.measurement;

public class Constants {
    public static final String KEY_MODE = "mode";
    public static final String KEY_MEASUREMENT = "measurement";
    public static final String KEY_MEASUREMENT_ID = "measurement_id";
    public static final String KEY_APPOINTMENT = "appointment";
    public static final String KEY_APPOINTMENT_SUBJECT_PARENT_ID = "appointment_subject_parent_id";
    public static final int REQ_CODE_FINISH = 1111;
    public static final int REQ_CODE_SUBJECTS = 1112;
    public static final String KEY_LAST_MONTH = "health_experience_key_last_month";
    public static final String KEY_TODAY = "health_experience_key_today";
    public static final String KEY_QUESTIONNAIRE = "health_experience_key_questionnaire";
    public static final String KEY_CATEGORY = "health_experience_key_category";
}
