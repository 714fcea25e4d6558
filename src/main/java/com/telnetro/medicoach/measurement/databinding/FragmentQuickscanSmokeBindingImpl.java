/*
 * Connects the smoke-question layout to a QuickscanSmokeViewModel. The view model's
 * smokeAmountString is shown in birthdateEditText, typed text flows back through an inverse
 * listener, and smokeAmountErrorId goes to BindingAdapterUtil.setErrorMessage for
 * questionSmokingAmountLayout. Changes arrive through setViewModel or through property
 * notifications routed by onFieldChange. Each one ORs a bit into mDirtyFlags under this object's
 * lock. executeBindings then takes and clears those bits in one locked step, calls only the
 * getters the set bits require, and updates only the matching views. Several changes made before a
 * pass runs are therefore handled together.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.BR;
import com.telnetro.medicoach.measurement.R;

public class FragmentQuickscanSmokeBindingImpl extends FragmentQuickscanSmokeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.question_movement_150_container, 4);
        sViewsWithIds.put(R.id.question_smoking, 5);
        sViewsWithIds.put(R.id.question_smoking_radio_group, 6);
        sViewsWithIds.put(R.id.question_smoking_yes, 7);
        sViewsWithIds.put(R.id.question_smoking_no, 8);
        sViewsWithIds.put(R.id.question_smoking_amount_container, 9);
        sViewsWithIds.put(R.id.question_smoking_amount_title, 10);
        sViewsWithIds.put(R.id.btn_continue, 11);
        sViewsWithIds.put(R.id.btn_previous, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // Writes the edited text back into the view model
    private androidx.databinding.InverseBindingListener birthdateEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.smokeAmountString
            //         is viewModel.setSmokeAmountString((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(birthdateEditText);
            // localize variables for thread safety
            // viewModel
            com.telnetro.medicoach.measurement.lifestyle.quickscan.QuickscanSmokeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);



            // When no view model is bound, the typed text is dropped.
            if (viewModelJavaLangObjectNull) {


                viewModel.setSmokeAmountString(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // bit 0: viewModel, bit 1: smokeAmountErrorId, bit 2: smokeAmountString, bit 3: initial bind
    private long mDirtyFlags = -1L;

    public FragmentQuickscanSmokeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 covers slots 0 through 12, the highest index placed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentQuickscanSmokeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is slot 0, the same slot used by updateRegistration and onFieldChange. Views are
        // passed by position, so bindings[2] becomes birthdateEditText and bindings[1] becomes
        // questionSmokingAmountLayout.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[6]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.birthdateEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.questionSmokingAmountLayout.setTag(null);
        // Links the root view to this binding so it can be found again from the view.
        setRootTag(root);
        // Sets the initial-bind bit so that the first pass writes the text, installs the watcher
        // and sets the error.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards other bits. This causes no loss, because 0x8 alone
                // matches every mask in executeBindings (0xb, 0xd and 0x8).
                mDirtyFlags = 0x8L;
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
        // Only the viewModel id is accepted. Any other id returns false and changes nothing, and a
        // value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.telnetro.medicoach.measurement.lifestyle.quickscan.QuickscanSmokeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telnetro.medicoach.measurement.lifestyle.quickscan.QuickscanSmokeViewModel ViewModel) {
        // Moves observation in slot 0 to the new view model, so its property changes reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is in both masks 0xb and 0xd, so a new view model causes both getters to be
            // read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.telnetro.medicoach.measurement.lifestyle.quickscan.QuickscanSmokeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.telnetro.medicoach.measurement.lifestyle.quickscan.QuickscanSmokeViewModel ViewModel, int fieldId) {
        // BR._all means the whole object changed, so bit 0 is set and both properties are read
        // again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.smokeAmountErrorId) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.smokeAmountString) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other property returns false, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together means that a change arriving during this pass sets new
            // bits and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelSmokeAmountErrorId = null;
        java.lang.String viewModelSmokeAmountString = null;
        com.telnetro.medicoach.measurement.lifestyle.quickscan.QuickscanSmokeViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xb is bits 0, 1 and 3. For example, if only the error id changed, the flags are
                // 0x2, and 0x2 & 0xb is nonzero, so only this getter runs.
                if (((dirtyFlags & 0xbL) != 0)) {
                        // With no view model, both locals stay null and null is passed on to the
                        // adapters.
                        if (viewModel != null) {
                            // read viewModel.smokeAmountErrorId
                            viewModelSmokeAmountErrorId = viewModel.getSmokeAmountErrorId();
                        }
                }
                if (((dirtyFlags & 0xdL) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.smokeAmountString
                            viewModelSmokeAmountString = viewModel.getSmokeAmountString();
                        }
                }
        }
        // In the same example, 0x2 & 0xd is 0, so the text is not rewritten when only the error
        // changes.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthdateEditText, viewModelSmokeAmountString);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on the initial pass, because setViewModel sets bit 0 alone. The listener
            // reads mViewModel on each edit, so it follows later view model swaps without being
            // reinstalled.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.birthdateEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, birthdateEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The Integer passed here can be null when no view model is bound.
            com.telnetro.medicoach.common.utils.BindingAdapterUtil.setErrorMessage(this.questionSmokingAmountLayout, viewModelSmokeAmountErrorId);
        }
    }
}
