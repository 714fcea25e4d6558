/*
 * Builds the concrete binding for the relaxation layout. The public constructor collects the root
 * and its nine identified views into a ten-slot array, and the private one casts each slot into
 * the superclass fields. Unlike the other bindings here, it accepts one variable, the view model:
 * setViewModel stores it, sets dirty bit 0x1 and schedules a rebind, while invalidateAll sets bit
 * 0x2. executeBindings takes and clears the flags under the lock and reads the model, but writes
 * nothing to the views.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.BR;
import com.telnetro.medicoach.measurement.R;

/**
 * Lifestyle relaxation editor: the trouble-sleeping question, the stress slider and the save button.
 */
public class FragmentLifestyleRelaxationBindingImpl extends FragmentLifestyleRelaxationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.more_information_button, 1);
        sViewsWithIds.put(R.id.question_troublesleeping, 2);
        sViewsWithIds.put(R.id.question_troublesleeping_no, 3);
        sViewsWithIds.put(R.id.question_troublesleeping_radio_group, 4);
        sViewsWithIds.put(R.id.question_troublesleeping_yes, 5);
        sViewsWithIds.put(R.id.save_button, 6);
        sViewsWithIds.put(R.id.stress_slider, 7);
        sViewsWithIds.put(R.id.stress_title, 8);
        // Slots follow this id order. For example, R.id.save_button lands in slot 6, which the
        // private constructor casts to the Button passed as saveButton.
        sViewsWithIds.put(R.id.title, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentLifestyleRelaxationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLifestyleRelaxationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor's parameters; a swapped slot
        // would throw ClassCastException or put a view in the wrong field. The zero means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[4]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[5]
            , (android.widget.Button) bindings[6]
            , (com.telnetro.medicoach.measurement.widget.MoodSlider) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate flag, separate from the view-model bit 0x1; assigning
                // it replaces any pending view-model bit.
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
        // BR.viewModel is the only id accepted; any other id returns false so the caller knows it
        // was ignored. A value of another type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.telnetro.medicoach.measurement.lifestyle.LifestyleRelaxationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telnetro.medicoach.measurement.lifestyle.LifestyleRelaxationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the @Bindable field first, then requests the rebind that later
        // runs executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnetro.medicoach.measurement.lifestyle.LifestyleRelaxationViewModel viewModel = mViewModel;
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
