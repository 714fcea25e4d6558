/*
 * Integer codes for eight input factors, from age through rheumatism, grouped under IntDef so lint
 * can flag other ints where a RiskType is expected. Source retention means the annotation is gone
 * after compilation.
 */
package com.telnetro.medicoach.common.cardiovascular;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({RiskType.AGE, RiskType.GENDER, RiskType.BLOOD_PRESSURE,
        RiskType.CHOLESTEROL, RiskType.HDL_CHOLESTEROL, RiskType.SMOKING,
        RiskType.DIABETES, RiskType.RHEUMATISM})
@Retention(RetentionPolicy.SOURCE)
public @interface RiskType {
    int AGE = 0;
    int GENDER = 1;
    int BLOOD_PRESSURE = 2;
    int CHOLESTEROL = 3;
    int HDL_CHOLESTEROL = 4;
    int SMOKING = 5;
    int DIABETES = 6;
    int RHEUMATISM = 7;
}
