/*
 * Callback the detail rows use to show information for a tapped measurement value.
 */
package com.telnetro.medicoach.measurement.detail;

import android.view.View;

import com.telnetro.medicoach.common.model.realm.measurement.MeasurementValue;

public interface MeasurementDetailOnInfoClicked {
    void showInfo(View view, MeasurementValue measurementValue);
}
