/*
 * Moshi JSON qualifier, kept at runtime so the matching adapter factory can detect it.
 */
package com.telnetro.medicoach.common.model.happimeds.utils

import com.squareup.moshi.JsonQualifier

@JsonQualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class OptionalRepeatPrescriptionRequest
