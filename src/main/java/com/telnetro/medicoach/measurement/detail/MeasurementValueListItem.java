/*
 * Wraps one measurement value view model as a list item with view type 1, the type the adapter
 * inflates as a measurement detail row.
 */
package com.telnetro.medicoach.measurement.detail;

import com.telnetro.medicoach.common.utils.recyclerview.Item;
import com.telnetro.medicoach.measurement.data.model.MeasurementValueViewModel;

public class MeasurementValueListItem extends Item {
    private final MeasurementValueViewModel mViewModel;

    public MeasurementValueListItem(MeasurementValueViewModel viewModel) {
        setViewType(1);

        mViewModel = viewModel;
    }

    public MeasurementValueViewModel getViewModel() {
        return mViewModel;
    }
}
