/*
 * Qualifier annotation ForMedication, kept at runtime so the injector can choose among bindings
 * sharing one type.
 */
package com.telnetro.medicoach.common.di.qualifier;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Documented
@Retention(value = RetentionPolicy.RUNTIME)
public @interface ForMedication {
}
