/*
 * Connects the skin-condition onboarding screen's views to a boolean fromSettings flag and a
 * SkinConditionNewViewModel. Values flow into the views, and edits of the JAK start date field
 * flow back to the view model. Setters and view-model property callbacks only set bits in
 * mDirtyFlags under the object's lock and request a rebind. executeBindings later takes and clears
 * those bits and updates just the views whose bits are set. fromSettings switches the next
 * button's label, the title's top margin, the bottom padding and the visibility of hideInSettings,
 * while the view model supplies the date text and its error message id.
 */
package com.telnetro.medicoach.registration.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnetro.medicoach.registration.BR;
import com.telnetro.medicoach.registration.R;

public class FragmentOnboardingSkinConditionBindingImpl extends FragmentOnboardingSkinConditionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to their slots in the bindings array;
     * slots 0 to 6 are absent here and belong to the views the constructor reads from the same
     * array and whose tags it resets.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.progress, 7);
        sViewsWithIds.put(R.id.back, 8);
        sViewsWithIds.put(R.id.subtitle, 9);
        sViewsWithIds.put(R.id.skin_condition, 10);
        sViewsWithIds.put(R.id.skin_condition_title, 11);
        sViewsWithIds.put(R.id.skin_condition_input_layout, 12);
        sViewsWithIds.put(R.id.skin_condition_autocomplete_textview, 13);
        sViewsWithIds.put(R.id.switch_jak, 14);
        sViewsWithIds.put(R.id.jak_start_date_description, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The ConstraintLayout in slot 1, kept because its bottom padding depends on fromSettings;
     * slot 0 is the root ScrollView.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentOnboardingSkinConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 16 slots, covering indices 0 to 15, and
        // the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentOnboardingSkinConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0 holds the view model registered in
        // setViewModel.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[8]
                , (androidx.constraintlayout.widget.Group) bindings[2]
                , (android.widget.TextView) bindings[15]
                , (com.google.android.material.textfield.TextInputEditText) bindings[5]
                , (com.google.android.material.textfield.TextInputLayout) bindings[4]
                , (android.widget.Button) bindings[6]
                , (android.widget.ProgressBar) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[13]
                , (com.google.android.material.textfield.TextInputLayout) bindings[12]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[9]
                , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[14]
                , (android.widget.TextView) bindings[3]
        );
        this.hideInSettings.setTag(null);
        this.jakStartDateEditText.setTag(null);
        this.jakStartDateInputLayout.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.next.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Setting bit 0x10 makes the first executeBindings pass write every view and install the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR: 0x10 alone already selects every block in
            // executeBindings, since each mask tested there includes it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the all-ones starting value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.fromSettings == variableId) {
            // The value is unboxed, so it must be a non-null Boolean.
            setFromSettings((boolean) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.telnetro.medicoach.registration.onboarding.SkinConditionNewViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFromSettings(boolean FromSettings) {
        this.mFromSettings = FromSettings;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fromSettings);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.telnetro.medicoach.registration.onboarding.SkinConditionNewViewModel ViewModel) {
        // Registering at local field 0 makes property changes of this view model arrive in
        // onFieldChange with id 0, replacing any model registered there before.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, so every other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.telnetro.medicoach.registration.onboarding.SkinConditionNewViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(com.telnetro.medicoach.registration.onboarding.SkinConditionNewViewModel ViewModel, int fieldId) {
        // Each known property sets one bit and returns true so a rebind is scheduled: BR._all
        // marks the whole model (0x1), the error id sets 0x4 and the date sets 0x8; any other
        // property returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.jakStartDateErrorId) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.jakStartDate) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step, so a change that arrives while views
        // are being written sets fresh bits and leads to another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean fromSettings = mFromSettings;
        com.telnetro.medicoach.registration.onboarding.SkinConditionNewViewModel viewModel = mViewModel;
        float paddingBottomMboundView11 = 0;
        int hideInSettingsAndroidVisibility = 0;
        java.lang.String nextAndroidStringSettingsSaveNextication = null;
        java.lang.Integer jakStartDateErrorId = null;
        java.lang.String jakStartDate = null;
        float titleGetDimensionTitleAndroidUseDefaultGetDimensionTitleAndroidUseNoMarginIntegerValueTitleAndroidUseDefaultTitleAndroidUseNoMargin = 0;

        // Mask 0x12 is fromSettings (0x2) or full invalidation (0x10). Example:
        // setFromSettings(true) alone gives flags 0x2, so this block picks settings_save,
        // no_margin, padding_bottom_with_menu and GONE, while the 0x19 and 0x15 blocks are skipped
        // and the date field keeps its text.
        if ((dirtyFlags & 0x12L) != 0) {


            if ((dirtyFlags & 0x12L) != 0) {
                if (fromSettings) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                }
            }


            // read fromSettings ? @string/settings_save : @string/onboarding_next
            nextAndroidStringSettingsSaveNextication = ((fromSettings) ? (next.getResources().getString(R.string.settings_save)) : (next.getResources().getString(R.string.onboarding_next)));
            // read fromSettings ? @dimen/no_margin : @dimen/default_margin
            titleGetDimensionTitleAndroidUseDefaultGetDimensionTitleAndroidUseNoMarginIntegerValueTitleAndroidUseDefaultTitleAndroidUseNoMargin = ((fromSettings) ? (title.getResources().getDimension(R.dimen.no_margin)) : (title.getResources().getDimension(R.dimen.default_margin)));
            // hidden when opened from the settings
            if (fromSettings) {
                // Otherwise the visibility stays at its initial 0, which is View.VISIBLE.
                hideInSettingsAndroidVisibility = View.GONE;
            }
            // read fromSettings ? @dimen/padding_bottom_with_menu : @dimen/padding_bottom
            paddingBottomMboundView11 = ((fromSettings) ? (mboundView1.getResources().getDimension(R.dimen.padding_bottom_with_menu)) : (mboundView1.getResources().getDimension(R.dimen.padding_bottom)));
        }

        // Mask 0x1d covers a new view model (0x1), the error id (0x4), the date (0x8) and full
        // invalidation; with a null view model both values stay null and are still written to the
        // views below.
        if ((dirtyFlags & 0x1dL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.jakStartDate
                    jakStartDate = viewModel.getJakStartDate();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // read viewModel.jakStartDateErrorId
                    jakStartDateErrorId = viewModel.getJakStartDateErrorId();
                }
            }
        }
        // Same 0x12 mask as above, so the values are applied only in the passes that computed
        // them.
        if ((0x12L & dirtyFlags) != 0) {

            this.hideInSettings.setVisibility(hideInSettingsAndroidVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView1, paddingBottomMboundView11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.next, nextAndroidStringSettingsSaveNextication);
            com.telnetro.medicoach.registration.util.BindingAdaptersKt.setMarginTop(this.title, titleGetDimensionTitleAndroidUseDefaultGetDimensionTitleAndroidUseNoMarginIntegerValueTitleAndroidUseDefaultTitleAndroidUseNoMargin);
        }
        // Mask 0x19: the date text is rewritten for a new model, a date change or full
        // invalidation, but not for an error-id change alone.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jakStartDateEditText, jakStartDate);
        }
        // Only full invalidation installs the watcher, so it is attached at the first pass and
        // again after each invalidateAll, not on every property change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.jakStartDateEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, jakStartDateEditTextandroidTextAttrChanged);
        }
        // Mask 0x15: an error-id change (0x4) by itself updates just the layout's error message
        // and leaves the typed text untouched.
        if ((dirtyFlags & 0x15L) != 0) {

            com.telnetro.medicoach.common.utils.BindingAdapterUtil.setErrorMessage(this.jakStartDateInputLayout, jakStartDateErrorId);
        }
    }
    /**
     * Runs when the date field's text changes: it reads the text and stores it through
     * setJakStartDate, the reverse direction of the 0x19 block.
     */
    private androidx.databinding.InverseBindingListener jakStartDateEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jakStartDate
            java.lang.String jakStartDateo = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(jakStartDateEditText);
            // localize variables for thread safety
            com.telnetro.medicoach.registration.onboarding.SkinConditionNewViewModel viewModel = mViewModel;

            // With no view model set, the edit is not stored anywhere but the view.
            if (viewModel != null) {
                viewModel.setJakStartDate(jakStartDateo);
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
