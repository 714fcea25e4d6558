/*
 * Int constants 0 to 7 held in an annotation type with SOURCE retention, so the annotation is
 * dropped at compile time while the constants stay usable.
 */
package com.telnetro.medicoach.common.datalink;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface DataLinkAuthType {
    int NONE = 0;
    int ONBOARDING = 1;
    int SETTINGS = 2;
    int MEASUREMENTS = 3;
    int SUPPRESS_VIRUS = 4;
    int HEMA_HEMATOCRIT = 5;
    int HEMA_THROMBOCYTES = 6;
    int HEPAR_FIBROSIS = 7;
}
