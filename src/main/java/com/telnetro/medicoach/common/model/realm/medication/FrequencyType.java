/*
 * Integer constants for Frequency.type, from NONE to MONTHLY. SOURCE retention limits checks to
 * source code, and any int is accepted at runtime.
 */
package com.telnetro.medicoach.common.model.realm.medication;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface FrequencyType {
    int NONE = 0;
    int DAILY = 1;
    int WEEKLY = 2;
    int MONTHLY = 3;
}
