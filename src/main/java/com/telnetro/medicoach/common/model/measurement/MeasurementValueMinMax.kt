/*
 * Pairs a mutable lower and upper bound for a measurement value.
 */
package com.telnetro.medicoach.common.model.measurement

data class MeasurementValueMinMax(var min: Int, var max: Int)
