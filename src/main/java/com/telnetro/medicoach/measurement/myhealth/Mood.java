/*
 * Four int mood values; as a source-retained IntDef, lint checks annotated ints against them and
 * nothing remains at runtime.
 */
package com.telnetro.medicoach.measurement.myhealth;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({Mood.RED, Mood.ORANGE, Mood.GREEN, Mood.NONE})
public @interface Mood {

    int RED = 0;
    int ORANGE = 1;
    int GREEN = 2;
    int NONE = 3;
}
