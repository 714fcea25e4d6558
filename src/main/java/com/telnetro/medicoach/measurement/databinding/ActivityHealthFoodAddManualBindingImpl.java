/*
 * Binds the manual food-entry screen to a HealthFoodAddManualViewModel in both directions. The
 * view model's note and calories go into the two text fields and its two error ids go to the input
 * layouts around them, while text the user types goes back through the two inverse listeners. Each
 * pending change is a bit in mDirtyFlags: setViewModel and onChangeViewModel set bits and ask for
 * a rebind, and executeBindings reads and clears them under the same lock, then updates only the
 * views whose bits were set. Bit 0x20 means a full refresh and is the only trigger that attaches
 * the text watchers.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnetro.medicoach.measurement.BR;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.healthfood.HealthFoodAddManualViewModel;

public class ActivityHealthFoodAddManualBindingImpl extends ActivityHealthFoodAddManualBinding  {

    /**
     * No included layouts are mapped, so mapBindings gets null for the includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array; slots 5 to 11 are views with ids but
        // no bound expressions, while slots 0 to 4 are the root and the four bound views, which
        // are found by their tags and have those tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.toolbar_bottom, 7);
        sViewsWithIds.put(R.id.image, 8);
        sViewsWithIds.put(R.id.note_title, 9);
        sViewsWithIds.put(R.id.calories_title, 10);
        sViewsWithIds.put(R.id.save_cta, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener noteEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher that executeBindings attaches to noteEditText and copies the
        // current text into viewModel.note; while no view model is set the edit is dropped.
        @Override
        public void onChange() {
            // write the edited text back to viewModel.note
            String enteredText = TextViewBindingAdapter.getTextString(noteEditText);
            // Reads the field once into a local, so the null check and the call act on the same
            // instance.
            HealthFoodAddManualViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setNote(enteredText);
            }
        }
    };
    /**
     * Same pattern for noteTypeEditText, whose text is written through setCalories.
     */
    private InverseBindingListener noteTypeEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to viewModel.calories
            String enteredText = TextViewBindingAdapter.getTextString(noteTypeEditText);
            HealthFoodAddManualViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setCalories(enteredText);
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree and fills a 12-slot array (indices 0 to 11), which
     * the private constructor unpacks by index.
     */
    public ActivityHealthFoodAddManualBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityHealthFoodAddManualBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, slot 0 for the view model, matching
        // updateRegistration(0, ...) and case 0 in onFieldChange; the casts follow the parameter
        // order of the superclass constructor.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.Button) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that located these views during mapping leaves them free for other
        // uses.
        this.mboundView0.setTag(null);
        this.noteEditText.setTag(null);
        this.noteTextInputLayout.setTag(null);
        this.noteTypeEditText.setTag(null);
        this.noteTypeInputLayout.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to push every value and attach the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 is enough for a full refresh because every mask in
                // executeBindings includes it; for example 0x20 & 0x25 = 0x20, which is non-zero,
                // so the note is pushed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked, since it has no included bindings.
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
        // Any id other than BR.viewModel returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.telnetro.medicoach.measurement.healthfood.HealthFoodAddManualViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telnetro.medicoach.measurement.healthfood.HealthFoodAddManualViewModel ViewModel) {
        // Moves the property observer from the previous view model to the new one, or removes it
        // when null; later property changes then arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 appears in every value mask (0x29, 0x25, 0x31, 0x23), so a new view model
            // refreshes all four values but does not reattach the watchers, which needs 0x20.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.telnetro.medicoach.measurement.healthfood.HealthFoodAddManualViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.telnetro.medicoach.measurement.healthfood.HealthFoodAddManualViewModel ViewModel, int fieldId) {
        // Each observed property sets its own bit and returns true so that a rebind is scheduled;
        // ids not listed return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.noteErrorId) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.note) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.caloriesErrorId) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.calories) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives while binding
        // runs sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnetro.medicoach.measurement.healthfood.HealthFoodAddManualViewModel viewModel = mViewModel;
        java.lang.Integer viewModelCaloriesErrorId = null;
        java.lang.String viewModelNote = null;
        java.lang.String viewModelCalories = null;
        java.lang.Integer viewModelNoteErrorId = null;

        // 0x3f covers all six bits, so the view model is read only when something is pending.
        if ((dirtyFlags & 0x3fL) != 0) {



                // 0x29 is 0x20 | 0x8 | 0x1, meaning a full refresh, a caloriesErrorId change or a
                // new view model; each later mask is built the same way from its own property bit.
                if ((dirtyFlags & 0x29L) != 0) {
                        // With no view model the local stays null, and null is what gets pushed to
                        // the view.
                        if (viewModel != null) {
                            // read viewModel.caloriesErrorId
                            viewModelCaloriesErrorId = viewModel.getCaloriesErrorId();
                        }
                }
                if ((dirtyFlags & 0x25L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.note
                            viewModelNote = viewModel.getNote();
                        }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.calories
                            viewModelCalories = viewModel.getCalories();
                        }
                }
                if ((dirtyFlags & 0x23L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.noteErrorId
                            viewModelNoteErrorId = viewModel.getNoteErrorId();
                        }
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteEditText, viewModelNote);
        }
        // The watchers are attached only on a full refresh, which happens once after construction
        // and again after each invalidateAll, not on every value change.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noteEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noteEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noteTypeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noteTypeEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // The error id is passed as a possibly-null Integer, and the same helper handles the
            // calories layout below.
            com.telnetro.medicoach.common.utils.BindingAdapterUtil.setErrorMessage(this.noteTextInputLayout, viewModelNoteErrorId);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteTypeEditText, viewModelCalories);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            com.telnetro.medicoach.common.utils.BindingAdapterUtil.setErrorMessage(this.noteTypeInputLayout, viewModelCaloriesErrorId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.noteErrorId
        flag 2 (0x4L): viewModel.note
        flag 3 (0x8L): viewModel.caloriesErrorId
        flag 4 (0x10L): viewModel.calories
        flag 5 (0x20L): null
    flag mapping end*/
}
