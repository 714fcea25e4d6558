/*
 * Keeps a health form (weight, length, movement error, two smoker radio buttons) in two-way sync
 * with a PersonalHealthViewModel. When the registered view model reports a property change,
 * onChangeViewModel sets that property's bit in mDirtyFlags. requestRebind then leads to
 * executeBindings, which takes and clears the bits under the lock and pushes only the affected
 * values into the views. In the other direction, the four inverse listeners are attached on a full
 * refresh and, on each user edit, read the view state and call the matching view-model setter.
 * setViewModel must be called for model notifications to reach this binding at all.
 */
package com.telnetro.medicoach.registration.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.registration.BR;
import com.telnetro.medicoach.registration.R;

@SuppressWarnings("unchecked")
public class FragmentPersonalHealthBindingImpl extends FragmentPersonalHealthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout IDs of views that carry no expressions to their slots in the bindings array.
        // Slots 0–7 are the tagged views whose tags the constructor clears, and slots 8–18 come
        // from this table, giving the 19 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.subtitle, 9);
        sViewsWithIds.put(R.id.profile, 10);
        sViewsWithIds.put(R.id.weight_title, 11);
        sViewsWithIds.put(R.id.length_title, 12);
        sViewsWithIds.put(R.id.movement_title, 13);
        sViewsWithIds.put(R.id.movement_edit_text, 14);
        sViewsWithIds.put(R.id.smoker_title, 15);
        sViewsWithIds.put(R.id.smoker_group, 16);
        sViewsWithIds.put(R.id.next, 17);
        sViewsWithIds.put(R.id.save_progress, 18);
    }
    /**
     * Root ScrollView from slot 0; it is kept so its tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener lengthEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each text change in lengthEditText and writes the text back through setLength,
        // so the view model sees typed input without waiting for a bind pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.length
            //         is viewModel.setLength((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lengthEditText);
            // localize variables for thread safety
            // viewModel
            com.telnetro.medicoach.registration.settings.PersonalHealthViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // The view model is read once into a local, so a concurrent setViewModel cannot swap
            // it between the null check and the call. While no view model is set, edits are
            // dropped rather than buffered.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setLength(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Carries the checked state of smokerNo back through setIsSmokerNo. This listener is separate
     * from the one for smokerYes, so each button updates its own property.
     */
    private androidx.databinding.InverseBindingListener smokerNoandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isSmokerNo
            //         is viewModel.setIsSmokerNo((boolean) callbackArg_0)
            boolean callbackArg_0 = smokerNo.isChecked();
            // localize variables for thread safety
            // viewModel
            com.telnetro.medicoach.registration.settings.PersonalHealthViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setIsSmokerNo(((boolean) callbackArg_0));
            }
        }
    };
    /**
     * Same as the smokerNo listener, but for smokerYes and setIsSmokerYes.
     */
    private androidx.databinding.InverseBindingListener smokerYesandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isSmokerYes
            //         is viewModel.setIsSmokerYes((boolean) callbackArg_0)
            boolean callbackArg_0 = smokerYes.isChecked();
            // localize variables for thread safety
            // viewModel
            com.telnetro.medicoach.registration.settings.PersonalHealthViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setIsSmokerYes(((boolean) callbackArg_0));
            }
        }
    };
    /**
     * Writes weightEditText text back through setWeight on each change; with a null view model the
     * edit is ignored.
     */
    private androidx.databinding.InverseBindingListener weightEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.weight
            //         is viewModel.setWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(weightEditText);
            // localize variables for thread safety
            // viewModel
            com.telnetro.medicoach.registration.settings.PersonalHealthViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setWeight(((java.lang.String) callbackArg_0));
            }
        }
    };

    public FragmentPersonalHealthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 19-slot array (indices 0–18) from view
        // tags and from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalHealthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Only the view model is observed, in slot 0,
        // which matches updateRegistration(0, …) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.RadioGroup) bindings[16]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that mapBindings used to find these eight views, after their references
        // have been stored.
        this.lengthEditText.setTag(null);
        this.lengthInputLayout.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.movementInputLayout.setTag(null);
        this.smokerNo.setTag(null);
        this.smokerYes.setTag(null);
        this.weightEditText.setTag(null);
        this.weightInputLayout.setTag(null);
        // Links the root view to this binding instance so it can be found from the view later.
        setRootTag(root);
        // Marks a full refresh, so the first bind pass writes every value and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and flag 8 alone is enough, because every mask in
                // executeBindings includes 0x100 (for example, 0x111 & 0x100 is non-zero). It is
                // also the only flag that attaches listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means at least one change has not yet been pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false so the caller knows this
        // layout has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.telnetro.medicoach.registration.settings.PersonalHealthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telnetro.medicoach.registration.settings.PersonalHealthViewModel ViewModel) {
        // Stops observing the previous view model and observes the new one in slot 0. A null
        // argument leaves nothing observed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 appears in every getter mask, so the next pass re-reads all properties from
            // the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other localFieldId reports no change and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.telnetro.medicoach.registration.settings.PersonalHealthViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.telnetro.medicoach.registration.settings.PersonalHealthViewModel ViewModel, int fieldId) {
        // BR._all means the whole object changed. It sets flag 0, which re-reads everything, and
        // returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.weightErrorId) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.weight) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.lengthErrorId) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.length) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.movementErrorId) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.isSmokerYes) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.isSmokerNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Property ids not bound in this layout return false and leave the flags untouched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A change that arrives during the
        // pass then sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.weightErrorId
        java.lang.Integer viewModelWeightErrorId = null;
        // viewModel
        com.telnetro.medicoach.registration.settings.PersonalHealthViewModel viewModel = mViewModel;
        // viewModel.lengthErrorId
        java.lang.Integer viewModelLengthErrorId = null;
        // viewModel.movementErrorId
        java.lang.Integer viewModelMovementErrorId = null;
        // viewModel.isSmokerNo
        boolean viewModelIsSmokerNo = false;
        // viewModel.isSmokerYes
        boolean viewModelIsSmokerYes = false;
        // viewModel.length
        java.lang.String viewModelLength = null;
        // viewModel.weight
        java.lang.String viewModelWeight = null;

        // 0x1ff covers flags 0–8. If none is set, no getter is called.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is the property's bit, plus 0x1 for a new model, plus 0x100 for a full
            // refresh. For example, 0x111 is length (0x10) + 0x1 + 0x100.
            if (((dirtyFlags & 0x111L) != 0)) {

                    // With a null view model the locals keep their defaults (null text, null error
                    // id, false), so the views are cleared and unchecked rather than left stale.
                    if (viewModel != null) {
                        // read viewModel.length
                        viewModelLength = viewModel.getLength();
                    }
            }
            if (((dirtyFlags & 0x103L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.weightErrorId
                        viewModelWeightErrorId = viewModel.getWeightErrorId();
                    }
            }
            if (((dirtyFlags & 0x109L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.lengthErrorId
                        viewModelLengthErrorId = viewModel.getLengthErrorId();
                    }
            }
            if (((dirtyFlags & 0x121L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.movementErrorId
                        viewModelMovementErrorId = viewModel.getMovementErrorId();
                    }
            }
            if (((dirtyFlags & 0x181L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isSmokerNo
                        viewModelIsSmokerNo = viewModel.getIsSmokerNo();
                    }
            }
            if (((dirtyFlags & 0x105L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.weight
                        viewModelWeight = viewModel.getWeight();
                    }
            }
            if (((dirtyFlags & 0x141L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isSmokerYes
                        viewModelIsSmokerYes = viewModel.getIsSmokerYes();
                    }
            }
        }
        // The text is written under the same mask as the read, so the value fetched above is
        // always the one pushed here.
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lengthEditText, viewModelLength);
        }
        // Listeners are attached only on a full refresh, not on setViewModel. That is enough
        // because they read mViewModel at event time and so follow whichever model is current.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lengthEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lengthEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.smokerNo, (android.widget.CompoundButton.OnCheckedChangeListener)null, smokerNoandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.smokerYes, (android.widget.CompoundButton.OnCheckedChangeListener)null, smokerYesandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.weightEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, weightEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            // The error id is passed as a possibly-null Integer, and it is null whenever no view
            // model is set.
            com.telnetro.medicoach.common.utils.BindingAdapterUtil.setErrorMessage(this.lengthInputLayout, viewModelLengthErrorId);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            com.telnetro.medicoach.common.utils.BindingAdapterUtil.setErrorMessage(this.movementInputLayout, viewModelMovementErrorId);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // smokerNo and smokerYes are pushed on separate bits (0x80 and 0x40), so a change to
            // one property does not rewrite the other button.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.smokerNo, viewModelIsSmokerNo);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.smokerYes, viewModelIsSmokerYes);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightEditText, viewModelWeight);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            // The weight error is written last, but each block depends only on its own mask, so
            // the order of these blocks does not matter.
            com.telnetro.medicoach.common.utils.BindingAdapterUtil.setErrorMessage(this.weightInputLayout, viewModelWeightErrorId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.weightErrorId
        flag 2 (0x4L): viewModel.weight
        flag 3 (0x8L): viewModel.lengthErrorId
        flag 4 (0x10L): viewModel.length
        flag 5 (0x20L): viewModel.movementErrorId
        flag 6 (0x40L): viewModel.isSmokerYes
        flag 7 (0x80L): viewModel.isSmokerNo
        flag 8 (0x100L): null
    flag mapping end*/
}
