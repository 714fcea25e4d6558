/*
 * Ties the extra questions layout to a CardiovascularRiskViewModel variable without pushing any
 * values into views, since executeBindings only clears the dirty flags. setRisk stores the model
 * in mRisk and neither registers it for change notifications nor requests a rebind. The root
 * LinearLayout is kept as mboundView0, and the radio groups are reached through the base class
 * fields.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.BR;
import com.telnetro.medicoach.measurement.R;

public class ActivityExtraQuestionsBindingImpl extends ActivityExtraQuestionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6 are found by id; slot 0, the root, is found by the tag the constructor
        // clears.
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.group_family, 3);
        sViewsWithIds.put(R.id.group_physical, 4);
        sViewsWithIds.put(R.id.group_bmi, 5);
        sViewsWithIds.put(R.id.group_eGFR, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityExtraQuestionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size, slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityExtraQuestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order: groupBmi comes from
        // bindings[5], groupEGFR from 6, groupFamily from 3 and groupPhysical from 4.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.RadioGroup) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the setup bit; executeBindings checks no bit, so it only makes
                // hasPendingBindings report work until the first pass.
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

    /**
     * Returns false for every id except BR.risk, telling a generic caller that this layout does
     * not use the variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.risk == variableId) {
            setRisk((com.telnetro.medicoach.measurement.cardiovascular.CardiovascularRiskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRisk(@Nullable com.telnetro.medicoach.measurement.cardiovascular.CardiovascularRiskViewModel Risk) {
        this.mRisk = Risk;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRisk((com.telnetro.medicoach.measurement.cardiovascular.CardiovascularRiskViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all is handled, setting 0x1; a notification for any single property returns false
     * and schedules nothing.
     */
    private boolean onChangeRisk(com.telnetro.medicoach.measurement.cardiovascular.CardiovascularRiskViewModel Risk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing every bit under the lock makes hasPendingBindings return false after each pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): risk
        flag 1 (0x2L): null
    flag mapping end*/
}
