/*
 * Three risk levels returned by the calculator's risk methods, checked by lint through IntDef at
 * source level only.
 */
package com.telnetro.medicoach.common.cardiovascular;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({Risk.NONE, Risk.MILD, Risk.STRONG})
@Retention(RetentionPolicy.SOURCE)
public @interface Risk {
    int NONE = 0;
    int MILD = 1;
    int STRONG = 2;
}
