package com.telnetro.medicoach.common.model.mediquest.sub

/**
 * A display text. As a value class it is stored as a plain String field, so Gson writes
 * "display": "User" as FHIR expects.
 */
@JvmInline
value class Display(val display: String)
