/*
 * Maps a numeric measurement type code to its allowed value range, building a new
 * MeasurementValueMinMax on every call.
 */
@file:JvmName("MeasurementValueMinMaxKt")

package com.telnetro.medicoach.common.model.measurement

/**
 * Each call returns a fresh instance, so callers may change its mutable bounds without affecting
 * later lookups.
 */
fun getMinMax(type: Int): MeasurementValueMinMax {
    return when (type) {
        1 -> MeasurementValueMinMax(0, 2000)
        2 -> MeasurementValueMinMax(0, 10000000)
        3 -> MeasurementValueMinMax(0, 15)
        4 -> MeasurementValueMinMax(0, 100)
        5 -> MeasurementValueMinMax(0, 5000)
        6 -> MeasurementValueMinMax(0, 50)
        7 -> MeasurementValueMinMax(0, 5)
        8 -> MeasurementValueMinMax(0, 15)
        9 -> MeasurementValueMinMax(0, 50)
        10 -> MeasurementValueMinMax(0, 1000)
        11 -> MeasurementValueMinMax(0, 1000)
        12 -> MeasurementValueMinMax(0, 10000)
        13 -> MeasurementValueMinMax(0, 10000)
        14 -> MeasurementValueMinMax(0, 10000)
        15 -> MeasurementValueMinMax(0, 150)
        16 -> MeasurementValueMinMax(0, 10000)
        17 -> MeasurementValueMinMax(0, 50)
        // Types 18 to 20 are the only ones with a nonzero minimum; for example, type 19 allows
        // values from 100 through 250.
        18 -> MeasurementValueMinMax(10, 500)
        19 -> MeasurementValueMinMax(100, 250)
        20 -> MeasurementValueMinMax(50, 300)
        21 -> MeasurementValueMinMax(0, 200)
        // The codes jump from 21 to 141, so an unlisted code such as 22 falls to the else branch
        // and yields a range of 0 to 0.
        141 -> MeasurementValueMinMax(0, 1000)
        142 -> MeasurementValueMinMax(0, 1000)
        143 -> MeasurementValueMinMax(0, 1000)
        else -> MeasurementValueMinMax(0, 0)
    }
}
