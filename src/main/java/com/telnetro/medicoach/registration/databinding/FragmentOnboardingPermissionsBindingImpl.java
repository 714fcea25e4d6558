/*
 * Binds the onboarding permissions layout to a PermissionViewModel and keeps the two in sync
 * through a bitmask of dirty flags. The constructor locates the views, and setViewModel registers
 * the model as observed field 0. Property-change callbacks then arrive in onFieldChange and set
 * one bit per property. executeBindings takes a snapshot of those bits under the lock and clears
 * them, reads only the model getters whose bits are set, and pushes the values into checkboxes,
 * the next button, margins, padding and visibility. Two checkboxes also write back: their inverse
 * listeners copy the checked state into the model.
 */
package com.telnetro.medicoach.registration.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.telnetro.medicoach.registration.BR;
import com.telnetro.medicoach.registration.R;
import com.telnetro.medicoach.registration.onboarding.PermissionViewModel;

public class FragmentOnboardingPermissionsBindingImpl extends FragmentOnboardingPermissionsBinding  {

    /**
     * No included layouts are merged into this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression, mapped to their slot in the bindings array
     * (9 to 22). Views with expressions (slots 0 to 8) are found by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 9);
        sViewsWithIds.put(R.id.subtitle, 10);
        sViewsWithIds.put(R.id.process_group, 11);
        sViewsWithIds.put(R.id.process_info_title, 12);
        sViewsWithIds.put(R.id.process_info_subtitle, 13);
        sViewsWithIds.put(R.id.process_info_checkbox_root, 14);
        sViewsWithIds.put(R.id.personal_info_group, 15);
        sViewsWithIds.put(R.id.collect_info_title, 16);
        sViewsWithIds.put(R.id.collect_info_subtitle, 17);
        sViewsWithIds.put(R.id.collect_info_more_info, 18);
        sViewsWithIds.put(R.id.collect_info_checkbox_root, 19);
        sViewsWithIds.put(R.id.terms, 20);
        sViewsWithIds.put(R.id.privacy_checkbox_container, 21);
        sViewsWithIds.put(R.id.general_terms_of_use_container, 22);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Root ConstraintLayout whose bottom padding switches with fromSettings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Unnamed checkbox bound two-way to dataProcessPermission.
     */
    @NonNull
    private final com.google.android.material.checkbox.MaterialCheckBox mboundView4;
    /**
     * Unnamed checkbox bound two-way to collectDataPermission.
     */
    @NonNull
    private final com.google.android.material.checkbox.MaterialCheckBox mboundView5;
    // listeners
    private InverseBindingListener mboundView4androidCheckedAttrChanged = new InverseBindingListener() {
        // Copies mboundView4's checked state into the model. When no model is set, toggling
        // changes only the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.dataProcessPermission
            //         is viewModel.setDataProcessPermission((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView4.isChecked();
            // localize variables for thread safety
            PermissionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = ((viewModel) != (null));
            // mViewModel was copied into a local first, so a concurrent setViewModel cannot null
            // it between this check and the call.
            if (viewModelJavaLangObjectNull) {


                viewModel.setDataProcessPermission(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Same as the listener above, but for mboundView5 and collectDataPermission.
     */
    private InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.collectDataPermission
            //         is viewModel.setCollectDataPermission((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView5.isChecked();
            // localize variables for thread safety
            PermissionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = ((viewModel) != (null));
            if (viewModelJavaLangObjectNull) {


                viewModel.setCollectDataPermission(((boolean) (callbackArg_0)));
            }
        }
    };

    public FragmentOnboardingPermissionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree and fills 23 slots, indices 0 to 22, which is the highest
        // index used here plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingPermissionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the view model, as field 0. The slot
        // casts must follow the superclass constructor's parameter order, so moving a view in the
        // layout means updating both the slot map and this list.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[7]
            , (android.widget.FrameLayout) bindings[22]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[6]
            , (android.widget.FrameLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find views, which frees each view's tag
        // for other use.
        this.generalTermsOfUseCheckbox.setTag(null);
        this.hideInSettings.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.google.android.material.checkbox.MaterialCheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.checkbox.MaterialCheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.next.setTag(null);
        this.privacyCheckbox.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root so it can later be looked up from the view.
        setRootTag(root);
        // Forces the first full bind, which is also when the checkbox listeners are installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 6. Every mask tested in
                // executeBindings includes 0x40, so a full invalidation refreshes every view.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including branch bits 7 to 14, although those are
            // only ever set on a local copy.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Other ids return false, and a value of the wrong type
        // throws ClassCastException from the cast.
        if (BR.viewModel == variableId) {
            setViewModel((PermissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PermissionViewModel ViewModel) {
        // Moves observation from the previous model to this one as local field 0, so its property
        // changes reach onFieldChange. Passing null only stops observing.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 appears in every per-property mask, so a new model re-reads all properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only observed object. Returning false for anything else tells the
        // framework that no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((PermissionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(PermissionViewModel ViewModel, int fieldId) {
        // BR._all means the whole model changed, so it is treated like a new model (bit 0).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.dataProcessPermission) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.collectDataPermission) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.privacyAccepted) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.generalTermsOfUseAccepted) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.validForm) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock, so changes arriving while views are
        // updated set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFromSettingsSaveProgressViewModelFromSettingsSaveNextText = null;
        boolean viewModelGeneralTermsOfUseAccepted = false;
        com.telnetro.medicoach.registration.onboarding.PermissionViewModel viewModel = mViewModel;
        boolean viewModelFromSettings = false;
        boolean viewModelCollectDataPermission = false;
        boolean viewModelDataProcessPermission = false;
        int viewModelFromSettingsVisibility = 0;
        float viewModelFromSettingsTitleDefaultMarginViewModelFromSettingsTitleNoMarginViewModelFromSettingsTitleDefaultMarginDimenViewModelFromSettingsTitleNoMargin = 0f;
        boolean viewModelPrivacyAccepted = false;
        float viewModelFromSettingsPaddingBottomViewModelFromSettingsPaddingBottom = 0f;
        boolean viewModelValidForm = false;

        // 0x7f covers flags 0 to 6. Bits 7 to 14 are only ever added inside this method.
        if ((dirtyFlags & 0x7fL) != 0) {


                // With a null model, every local keeps its default. Checkboxes are unchecked, next
                // is disabled, and fromSettings counts as false, giving the onboarding branch.
                if (viewModel != null) {
                    // 0x51 = 0x40 | 0x10 | 0x1: full invalidation, a generalTermsOfUseAccepted
                    // change, or a model swap.
                    if ((dirtyFlags & 0x51L) != 0) {
                        // read viewModel.generalTermsOfUseAccepted
                        viewModelGeneralTermsOfUseAccepted = viewModel.getGeneralTermsOfUseAccepted();
                    }
                    // fromSettings has no bit of its own, so it is re-read only when bit 0 or 6 is
                    // set, including a BR._all notification.
                    if ((dirtyFlags & 0x41L) != 0) {
                        // read viewModel.fromSettings
                        viewModelFromSettings = viewModel.getFromSettings();
                    }
                    if ((dirtyFlags & 0x45L) != 0) {
                        // read viewModel.collectDataPermission
                        viewModelCollectDataPermission = viewModel.getCollectDataPermission();
                    }
                    // 0x43 = 0x40 | 0x2 | 0x1. The other masks follow the same pattern with their
                    // own property bit.
                    if ((dirtyFlags & 0x43L) != 0) {
                        // read viewModel.dataProcessPermission
                        viewModelDataProcessPermission = viewModel.getDataProcessPermission();
                    }
                    if ((dirtyFlags & 0x49L) != 0) {
                        // read viewModel.privacyAccepted
                        viewModelPrivacyAccepted = viewModel.getPrivacyAccepted();
                    }
                    if ((dirtyFlags & 0x61L) != 0) {
                        // read viewModel.validForm
                        viewModelValidForm = viewModel.getValidForm();
                    }
                }


                // Records in the local copy which branch of fromSettings was taken: 0x100, 0x400,
                // 0x1000 and 0x4000 for true, 0x80, 0x200, 0x800 and 0x2000 for false.
                if ((dirtyFlags & 0x41L) != 0) {
                    if (viewModelFromSettings) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
            if ((dirtyFlags & 0x41L) != 0) {
                // read viewModel.fromSettings ? @dimen/padding_bottom_with_menu : @dimen/padding_bottom
                viewModelFromSettingsPaddingBottomViewModelFromSettingsPaddingBottom = mboundView1.getResources().getDimension(viewModelFromSettings ? R.dimen.padding_bottom_with_menu : R.dimen.padding_bottom);
                // read viewModel.fromSettings ? @dimen/no_margin : @dimen/default_margin
                viewModelFromSettingsTitleDefaultMarginViewModelFromSettingsTitleNoMarginViewModelFromSettingsTitleDefaultMarginDimenViewModelFromSettingsTitleNoMargin = title.getResources().getDimension(viewModelFromSettings ? R.dimen.no_margin : R.dimen.default_margin);
                // read viewModel.fromSettings ? @string/settings_save : @string/onboarding_next
                viewModelFromSettingsSaveProgressViewModelFromSettingsSaveNextText = next.getResources().getString(viewModelFromSettings ? R.string.settings_save : R.string.onboarding_next);
                // read viewModel.fromSettings ? View.GONE : View.VISIBLE
                viewModelFromSettingsVisibility = ((viewModelFromSettings) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Each view is touched only when its mask matches. For example, after a
        // dataProcessPermission change only 0x2 is set, so only mboundView4 is updated.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.generalTermsOfUseCheckbox, viewModelGeneralTermsOfUseAccepted);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.hideInSettings.setVisibility(viewModelFromSettingsVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView1, viewModelFromSettingsPaddingBottomViewModelFromSettingsPaddingBottom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.next, viewModelFromSettingsSaveProgressViewModelFromSettingsSaveNextText);
            com.telnetro.medicoach.registration.util.BindingAdaptersKt.setMarginTop(this.title, viewModelFromSettingsTitleDefaultMarginViewModelFromSettingsTitleNoMarginViewModelFromSettingsTitleDefaultMarginDimenViewModelFromSettingsTitleNoMargin);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // The adapter only calls setChecked when the state differs, so a value that just came
            // from the inverse listener does not loop back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelDataProcessPermission);
        }
        // Listeners do not depend on the model, so they are installed only on full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            // The null OnCheckedChangeListener means only the inverse listener reacts to user
            // toggles.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelCollectDataPermission);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // next is enabled exactly when validForm is true. It is disabled whenever no model is
            // set.
            this.next.setEnabled(viewModelValidForm);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.privacyCheckbox, viewModelPrivacyAccepted);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.dataProcessPermission
        flag 2 (0x4L): viewModel.collectDataPermission
        flag 3 (0x8L): viewModel.privacyAccepted
        flag 4 (0x10L): viewModel.generalTermsOfUseAccepted
        flag 5 (0x20L): viewModel.validForm
        flag 6 (0x40L): invalidate all
        flags 7-14 (0x80L-0x4000L): branches of viewModel.fromSettings
    flag mapping end*/
}
