/*
 * Fills the risk result screen from a RiskResultViewModel: the value text and its colour, the
 * explanation text and the icon. setResult stores the model, sets bit 0x1, notifies BR.result and
 * requests a rebind. executeBindings later copies and clears the flags under the lock, reads the
 * model's four getters and writes them to the views. No observable fields are tracked, so updates
 * come only through setResult or invalidateAll.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnetro.medicoach.measurement.BR;
import com.telnetro.medicoach.measurement.cardiovascular.RiskResultViewModel;

public class ActivityCardiovascularRiskResultBindingImpl extends ActivityCardiovascularRiskResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // appbar and toolbar have ids but no expressions and land in slots 4 and 5; slots 1 to 3
        // are the smiley, value and explanation views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.appbar, 4);
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.toolbar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): result
        flag 1 (0x2L): null
    flag mapping end*/
    public ActivityCardiovascularRiskResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, smiley 1, value 2, explanation 3, appbar 4, toolbar 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCardiovascularRiskResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags on the three bound views are cleared after capture, as for the root.
        this.resultExplanation.setTag(null);
        this.resultValue.setTag(null);
        this.smiley.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2; it falls inside the 0x3 mask in executeBindings, so every
                // view is rewritten on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.result == variableId) {
            setResult((RiskResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResult(@Nullable RiskResultViewModel Result) {
        this.mResult = Result;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; the notification then lets observers of this
            // binding's result property react.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.result);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observables are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a change that arrives during
        // binding sets fresh bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults when result is null: both texts become null, the icon resource is 0 and the
        // colour int is 0, which is fully transparent.
        int resultResultRiskIconId = 0;
        java.lang.String resultResultRiskValue = null;
        int resultResultTextColor = 0;
        java.lang.String resultResultRiskExplanation = null;
        com.telnetro.medicoach.measurement.cardiovascular.RiskResultViewModel result = mResult;

        // Mask 0x3 covers both the model bit and the invalidate-all bit; after invalidateAll the
        // flags are 0x2, and 0x2 & 0x3 = 0x2 is nonzero, so the model is read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (result != null) {
                    // read result.getRiskValue()
                    resultResultRiskValue = result.getRiskValue();
                    // read result.getRiskExplanation()
                    resultResultRiskExplanation = result.getRiskExplanation();
                    // read result.getRiskIconId()
                    resultResultRiskIconId = result.getRiskIconId();
                    // read result.getTextColor()
                    resultResultTextColor = result.getTextColor();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All four views are written together whenever either bit was set; there is no
            // per-view dirty check.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultExplanation, resultResultRiskExplanation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultValue, resultResultRiskValue);
            this.resultValue.setTextColor(resultResultTextColor);
            this.smiley.setImageResource(resultResultRiskIconId);
        }
    }
    /* flag mapping
        flag 0 (0x1L): result
        flag 1 (0x2L): null
    flag mapping end*/
}
