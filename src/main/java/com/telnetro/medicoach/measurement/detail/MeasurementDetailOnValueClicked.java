/*
 * Callback for a tap on a value that is chosen from a selection dialog.
 */
package com.telnetro.medicoach.measurement.detail;

import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue;

public interface MeasurementDetailOnValueClicked {
    void onMeasurementDetailOnValueClicked(MeasurementValue measurementValue);
}
