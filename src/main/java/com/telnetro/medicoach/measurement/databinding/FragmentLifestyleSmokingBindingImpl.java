/*
 * Wires a LifestyleSmokingViewModel to the smoking questionnaire views. The smoke amount string
 * flows two-way between the model and birthdateEditText, and the smoke amount error id flows one
 * way onto questionSmokingAmountLayout. Pending work is kept as bits in mDirtyFlags under the
 * object's lock. setViewModel sets those bits, and so does onFieldChange when the observed model
 * reports a property change. requestRebind then schedules executeBindings, which snapshots and
 * clears the bits and refreshes only the views whose inputs changed. The constructor ends with
 * invalidateAll, whose bit 0x8 makes the first pass set every value and install the text watcher.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.BR;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.lifestyle.LifestyleSmokingViewModel;

public class FragmentLifestyleSmokingBindingImpl extends FragmentLifestyleSmokingBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slots 0, 1 and 2 are
     * absent here, because the root, questionSmokingAmountLayout and birthdateEditText are the
     * bound views found by their binding tags. The constructor then clears those tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lifestyle_quickscan_smoke_container, 3);
        sViewsWithIds.put(R.id.question_smoking, 4);
        sViewsWithIds.put(R.id.question_smoking_radio_group, 5);
        sViewsWithIds.put(R.id.question_smoking_yes, 6);
        sViewsWithIds.put(R.id.question_smoking_no, 7);
        sViewsWithIds.put(R.id.question_smoking_amount_container, 8);
        sViewsWithIds.put(R.id.question_smoking_amount_title, 9);
        sViewsWithIds.put(R.id.question_drugs_container, 10);
        sViewsWithIds.put(R.id.question_drug, 11);
        sViewsWithIds.put(R.id.question_drug_radio_group, 12);
        sViewsWithIds.put(R.id.question_drug_yes, 13);
        sViewsWithIds.put(R.id.question_drug_no, 14);
        sViewsWithIds.put(R.id.drug_epoxy_view, 15);
        sViewsWithIds.put(R.id.drug_add_button, 16);
        sViewsWithIds.put(R.id.save_button, 17);
        sViewsWithIds.put(R.id.more_information_button, 18);
        sViewsWithIds.put(R.id.open_smoking_history_button, 19);
    }
    /**
     * Root ConstraintLayout from slot 0. It is kept so its binding tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills a 20-slot array, one slot for each index from 0 to 19 used below. The
     * private constructor then casts each slot to its view type.
     */
    public FragmentLifestyleSmokingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentLifestyleSmokingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, and local field 0 is the observed view model. Each cast
        // picks a slot by index, so the order must match the base constructor's parameters:
        // bindings[2] is the edit text and bindings[1] is its input layout.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.Button) bindings[16]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[14]
            , (android.widget.RadioGroup) bindings[12]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[5]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[6]
            , (android.widget.Button) bindings[17]
            );
        // Clears the binding tags left on the bound views. setRootTag then records this binding on
        // the root view.
        this.birthdateEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.questionSmokingAmountLayout.setTag(null);
        setRootTag(root);
        // Queues the first full pass, with only bit 0x8 set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Bit 0x8 alone satisfies every mask tested in
                // executeBindings (0xb, 0xd and 0x8), so all values are refreshed and the watcher
                // is installed again.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from a model change whose rebind has
            // not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted, and a value of the wrong type throws
        // ClassCastException at the cast. Any other id leaves the binding untouched and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((LifestyleSmokingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LifestyleSmokingViewModel ViewModel) {
        // Registers for property changes on the new model under local field 0, replacing the
        // previous registration. Later changes then arrive through onFieldChange with localFieldId
        // 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is inside both 0xb and 0xd, so a new model makes the next pass read both the
            // error id and the string again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Returning false for any other id means no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((LifestyleSmokingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(LifestyleSmokingViewModel ViewModel, int fieldId) {
        // BR._all means any property may have changed, so it sets the same bit as replacing the
        // model.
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
        // Changes to any other property of the model set no bits and trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock. Changes that arrive during the pass then set fresh bits
        // and schedule another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelSmokeAmountErrorId = null;
        java.lang.String viewModelSmokeAmountString = null;
        // Read once into a local so the whole pass uses one model. With a null model, both values
        // below stay null.
        com.telnetro.medicoach.measurement.lifestyle.LifestyleSmokingViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {



                // Example: after only a smokeAmountString change, dirtyFlags is 0x4. 0x4 & 0xb is
                // 0, so the error id is not read again, while 0x4 & 0xd is 0x4, so the string is.
                if ((dirtyFlags & 0xbL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getSmokeAmountErrorId()
                            viewModelSmokeAmountErrorId = viewModel.getSmokeAmountErrorId();
                        }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getSmokeAmountString()
                            viewModelSmokeAmountString = viewModel.getSmokeAmountString();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthdateEditText, viewModelSmokeAmountString);
        }
        // The watcher is installed only when the initial-binding bit is set. Later passes keep the
        // listener that is already attached.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the after-change slot gets a listener, the inverse listener that writes the
            // user's edits back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.birthdateEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, birthdateEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null model or a null error id passes null here. How that shows on the layout is up
            // to BindingAdapterUtil.
            com.telnetro.medicoach.common.utils.BindingAdapterUtil.setErrorMessage(this.questionSmokingAmountLayout, viewModelSmokeAmountErrorId);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x8 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.smokeAmountErrorId
        flag 2 (0x4L): viewModel.smokeAmountString
        flag 3 (0x8L): initial binding
    flag mapping end*/
    private androidx.databinding.InverseBindingListener birthdateEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit text's content changes. It copies the current text into the model's
        // smoke amount string, and does nothing while no model is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.getSmokeAmountString()
            //         is viewModel.setSmokeAmountString((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(birthdateEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // Reads mViewModel at call time, so edits go to whichever model is current when the
            // text changes.
            com.telnetro.medicoach.measurement.lifestyle.LifestyleSmokingViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setSmokeAmountString(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
