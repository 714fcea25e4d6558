/*
 * Concrete binding for the home-therapy-condition screen, driven by a single plain boolean,
 * fromSettings, rather than an observable model. setFromSettings or setVariable stores the flag
 * and sets a dirty bit. executeBindings then uses the flag to choose the button label, the title
 * margin, the container padding and whether the hideInSettings group is shown. Nothing is
 * observed, so every update comes through the setter or invalidateAll.
 */
package com.telnetro.medicoach.registration.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.registration.BR;
import com.telnetro.medicoach.registration.R;

public class FragmentOnboardingHomeTherapyConditionBindingImpl extends FragmentOnboardingHomeTherapyConditionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the id table lists views in slots 5 to 15 that have no binding
        // expression.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 5);
        sViewsWithIds.put(R.id.back, 6);
        sViewsWithIds.put(R.id.subtitle, 7);
        sViewsWithIds.put(R.id.diagnosis, 8);
        sViewsWithIds.put(R.id.diagnosis_title, 9);
        sViewsWithIds.put(R.id.diagnosis_input_layout, 10);
        sViewsWithIds.put(R.id.diagnosis_input_text_view, 11);
        sViewsWithIds.put(R.id.group_treatment_location, 12);
        sViewsWithIds.put(R.id.treatment_location_title, 13);
        sViewsWithIds.put(R.id.treatment_location_input_layout, 14);
        sViewsWithIds.put(R.id.treatment_location_text_view, 15);
    }
    /**
     * Root scroll view in slot 0, only cleared of its tag.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 1 container whose bottom padding depends on fromSettings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    // Structure of the variables: fromSettings
    private long mDirtyFlags = -1L;

    /**
     * Maps 16 slots (0 to 15) from the root before the fields are assigned.
     */
    public FragmentOnboardingHomeTherapyConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingHomeTherapyConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, because fromSettings is a plain value with nothing to listen
        // to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            );
        this.hideInSettings.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.next.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 1 alone stands for a full rebind; together with bit 0 it makes up the 0x3 mask checked
     * in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while either the flag bit or the full-rebind bit is set.
     */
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
     * Only fromSettings is recognised; any other variable id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fromSettings == variableId) {
            setFromSettings((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, marks bit 0 and schedules a rebind; calling it twice with the same value
     * still rebinds.
     */
    @Override
    public void setFromSettings(boolean FromSettings) {
        this.mFromSettings = FromSettings;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fromSettings);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so a setter call made during binding leaves
     * its bit for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nextText = null;
        boolean fromSettings = false;
        int hideInSettingsVisibility = 0;
        float mboundView1PaddingBottom = 0f;
        float titleMarginTop = 0f;

        // The flag is read unconditionally, but the views are only written when bit 0 or bit 1 is
        // set.
        fromSettings = mFromSettings;
        if ((dirtyFlags & 0x3L) != 0) {
            if((dirtyFlags & 0x3L) != 0) {
                if(fromSettings) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
                // read fromSettings ? @string/settings_save : @string/onboarding_next
                nextText = next.getResources().getString(((fromSettings) ? R.string.settings_save : R.string.onboarding_next));
                // read fromSettings ? @dimen/no_margin : @dimen/default_margin
                titleMarginTop = title.getResources().getDimension(((fromSettings) ? R.dimen.no_margin : R.dimen.default_margin));
                // read fromSettings ? View.GONE : View.VISIBLE
                hideInSettingsVisibility = ((fromSettings) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read fromSettings ? @dimen/padding_bottom_with_menu : @dimen/padding_bottom
                mboundView1PaddingBottom = mboundView1.getResources().getDimension(((fromSettings) ? R.dimen.padding_bottom_with_menu : R.dimen.padding_bottom));
        }
        // Same 0x3 mask as above, so the values applied here are always the ones just computed.
        if ((dirtyFlags & 0x3L) != 0) {

            this.hideInSettings.setVisibility(hideInSettingsVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView1, mboundView1PaddingBottom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.next, nextText);
            com.telnetro.medicoach.registration.util.BindingAdaptersKt.setMarginTop(this.title, titleMarginTop);
        }
    }
    /* flag mapping
        flag 0 (0x1L): fromSettings
        flag 1 (0x2L): null
        flag 2 (0x4L): fromSettings false
        flag 3 (0x8L): fromSettings true
        flag 4 (0x10L): fromSettings false
        flag 5 (0x20L): fromSettings true
        flag 6 (0x40L): fromSettings false
        flag 7 (0x80L): fromSettings true
        flag 8 (0x100L): fromSettings false
        flag 9 (0x200L): fromSettings true
    flag mapping end*/
}
