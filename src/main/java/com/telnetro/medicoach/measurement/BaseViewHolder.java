/*
 * Binds one measurement row to a BaseViewModel. bind stores the model, hands it to the
 * data-binding layout, sets up the health bar and the sub-item icon, then flushes pending
 * bindings. setHealthBar uses the model's type code to choose how the health-bar value becomes a
 * bar setting. Clicks on the info button come back to this holder, which passes the view and the
 * model's specific score to the InfoButtonListener given at construction.
 */
package com.telnetro.medicoach.measurement;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telnetro.medicoach.common.cardiovascular.CardiovascularRiskCalculator;
import com.telnetro.medicoach.measurement.data.model.BaseViewModel;
import com.telnetro.medicoach.measurement.databinding.ItemBaseMeasurementBinding;
import com.telnetro.medicoach.measurement.widget.MoodSlider;

public class BaseViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private static final String TAG = "BaseViewHolder";
    private ItemBaseMeasurementBinding mBinding;
    private Context mContext;
    private InfoButtonListener mListener;
    /**
     * Set by bind and read by onClick and by both setup helpers, so bind must run before any of
     * them.
     */
    private BaseViewModel mViewModel;

    public BaseViewHolder(View itemView, InfoButtonListener listener) {
        super(itemView);
        mContext = itemView.getContext();
        // The binding is obtained once here and reused each time the holder is rebound to another
        // model.
        mBinding = DataBindingUtil.bind(itemView);
        mListener = listener;
    }

    public void bind(BaseViewModel model) {
        mViewModel = model;
        mBinding.setModel(model);
        // The listener is attached only after mViewModel is assigned, so a click reports the score
        // of the model currently shown.
        mBinding.infoBtn.setOnClickListener(this);

        setHealthBar();
        setNumberSubItems();

        if(mViewModel.getHideHealthBar()){
            mBinding.description.setTextAppearance(R.style.AppTextAppearance_Semibold);
        }

        // Applies the bound values now instead of on the next frame, so the row is complete when
        // RecyclerView lays it out.
        mBinding.executePendingBindings();
    }

    private void setNumberSubItems() {
        // When the model says not to show the icon, the image is left as it was.
        if(mViewModel.shouldShowNumberSubItems()){
            mBinding.numberSubItemsCheckBox.setImageDrawable(ContextCompat.getDrawable(itemView.getContext(), mViewModel.getNumberSubItemsDrawable()));
        }
    }

    private void setHealthBar() {
        int healthBarType = mViewModel.getHealthBarType();
        // The type is handed to the bar before any value setter runs, so the value that follows is
        // applied for that type.
        mBinding.healthBar.setType(mContext, healthBarType);
        mBinding.healthBar.setVisibility(View.VISIBLE);
        switch (healthBarType) {
            case 0:
                mBinding.healthBar.setVisibility(View.GONE);
                break;
            // These four types pass the model's value unconverted to setSuppressVirusValue.
            case 1:
            case 5:
            case 6:
            case 7:
                mBinding.healthBar.setSuppressVirusValue(mViewModel.getHealthBarValue());
                break;
            case 2: {
                // Types 2 and 3 convert the value over the same MoodSlider range and differ only
                // in the first argument, 1 here and 0 in the next case.
                int progressMean = MoodSlider.getProgressByChosenValue(1, mViewModel.getHealthBarValue(), MoodSlider.MAX_VALUE, MoodSlider.MIN_VALUE);
                mBinding.healthBar.setValue(9, progressMean);
                break;
            }
            case 3: {
                int progressWise = MoodSlider.getProgressByChosenValue(0, mViewModel.getHealthBarValue(), MoodSlider.MAX_VALUE, MoodSlider.MIN_VALUE);
                mBinding.healthBar.setValue(9, progressWise);
                break;
            }
            case 4: {
                // Type 4 converts through CardiovascularRiskCalculator and uses the one-argument
                // setValue.
                int progressRisk = CardiovascularRiskCalculator.getHealthBarProgress(mViewModel.getHealthBarValue());
                mBinding.healthBar.setValue(progressRisk);
                break;
            }
            // The bar is made visible before the switch, so every type except 0 shows it.
            case 8:
                // Type 8 passes the raw model value with no conversion.
                mBinding.healthBar.setValue(10, mViewModel.getHealthBarValue());
                // falls through to make the bar visible
            default:
                mBinding.healthBar.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Forwards the clicked view, which is the info button, together with the current model's
     * specific score.
     */
    @Override
    public void onClick(View view) {
        mListener.showInfo(view, mViewModel.getSpecificScore());
    }
}
