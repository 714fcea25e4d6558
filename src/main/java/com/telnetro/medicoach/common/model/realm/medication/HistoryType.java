/*
 * Integer constants for history states OPEN, NOT_TAKEN and TAKEN. With SOURCE retention, nothing
 * checks them at runtime.
 */
package com.telnetro.medicoach.common.model.realm.medication;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface HistoryType {
    int OPEN = 0;
    int NOT_TAKEN = 1;
    int TAKEN = 2;
}
