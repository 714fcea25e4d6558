package com.telnetro.happi.di.qualifier;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Identifies the default instance of a type when multiple instances can be provided.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Qualifier
public @interface Default {}
