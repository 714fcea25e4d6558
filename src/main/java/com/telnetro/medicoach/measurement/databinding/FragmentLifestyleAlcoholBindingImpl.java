/*
 * Connects a LifestyleAlcoholViewModel to its views in both directions. The model's amount string
 * fills birthdateEditText and its error id goes to questionSmokingAmountLayout, while edits in
 * that field are written back through the inverse listener. Changes arrive as dirty bits:
 * setViewModel sets bit 0, the model's property notifications routed through onFieldChange set
 * bits 1 and 2, and invalidateAll sets bit 3. executeBindings takes and clears the bits under the
 * lock, then uses masks to decide which getters to call and which views to touch, so a single
 * property change updates only the view that depends on it.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnetro.medicoach.measurement.BR;

/**
 * Binding for the alcohol quickscan layout, with one observed variable, the view model, which
 * drives the amount text and its error message.
 */
public class FragmentLifestyleAlcoholBindingImpl extends FragmentLifestyleAlcoholBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a fixed slot in the bindings array. Slots 1 and 2 are absent here
        // because those views carry bindings and are found by tag instead.
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.more_information_button, 3);
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.question_alcohol_container, 4);
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.question_alcohol, 5);
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.question_alcohol_radio_group, 6);
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.question_alcohol_yes, 7);
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.question_alcohol_no, 8);
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.question_alcohol_amount_container, 9);
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.question_alcohol_amount_title, 10);
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.save_button, 11);
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.open_alcohol_history_button, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener birthdateEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This runs whenever the user edits the amount field. It writes the text back into the
        // view model, which gives two-way binding.
        @Override
        public void onChange() {
            // Inverse of androidTextString
            //         is viewModel.setAlcoholAmountString((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(birthdateEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.telnetro.medicoach.measurement.lifestyle.LifestyleAlcoholViewModel viewModel = mViewModel;

            // If no view model is set yet, the typed text is dropped rather than stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // If the view model announces alcoholAmountString in response, flag 2 is set and
                // the text is pushed back into the field on the next bind.
                viewModel.setAlcoholAmountString(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentLifestyleAlcoholBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots cover the root at slot 0 plus views 1 to 12. The count must grow if a view
        // is added to the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentLifestyleAlcoholBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, meaning one observable, the view model at field id 0.
        // The casts must match the view types in the layout.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[6]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.Button) bindings[11]
            );
        // The binding tags are cleared after mapping so the views do not keep layout markers.
        this.birthdateEditText.setTag(null);
        // The root is not in the id map. It still lands in slot 0 because it is found by its
        // layout tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.questionSmokingAmountLayout.setTag(null);
        setRootTag(root);
        // This schedules a first bind, so the text watcher is attached and the values are pushed
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set. It matches every mask in executeBindings, so text, watcher
                // and error are all bound even before a view model exists.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings rather than running it inline.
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
        // BR.viewModel is the only variable this layout accepts. Any other id changes no state and
        // yields false.
        if (BR.viewModel == variableId) {
            setViewModel((com.telnetro.medicoach.measurement.lifestyle.LifestyleAlcoholViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telnetro.medicoach.measurement.lifestyle.LifestyleAlcoholViewModel ViewModel) {
        // This registers the new view model as observable field 0 and drops the old one, so
        // changes to the old model stop triggering rebinds.
        updateRegistration(0, ViewModel);
        // The field is assigned after re-registration, so executeBindings, which reads mViewModel,
        // always sees the model that is now being observed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 marks the whole view model as changed. Both derived values are read again on
            // the next bind.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding know that its viewModel variable changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0, the view model, is the only registered observable. Any other local id returns
        // false, so it triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.telnetro.medicoach.measurement.lifestyle.LifestyleAlcoholViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.telnetro.medicoach.measurement.lifestyle.LifestyleAlcoholViewModel ViewModel, int fieldId) {
        // A change to every property sets flag 0, which covers both the error and the text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind for the bit just set.
            return true;
        }
        else if (fieldId == BR.alcoholAmountErrorId) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.alcoholAmountString) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other properties of the model do not affect this layout, so they mark nothing and no
        // rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Changes made while the views are being updated set fresh bits, which lead to another
            // pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelAlcoholAmountErrorId = null;
        // Both values stay null when no view model is set, so the views receive null text and a
        // null error id.
        java.lang.String viewModelAlcoholAmountString = null;
        // The field is read once, so every step of this pass works on the same model even if
        // setViewModel runs meanwhile.
        com.telnetro.medicoach.measurement.lifestyle.LifestyleAlcoholViewModel viewModel = mViewModel;

        // 0xf is the union of all four flags, so any pending change enters this block.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xb is flags 0, 1 and 3: a new model, a changed error id, or a full invalidate.
                if ((dirtyFlags & 0xbL) != 0) {
                        // A text-only change sets 0x4, and 0x4 & 0xb is zero, so the error getter
                        // is skipped and the error view is left as it is.
                        if (viewModel != null) {
                            // read viewModel.alcoholAmountErrorId
                            viewModelAlcoholAmountErrorId = viewModel.getAlcoholAmountErrorId();
                        }
                }
                // 0xd is flags 0, 2 and 3. An error-only change (0x2) skips reading the text, so
                // the user's typing is not overwritten.
                if ((dirtyFlags & 0xdL) != 0) {
                        // A new model (0x1) gives 0x1 & 0xd = 1, so the text is read again. An
                        // error-only change (0x2) skips this read.
                        if (viewModel != null) {
                            // read viewModel.alcoholAmountString
                            viewModelAlcoholAmountString = viewModel.getAlcoholAmountString();
                        }
                }
        }
        // This uses the same mask as the read above, so the field is written exactly when the text
        // was fetched, or set to null when there is no model.
        if ((dirtyFlags & 0xdL) != 0) {
            // With a null view model this sets null text on the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthdateEditText, viewModelAlcoholAmountString);
        }
        // The watcher is attached only on a full invalidate, so it is added once and not again on
        // every property change.
        if ((dirtyFlags & 0x8L) != 0) {
            // The last argument is the inverse listener declared above. Attaching it here is what
            // routes typed text back into setAlcoholAmountString.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.birthdateEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, birthdateEditTextandroidTextAttrChanged);
        }
        // The error id is a nullable Integer, matching the mask used for reading it above.
        if ((dirtyFlags & 0xbL) != 0) {
            // A null error id is passed through as-is when no view model is set.
            com.telnetro.medicoach.common.utils.BindingAdapterUtil.setErrorMessage(this.questionSmokingAmountLayout, viewModelAlcoholAmountErrorId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.alcoholAmountErrorId
        flag 2 (0x4L): viewModel.alcoholAmountString
        flag 3 (0x8L): null
    flag mapping end*/
}
