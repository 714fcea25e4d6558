/*
 * Turns a measurement's stored values into list items, each wrapping a MeasurementValueViewModel,
 * after narrowing the values by type. The caller passes the numeric measurement type and mode, and
 * mode 1 makes every item editable.
 */
package com.telnetro.medicoach.measurement.detail

import com.telnetro.medicoach.common.model.hospital.Hospital
import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue
import com.telnetro.medicoach.measurement.data.model.MeasurementValueViewModel

import io.realm.RealmList

import java.text.NumberFormat

fun createViewModelList(measurementType: Int?, mode: Int, isLinked: Boolean, hospital: Hospital?, numberFormat: NumberFormat, values: RealmList<MeasurementValue>, ignoreMeasurementType: Boolean = false, isMale: Boolean): List<MeasurementValueListItem> {
    var valuesToConvert: List<MeasurementValue> = values
    // Type 30 with ignoreMeasurementType false keeps only values of type 30, while type 30 with
    // the flag true drops the five listed types; null or -1 keeps everything.
    valuesToConvert = if (!ignoreMeasurementType && measurementType != null && measurementType != -1) {
        valuesToConvert.filter { it.type == measurementType }
    } else if (measurementType != null && measurementType == 30) {
        // Value types left out of the list for this measurement type
        val excluded = listOf(
                13,
                11,
                14,
                15,
                19
        )
        valuesToConvert.filter { !excluded.contains(it.type) }
    } else {
        valuesToConvert
    }

    return valuesToConvert.map {
        val vm = MeasurementValueViewModel(it, isLinked, hospital, numberFormat, isMale)
        // Any mode other than 1 sets isEditable to false.
        vm.isEditable = mode == 1
        return@map MeasurementValueListItem(vm)
    }
}
