/*
 * Holds one measurement row, bound through data binding. The binding is created once per item view
 * and reused each time bind puts a different MeasurementViewModel into the row.
 */
package com.telnetro.medicoach.measurement.list;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telnetro.medicoach.measurement.data.model.MeasurementViewModel;
import com.telnetro.medicoach.measurement.databinding.ItemMeasurementListBinding;

public class MeasurementListViewHolder extends RecyclerView.ViewHolder {
    private ItemMeasurementListBinding mBinding;

    public MeasurementListViewHolder(View itemView) {
        super(itemView);

        // Binding happens once, in the constructor, so a recycled holder does not bind again.
        mBinding = DataBindingUtil.bind(itemView);
    }

    public void bind(MeasurementViewModel measurement) {
        mBinding.setMeasurement(measurement);
        // Pending bindings run immediately, so a recycled row does not briefly show the previous
        // measurement.
        mBinding.executePendingBindings();
    }
}
