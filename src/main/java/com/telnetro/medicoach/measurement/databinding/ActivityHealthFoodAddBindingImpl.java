/*
 * Keeps the add-meal form and a HealthFoodAddViewModel in step in both directions. setViewModel
 * registers the model as local field 0, so each property change arrives through onFieldChange,
 * which sets one bit in mDirtyFlags for that property. executeBindings then takes a snapshot of
 * the bits, clears them, and copies only the affected values into the views. The two
 * InverseBindingListener fields carry changes the other way, sending text typed into the calories
 * and description fields back to the model. Every write to mDirtyFlags happens while holding the
 * lock on this object.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnetro.medicoach.measurement.BR;
import com.telnetro.medicoach.measurement.R;

public class ActivityHealthFoodAddBindingImpl extends ActivityHealthFoodAddBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 are missing from this table; they hold the description field, the calories
        // field and the save button. Those are the views whose tags the constructor clears and
        // that executeBindings writes to. Slot 0 is the root, so 20 slots are needed in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.toolbar_bottom, 7);
        sViewsWithIds.put(R.id.search_layout, 8);
        sViewsWithIds.put(R.id.image_view, 9);
        sViewsWithIds.put(R.id.date_title, 10);
        sViewsWithIds.put(R.id.date_input_layout, 11);
        sViewsWithIds.put(R.id.date_edit_text, 12);
        sViewsWithIds.put(R.id.meal_type_title, 13);
        sViewsWithIds.put(R.id.meal_type_input_layout, 14);
        sViewsWithIds.put(R.id.meal_type_edit_text, 15);
        sViewsWithIds.put(R.id.meal_description_title, 16);
        sViewsWithIds.put(R.id.meal_description_input_layout, 17);
        sViewsWithIds.put(R.id.meal_calories_title, 18);
        sViewsWithIds.put(R.id.meal_calories_input_layout, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mealCaloriesEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in the calories field once executeBindings has installed it as
        // a text watcher. The current text is read as a String and written to the model; it is
        // dropped if no model is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.mealCalories
            //         is viewModel.setMealCalories((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mealCaloriesEditText);
            // localize variables for thread safety
            com.telnetro.medicoach.measurement.healthfood.HealthFoodAddViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // If the model raises a mealCalories change in response, the change comes back
                // through onChangeViewModel as bit 0x4. The next pass then writes the same text
                // back, which setText skips when the text is unchanged.
                viewModel.setMealCalories(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mealDescriptionEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the calories listener for the description field. Any resulting model
        // notification returns as bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.mealDescription
            //         is viewModel.setMealDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mealDescriptionEditText);
            // localize variables for thread safety
            com.telnetro.medicoach.measurement.healthfood.HealthFoodAddViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setMealDescription(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityHealthFoodAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 20 slots: the root at 0, the three bound views at 1 to 3, and the views from
        // the static table at 4 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityHealthFoodAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the view model. setViewModel and
        // onFieldChange use the same slot number.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mealCaloriesEditText.setTag(null);
        this.mealDescriptionEditText.setTag(null);
        // Clears the tags of the root and the three bound views now that mapBindings has placed
        // them in the array.
        this.saveCta.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 4 and overwrites the all-ones starting value. That bit is part of
                // every mask in executeBindings, so the next pass installs the text watchers and
                // reloads all three model values.
                mDirtyFlags = 0x10L;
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
        // Only BR.viewModel is accepted. Any other id returns false, telling the caller the
        // variable does not belong to this layout. A value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.telnetro.medicoach.measurement.healthfood.HealthFoodAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telnetro.medicoach.measurement.healthfood.HealthFoodAddViewModel ViewModel) {
        // Moves observer slot 0 from the previous model to the new one, so only the current
        // model's property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 appears in all three read masks, so a new model, or null, refreshes
            // calories, description and the save button's state on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed object. A true result from the handler means a
                // rebind is needed; false means the change is ignored.
                return onChangeViewModel((com.telnetro.medicoach.measurement.healthfood.HealthFoodAddViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.telnetro.medicoach.measurement.healthfood.HealthFoodAddViewModel viewModel, int fieldId) {
        // BR._all means any property may have changed. It sets the model bit, which covers all
        // three values, instead of three separate bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.mealDescription) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.mealCalories) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.validForm) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Properties other than the three bound ones leave the flags unchanged and cause no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting inside one lock means a flag set while the views are updating
            // is kept for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMealDescription = null;
        java.lang.String viewModelMealCalories = null;
        // These defaults apply when the model is null: null text empties a field, and false
        // disables the save button.
        boolean viewModelValidForm = false;
        com.telnetro.medicoach.measurement.healthfood.HealthFoodAddViewModel viewModel = mViewModel;


        // 0x1f spans all five flag bits. If none is set, the model is not read at all.
        if ((dirtyFlags & 0x1fL) != 0) {


                // Example: a mealCalories change sets 0x4. That bit matches 0x15 but not 0x19 or
                // 0x13, so only the calories value is read here and only the calories field is
                // rewritten below.
                if ((dirtyFlags & 0x15L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mealCalories
                            viewModelMealCalories = viewModel.getMealCalories();
                        }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.validForm
                            viewModelValidForm = viewModel.getValidForm();
                        }
                }
                if ((dirtyFlags & 0x13L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mealDescription
                            viewModelMealDescription = viewModel.getMealDescription();
                        }
                }
        }
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged. This
        // keeps values that just came from the inverse listener from being pushed back over the
        // user's edit.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mealCaloriesEditText, viewModelMealCalories);
        }
        // Only invalidateAll sets bit 4. So the watchers that drive the two inverse listeners are
        // installed on the first pass and after a full invalidate, not on every model change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mealCaloriesEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mealCaloriesEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mealDescriptionEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mealDescriptionEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mealDescriptionEditText, viewModelMealDescription);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The model's validForm value decides whether the save button can be pressed; with no
            // model set, the button is disabled.
            this.saveCta.setEnabled(viewModelValidForm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.mealDescription
        flag 2 (0x4L): viewModel.mealCalories
        flag 3 (0x8L): viewModel.validForm
        flag 4 (0x10L): null
    flag mapping end*/
}
