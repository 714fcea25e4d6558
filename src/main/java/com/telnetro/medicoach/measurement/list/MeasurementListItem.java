/*
 * Wraps a MeasurementViewModel as a list Item tagged with view type 1. The fragment's click
 * handler checks for that type before casting back to this class.
 */
package com.telnetro.medicoach.measurement.list;

import com.telnetro.medicoach.common.utils.recyclerview.Item;
import com.telnetro.medicoach.measurement.data.model.MeasurementViewModel;

public class MeasurementListItem extends Item {
    private final MeasurementViewModel mViewModel;

    public MeasurementListItem(MeasurementViewModel viewModel) {
        // The 1 set here must match the view type the click handler tests for.
        setViewType(1);
        mViewModel = viewModel;
    }

    public MeasurementViewModel getViewModel() {
        return mViewModel;
    }
}
