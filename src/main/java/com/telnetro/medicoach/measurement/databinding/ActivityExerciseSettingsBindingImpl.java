/*
 * Connects the exercise settings views to ExerciseSettingsViewModel: the goal text field shows
 * stepsGoal and writes edits back to it, the save button is enabled from validForm, and a
 * constraint Group is shown or hidden from fromSettings. setViewModel and property notifications
 * arriving through onFieldChange each set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits, reads only the properties whose bits are set,
 * and pushes the values to the views. Every read and write of the bits happens inside
 * synchronized(this), so setting and consuming them do not race.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.BR;
import com.telnetro.medicoach.measurement.R;

public class ActivityExerciseSettingsBindingImpl extends ActivityExerciseSettingsBinding  {

    /**
     * No included layouts, so the mapping step has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 to 3 are absent because those
     * four views are found by the tags the constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the indexes the private constructor reads, for example
        // R.id.appbar maps to 4 and bindings[4] is cast to AppBarLayout.
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.toolbar_title, 6);
        sViewsWithIds.put(R.id.toolbar_bottom, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.subtitle, 9);
        sViewsWithIds.put(R.id.profile, 10);
        sViewsWithIds.put(R.id.goal_title, 11);
        sViewsWithIds.put(R.id.goal_input_layout, 12);
        sViewsWithIds.put(R.id.movement_title, 13);
        sViewsWithIds.put(R.id.movement_input_layout, 14);
        sViewsWithIds.put(R.id.movement_edit_text, 15);
        sViewsWithIds.put(R.id.google_fit_title, 16);
        sViewsWithIds.put(R.id.google_fit_image, 17);
        sViewsWithIds.put(R.id.google_fit_explanatory, 18);
        sViewsWithIds.put(R.id.progress, 19);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The Group whose visibility follows viewModel.fromSettings; the base class has no field for
     * it, so it is kept here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;

    public ActivityExerciseSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, slots 0 to 19, matching the highest slot 19 used
        // for the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityExerciseSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only slot 0, the view model, is observed. Arguments
        // follow the base constructor's order rather than slot order, for example goalEditText
        // comes from bindings[1] and save from bindings[3].
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags by which the four expression-bound views were found in the layout.
        this.goalEditText.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.save.setTag(null);
        setRootTag(root);
        // Starts from the setup state so the first binding pass attaches the text watcher and
        // reads every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the setup bit; the masks 0xb, 0xd and 0x9 in executeBindings all contain
                // it, so this one bit makes every property be read and every view updated.
                mDirtyFlags = 0x8L;
        }
        // Schedules a binding pass rather than updating the views immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, the setup bit included, counts as pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for every id except BR.viewModel, so a caller setting variables generically
     * learns that this layout does not use that variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.telnetro.medicoach.measurement.exercise.ExerciseSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telnetro.medicoach.measurement.exercise.ExerciseSettingsViewModel ViewModel) {
        // Registers the new model in local field slot 0, replacing the earlier one, so its
        // property notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 stands for the whole model; all three masks 0xd, 0xb and 0x9 contain it, so
            // the next pass rereads every property from the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.telnetro.medicoach.measurement.exercise.ExerciseSettingsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.telnetro.medicoach.measurement.exercise.ExerciseSettingsViewModel ViewModel, int fieldId) {
        // BR._all means every property changed, so it is treated like a new model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.stepsGoal) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.validForm) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other properties, fromSettings among them, are not tracked: a change to fromSettings
        // alone leaves the Group as it is until the model is invalidated as a whole or replaced.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means notifications arriving during
        // this pass set fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null viewModel these defaults stand: the save button is disabled, the goal text
        // is set to null, and the Group becomes GONE because viewModelFromSettings stays false.
        boolean viewModelValidForm = false;
        java.lang.String viewModelStepsGoal = null;
        com.telnetro.medicoach.measurement.exercise.ExerciseSettingsViewModel viewModel = mViewModel;
        int viewModelFromSettingsViewVISIBLEViewGONE = 0;
        boolean viewModelFromSettings = false;

        // 0xf covers bits 0 to 3, the only ones that lead to a property read.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: after a validForm notification dirtyFlags is 0x4; 0x4 & 0xd is nonzero
            // while 0x4 & 0xb and 0x4 & 0x9 are zero, so only getValidForm is called.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.validForm
                        viewModelValidForm = viewModel.getValidForm();
                    }
            }
            if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stepsGoal
                        viewModelStepsGoal = viewModel.getStepsGoal();
                    }
            }
            // fromSettings has no bit of its own, so it is reread only for the setup bit or a
            // model-wide change.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fromSettings
                        viewModelFromSettings = viewModel.getFromSettings();
                    }
                if((dirtyFlags & 0x9L) != 0) {
                    if(viewModelFromSettings) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.fromSettings ? View.VISIBLE : View.GONE
                    viewModelFromSettingsViewVISIBLEViewGONE = ((viewModelFromSettings) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // TextViewBindingAdapter.setText skips the write when the text is unchanged, which keeps
        // the cursor in place and stops an echo through the inverse listener below.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goalEditText, viewModelStepsGoal);
        }
        // The watcher is attached only on the setup pass started by invalidateAll; later passes
        // leave it in place.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.goalEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, goalEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView2.setVisibility(viewModelFromSettingsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The save button is enabled only while validForm is true, and it stays disabled with
            // no model.
            this.save.setEnabled(viewModelValidForm);
        }
    }
    @Nullable
    private androidx.databinding.InverseBindingListener goalEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.stepsGoal
            //         is viewModel.setStepsGoal((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(goalEditText);
            // localize variables for thread safety
            // viewModel
            com.telnetro.medicoach.measurement.exercise.ExerciseSettingsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.setStepsGoal(callbackArg_0)
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setStepsGoal(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.stepsGoal
        flag 2 (0x4L): viewModel.validForm
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.fromSettings ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.fromSettings ? View.VISIBLE : View.GONE
    flag mapping end*/
}
