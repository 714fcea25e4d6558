/*
 * Names three integer chart kinds; the annotation is kept only in source and does not reach
 * runtime.
 */
package com.telnetro.medicoach.measurement.chart;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ChartType {
    int LINE = 0;
    int SCATTER = 1;
    int COMBINED = 2;
}
