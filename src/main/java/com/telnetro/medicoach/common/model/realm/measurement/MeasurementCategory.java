/*
 * Source-only annotation whose int constants number the measurement categories; only their
 * compiled-in values outlast compilation.
 */
package com.telnetro.medicoach.common.model.realm.measurement;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface MeasurementCategory {
    /**
     * The only negative value here; the others run 1 to 14, leaving 0 unused.
     */
    int HEPAR_FIBROSCAN = -1;
    int HIV_VALUES = 1;
    int HEMATOLOGY = 2;
    int BLOOD_CHEMISTRY = 3;
    int BODY_MEASUREMENTS = 4;
    int HEALTH = 5;
    int SKIN_HEALTH = 6;
    int HOME_THERAPY_HEALTH = 7;
    int APPOINTMENTS = 8;
    int HEPAR_HEALTH = 9;
    int LIFESTYLE_SMOKING = 10;
    int LIFESTYLE_ALCOHOL = 11;
    int LIFESTYLE_SLEEP = 12;
    int LIFESTYLE_STRESS = 13;
    int LIFESTYLE_DRUG = 14;
}
