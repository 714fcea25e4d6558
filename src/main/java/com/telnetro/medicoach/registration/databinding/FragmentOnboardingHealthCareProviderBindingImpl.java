/*
 * Binds the onboarding health-care-provider screen to a HealthCareProviderViewModel, and keeps
 * that screen in step with it both ways. Views are found once through an id-to-slot table. The
 * model is registered as observed field 0. Its property changes set bits in mDirtyFlags through
 * onChangeViewModel. executeBindings then reads only the model getters whose bits are set and
 * writes the matching views. The two checkbox listeners carry the user's taps back into the
 * model's permission and readTerms setters, so the model is updated before the next rebind
 * reflects it back.
 */
package com.telnetro.medicoach.registration.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.registration.BR;
import com.telnetro.medicoach.registration.R;
import com.telnetro.medicoach.registration.settings.HealthCareProviderViewModel;

public class FragmentOnboardingHealthCareProviderBindingImpl extends FragmentOnboardingHealthCareProviderBinding  {

    /**
     * No included layouts are used, so mapBindings gets null for this table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array; slots 8
     * to 25 come from here, while slots 0 to 7 are the tagged views that take bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_onboarding, 8);
        sViewsWithIds.put(R.id.back, 9);
        sViewsWithIds.put(R.id.subtitle, 10);
        sViewsWithIds.put(R.id.healthcare_provider, 11);
        sViewsWithIds.put(R.id.treatment_country_title, 12);
        sViewsWithIds.put(R.id.treatment_country_input_layout, 13);
        sViewsWithIds.put(R.id.treatment_country_autocomplete_textview, 14);
        sViewsWithIds.put(R.id.healthcare_provider_type_title, 15);
        sViewsWithIds.put(R.id.healthcare_provider_type_input_layout, 16);
        sViewsWithIds.put(R.id.healthcare_provider_type_autocomplete_textview, 17);
        sViewsWithIds.put(R.id.healthcare_provider_title, 18);
        sViewsWithIds.put(R.id.healthcare_provider_input_layout, 19);
        sViewsWithIds.put(R.id.healthcare_provider_permission_title, 20);
        sViewsWithIds.put(R.id.healthcare_provider_permission_subtitle, 21);
        sViewsWithIds.put(R.id.healthcare_provider_permission_checkbox_root, 22);
        sViewsWithIds.put(R.id.personal_info_share_permission_checkbox_root, 23);
        sViewsWithIds.put(R.id.permission_group, 24);
        sViewsWithIds.put(R.id.progress, 25);
    }
    /**
     * Root view in slot 0; it is only cleared of its tag, never written by a binding.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Content container in slot 1, whose bottom padding follows the model's fromSettings flag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Reverse half of the permission checkbox's two-way binding: reads the checked state and
     * pushes it into the model. When no model is set, the tap is dropped and the model is not
     * touched.
     */
    private InverseBindingListener healthcareProviderPermissionCheckboxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.setPermission(healthcareProviderPermissionCheckbox.isChecked())
            //         is viewModel.setPermission(arg)
            boolean callbackArg_0 = healthcareProviderPermissionCheckbox.isChecked();
            // viewModel
            HealthCareProviderViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setPermission(callbackArg_0);
            }
        }
    };
    /**
     * Same reverse path for the personal-info-share checkbox, writing into setReadTerms; with a
     * null model nothing happens.
     */
    private InverseBindingListener personalInfoShareCheckboxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.setReadTerms(personalInfoShareCheckbox.isChecked())
            //         is viewModel.setReadTerms(arg)
            boolean callbackArg_0 = personalInfoShareCheckbox.isChecked();
            // viewModel
            HealthCareProviderViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setReadTerms(callbackArg_0);
            }
        }
    };

    // Structure of the viewmodel variables: _all, hospital, permission, readTerms, validForm
    private long mDirtyFlags = -1L;

    /**
     * Maps 26 slots, which is one more than the highest slot index used in the id table, before
     * the private constructor casts them into fields.
     */
    public FragmentOnboardingHealthCareProviderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the count of observed local fields; only slot 0, the view model, is
     * watched.
     */
    private FragmentOnboardingHealthCareProviderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[5]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[24]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[6]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.ProgressBar) bindings[25]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the layout tags that marked the bound views during mapping, so a view tag is free
        // for other use once the views are known.
        this.healthcareProviderAutocompleteTextview.setTag(null);
        this.healthcareProviderPermissionCheckbox.setTag(null);
        this.hideInSettings.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.personalInfoShareCheckbox.setTag(null);
        this.save.setTag(null);
        this.title.setTag(null);
        // The constructor ends by scheduling a full first bind; with no model set yet, that bind
        // shows the defaults that follow from every getter value being false or null.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the flags with bit 5 alone; executeBindings treats that bit as
     * "everything", including attaching the checkbox listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is still set, whether from a property change, a new
     * model or invalidateAll.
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
     * Only the viewModel variable is accepted; any other id returns false without side effects, so
     * the caller can tell the variable is unknown to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.telnetro.medicoach.registration.settings.HealthCareProviderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, ...) moves the observer from any previous model to this one, so later
     * property changes arrive in onFieldChange. Bit 0 then forces every model-derived value to be
     * re-read.
     */
    @Override
    public void setViewModel(@Nullable com.telnetro.medicoach.registration.settings.HealthCareProviderViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only local field 0, the view model, is observed, so every other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.telnetro.medicoach.registration.settings.HealthCareProviderViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a changed property id into a dirty bit. For example, a hospital change sets bit 0x2
     * and returns true so a rebind is scheduled. An unrelated property returns false and causes no
     * rebind.
     */
    private boolean onChangeViewModel(com.telnetro.medicoach.registration.settings.HealthCareProviderViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.hospital) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.permission) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.readTerms) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.validForm) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock before any view is touched. A change that arrives
     * during binding therefore sets fresh bits for the next pass, instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetHospital = null;
        java.lang.String saveText = null;
        float mboundView1PaddingBottom = 0f;
        float titleMarginTop = 0f;
        boolean viewModelGetValidForm = false;
        boolean viewModelGetPermission = false;
        int hideInSettingsVisibility = 0;
        com.telnetro.medicoach.registration.settings.HealthCareProviderViewModel viewModel = mViewModel;
        boolean viewModelGetReadTerms = false;
        boolean viewModelGetFromSettings = false;


        // 0x3f covers bits 0 to 5, meaning any model-related change. Each mask below is the
        // property's own bit plus 0x21, for a new model or a full rebind. For example, a lone
        // hospital change gives 0x2: only the 0x23 branch runs, and the fromSettings-driven values
        // are left as they are.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getValidForm()
                        viewModelGetValidForm = viewModel.getValidForm();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getPermission()
                        viewModelGetPermission = viewModel.getPermission();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getReadTerms()
                        viewModelGetReadTerms = viewModel.getReadTerms();
                    }
            }
            // fromSettings has no bit of its own, so it is re-read only when the whole model
            // changes or everything is invalidated.
            if ((dirtyFlags & 0x21L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getFromSettings()
                        viewModelGetFromSettings = viewModel.getFromSettings();
                    }
                if((dirtyFlags & 0x21L) != 0) {
                    if(viewModelGetFromSettings) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read viewModel.getFromSettings() ? @dimen/padding_bottom_with_menu : @dimen/padding_bottom
                    mboundView1PaddingBottom = mboundView1.getResources().getDimension(viewModelGetFromSettings ? R.dimen.padding_bottom_with_menu : R.dimen.padding_bottom);
                    // read viewModel.getFromSettings() ? @dimen/no_margin : @dimen/default_margin
                    titleMarginTop = ((viewModelGetFromSettings) ? (title.getResources().getDimension(R.dimen.no_margin)) : (title.getResources().getDimension(R.dimen.default_margin)));
                    // read viewModel.getFromSettings() ? View.GONE : View.VISIBLE
                    hideInSettingsVisibility = ((viewModelGetFromSettings) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.getFromSettings() ? @string/settings_save : @string/onboarding_next
                    saveText = save.getResources().getString(viewModelGetFromSettings ? R.string.settings_save : R.string.onboarding_next);
            }
            if ((dirtyFlags & 0x23L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getHospital()
                        viewModelGetHospital = viewModel.getHospital();
                    }
            }
        }
        // The hospital text goes through the project's adapter rather than plain setText; a null
        // model leaves a null hospital value here.
        if ((dirtyFlags & 0x23L) != 0) {

            com.telnetro.medicoach.registration.util.BindingAdaptersKt.setTextWithoutFilter(this.healthcareProviderAutocompleteTextview, viewModelGetHospital);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The library's setChecked only changes the box when the value differs, so a value
            // that came from the listener does not bounce back as another change.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.healthcareProviderPermissionCheckbox, viewModelGetPermission);
        }
        // Listeners are attached only on a full rebind (bit 0x20). That happens at construction
        // and after invalidateAll, not on each property change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.healthcareProviderPermissionCheckbox, null, healthcareProviderPermissionCheckboxandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.personalInfoShareCheckbox, null, personalInfoShareCheckboxandroidCheckedAttrChanged);
        }
        // fromSettings true hides the hideInSettings group, uses the menu-aware bottom padding, no
        // top margin and the settings_save label. false shows the group with the onboarding_next
        // label.
        if ((dirtyFlags & 0x21L) != 0) {

            this.hideInSettings.setVisibility(hideInSettingsVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView1, mboundView1PaddingBottom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.save, saveText);
            com.telnetro.medicoach.registration.util.BindingAdaptersKt.setMarginTop(this.title, titleMarginTop);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.personalInfoShareCheckbox, viewModelGetReadTerms);
        }
        // The save button is enabled only while the model's validForm is true; with no model it
        // stays disabled.
        if ((dirtyFlags & 0x31L) != 0) {

            this.save.setEnabled(viewModelGetValidForm);
        }
    }
    /* flag mapping
        flag 0 (0x1L): _all
        flag 1 (0x2L): hospital
        flag 2 (0x4L): permission
        flag 3 (0x8L): readTerms
        flag 4 (0x10L): validForm
        flag 5 (0x20L): null
        flags 6-13 (0x40L-0x2000L): viewModel.getFromSettings() branches
    flag mapping end*/
}
