/*
 * Integer constants for Recurrence.type, from 0 to 3; SOURCE retention drops the annotation after
 * compilation.
 */
package com.telnetro.medicoach.common.model.realm.medication;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface RecurrenceType {
    int NONE = 0;
    int MINUTES = 1;
    int HOURS = 2;
    int DAYS = 3;
}
