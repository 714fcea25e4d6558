/*
 * Integer constants 0 to 3 accepted where @HappiType marks an int; lint flags other values, and
 * SOURCE retention keeps the annotation out of compiled classes.
 */
package com.telnetro.medicoach.common.happi;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({HappiType.HIV, HappiType.SKIN, HappiType.HOME_THERAPY, HappiType.HEPAR})
@Retention(RetentionPolicy.SOURCE)
public @interface HappiType {
    int HIV = 0;
    int SKIN = 1;
    int HOME_THERAPY = 2;
    int HEPAR = 3;
}
