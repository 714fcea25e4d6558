/*
 * Shared thresholds that are not final, so any caller can change them at runtime.
 */
package com.telnetro.medicoach.common.model.measurement;

public class QuestionnaireConstants {

    public static double CONTROL_BOUNDARY = 5.36;
    public static double ACCEPT_BOUNDARY = 4.96;

}
