/*
 * Holds an integer quantity value paired with its unit text.
 */
package com.telnetro.medicoach.common.model.mediquest

data class ObservationQuantityValueUnit(val value: Int, val unit: String)
