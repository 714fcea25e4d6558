/*
 * Integer constants for gender values; SOURCE retention means the annotation is dropped after
 * compilation.
 */
package com.telnetro.medicoach.common.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface Gender {
    int NONE = 0;
    int FEMALE = 1;
    int MALE = 2;
    int OTHER = 3;
}
