/*
 * Binds one measurement value row and routes its taps. The overlay opens the chart screen, the
 * info icon goes to the info callback, and the select-dialog field goes to the value callback. The
 * adapter supplies the info callback once at creation, and the view model plus an optional value
 * callback on every bind. Whether that optional callback is present also decides which of the two
 * input fields is visible.
 */
package com.telnetro.medicoach.measurement.detail;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telnetro.medicoach.common.model.util.DateUtils;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.chart.MeasurementChartActivity;
import com.telnetro.medicoach.measurement.data.model.MeasurementValueViewModel;
import com.telnetro.medicoach.measurement.databinding.ItemMeasurementDetailBinding;

public class MeasurementDetailViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private final ItemMeasurementDetailBinding mBinding;
    private MeasurementValueViewModel mViewModel;
    private MeasurementDetailOnInfoClicked callback;
    /**
     * Replaced on each bind and may be null. Null means the row shows the plain value field and
     * ignores select-dialog taps.
     */
    private MeasurementDetailOnValueClicked valueClickedCallback;

    public MeasurementDetailViewHolder(View itemView, MeasurementDetailOnInfoClicked callback) {
        super(itemView);
        this.callback = callback;
        mBinding = DataBindingUtil.bind(itemView);
        // These two listeners are set once because they apply to every row. The select-dialog
        // listeners are instead set or cleared on each bind.
        mBinding.clickOverlay.setOnClickListener(this);
        mBinding.info.setOnClickListener(this);
    }

    public void bind(MeasurementValueViewModel viewModel, MeasurementDetailOnValueClicked valueClickedCallback) {
        mViewModel = viewModel;
        mBinding.setMeasurementValue(viewModel);
        // Runs the pending binding now, so the text override below is not later overwritten by it.
        mBinding.executePendingBindings();
        this.valueClickedCallback = valueClickedCallback;

        // The value string is null-checked first because it may be absent. Only an exact match
        // with this stored literal is replaced by the localized resource text.
        if (viewModel.getMeasurementValue().getValueString() != null && viewModel.getMeasurementValue().getValueString().equals("niet aantoonbaar")){
            mBinding.valueTextInputEditText.setText(R.string.not_demonstrable);
        }

        // A non-null callback puts the row in dialog mode: the select field is shown and takes
        // taps, and the value field is hidden.
        if(valueClickedCallback != null) {
            mBinding.selectDialogTextInputEditText.setOnClickListener(this);
            mBinding.selectDialogTextInputLayout.setOnClickListener(this);

            mBinding.selectDialogTextInputLayout.setVisibility(View.VISIBLE);
            mBinding.selectDialogTextInputEditText.setVisibility(View.VISIBLE);

            mBinding.valueTextInputLayout.setVisibility(View.GONE);
            mBinding.valueTextInputEditText.setVisibility(View.GONE);
        }else{
            // Both the listeners and the visibility are reset, so a recycled holder that was in
            // dialog mode stops reacting to taps and shows the normal value field again.
            mBinding.selectDialogTextInputEditText.setOnClickListener(null);
            mBinding.selectDialogTextInputLayout.setOnClickListener(null);

            mBinding.selectDialogTextInputLayout.setVisibility(View.GONE);
            mBinding.selectDialogTextInputEditText.setVisibility(View.GONE);

            mBinding.valueTextInputLayout.setVisibility(View.VISIBLE);
            mBinding.valueTextInputEditText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.click_overlay) {
            // mViewModel is assigned in bind, so this relies on the holder having been bound
            // before any tap. The chart receives the type, the unit and the measurement date as a
            // short formatted string.
            String dateShortString = DateUtils.asFormattedDateShort(mViewModel.getMeasurement().getDate());
            MeasurementChartActivity.start(v.getContext(), mViewModel.getType(), mViewModel.getUnit(), dateShortString);
        } else if (id == R.id.info) {
            callback.showInfo(v, mViewModel.getMeasurementValue());
        } else if (id == R.id.selectDialogTextInputLayout || id == R.id.selectDialogTextInputEditText) {
            if(valueClickedCallback != null) {
                valueClickedCallback.onMeasurementDetailOnValueClicked(mViewModel.getMeasurementValue());
            }
        }
    }
}
