/*
 * Binds a PersonalViewModel to the personal-details screen. Views are found by slot index in a
 * bindings array, and each observed view model change sets one bit in the 64-bit mDirtyFlags mask.
 * executeBindings then reads only the properties whose bits are set and pushes them into the
 * views. Birth date, phone number and the three gender radio buttons also flow back to the view
 * model through InverseBindingListeners that call its setters. The mask is read and written under
 * synchronized(this), because change callbacks and the rebind can run at different times, and
 * fromSettings switches several layout details between a settings look and an onboarding look.
 */
package com.telnetro.medicoach.registration.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnetro.medicoach.registration.BR;
import com.telnetro.medicoach.registration.R;

public class FragmentOnboardingPersonalBindingImpl extends FragmentOnboardingPersonalBinding {

    /**
     * Null because this layout has no included layouts with their own bindings, so mapBindings
     * resolves none.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expressions to slots 15 to 30 of the bindings
        // array; slots 0 to 14 are found by mapBindings from the binding tags of views that do
        // carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 15);
        sViewsWithIds.put(R.id.back, 16);
        sViewsWithIds.put(R.id.subtitle, 17);
        sViewsWithIds.put(R.id.profile, 18);
        sViewsWithIds.put(R.id.email_title, 19);
        sViewsWithIds.put(R.id.first_name_title, 20);
        sViewsWithIds.put(R.id.last_name_title, 21);
        sViewsWithIds.put(R.id.personal, 22);
        sViewsWithIds.put(R.id.phone_number_title, 23);
        sViewsWithIds.put(R.id.phone_input_layout, 24);
        sViewsWithIds.put(R.id.birth_title, 25);
        sViewsWithIds.put(R.id.gender_title, 26);
        sViewsWithIds.put(R.id.gender_group, 27);
        sViewsWithIds.put(R.id.birth_country_title, 28);
        sViewsWithIds.put(R.id.birth_country_input_layout, 29);
        sViewsWithIds.put(R.id.save_progress, 30);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Inner content layout whose bottom padding follows fromSettings; the root ScrollView in
     * mboundView0 receives no bound values.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener birthdateEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.birthDate
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(birthdateEditText);
            // mViewModel is read when the event fires, not when the listener is created, so an
            // edit made while no view model is set is dropped rather than stored.
            com.telnetro.medicoach.registration.onboarding.start.PersonalViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setBirthDate(text);
            }
        }
    };
    /**
     * Fires on every change of the female button's checked state, including the change to false
     * when another button in the group is picked, so isFemale is cleared as well as set from the
     * view.
     */
    private androidx.databinding.InverseBindingListener femaleandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the checked state back to viewModel.isFemale
            boolean checked = female.isChecked();
            com.telnetro.medicoach.registration.onboarding.start.PersonalViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setIsFemale(checked);
            }
        }
    };
    private androidx.databinding.InverseBindingListener manandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the checked state back to viewModel.isMale
            boolean checked = man.isChecked();
            com.telnetro.medicoach.registration.onboarding.start.PersonalViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setIsMale(checked);
            }
        }
    };
    private androidx.databinding.InverseBindingListener otherandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the checked state back to viewModel.isOther
            boolean checked = other.isChecked();
            com.telnetro.medicoach.registration.onboarding.start.PersonalViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setIsOther(checked);
            }
        }
    };
    /**
     * Same pattern as the birth date listener: each text change writes the full current text to
     * phoneNumber.
     */
    private androidx.databinding.InverseBindingListener phoneEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.phoneNumber
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEditText);
            com.telnetro.medicoach.registration.onboarding.start.PersonalViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setPhoneNumber(text);
            }
        }
    };

    public FragmentOnboardingPersonalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the total slot count: 15 tagged views (0 to 14) plus the 16 ids in sViewsWithIds
        // (15 to 30).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingPersonalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 means only the view model is observed, as local field 0. Each cast
        // takes a slot by index, so the order must match the super constructor's parameters and
        // each index must match the view's kind in the layout; a wrong pairing throws
        // ClassCastException here.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RadioGroup) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[10]
            , (android.widget.Button) bindings[14]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.ProgressBar) bindings[30]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            );
        // The binding tags used to locate these views are cleared once they have been mapped.
        this.birthCountryAutocompleteTextview.setTag(null);
        this.birthdateEditText.setTag(null);
        this.birthdateInputLayout.setTag(null);
        this.email.setTag(null);
        this.female.setTag(null);
        this.firstName.setTag(null);
        this.hideInSettings.setTag(null);
        this.lastName.setTag(null);
        this.man.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.next.setTag(null);
        this.other.setTag(null);
        this.phoneEditText.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so the data binding library can find it again from
        // that view.
        setRootTag(root);
        // Schedules the first full bind, which also attaches the two-way listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x1000 is flag 12, and every property test in
            // executeBindings includes that bit (for example 0x1041), so one full pass refreshes
            // all views and no other bit is needed.
            mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still owed; this binding has no child bindings to ask.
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
        // Only the viewModel variable is handled; any other id returns false so the caller knows
        // it was ignored, and a value of the wrong type for viewModel throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.telnetro.medicoach.registration.onboarding.start.PersonalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telnetro.medicoach.registration.onboarding.start.PersonalViewModel ViewModel) {
        // Moves the change listener from the previous view model to the new one under local field
        // 0, which is why onFieldChange only knows case 0; a null argument leaves no view model
        // observed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 is part of every property mask (for example 0x1003 for email), so swapping
            // the model re-reads all properties.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that its viewModel variable changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is registered, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.telnetro.medicoach.registration.onboarding.start.PersonalViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.telnetro.medicoach.registration.onboarding.start.PersonalViewModel ViewModel, int fieldId) {
        // BR._all means every property may have changed, so it is treated like a new view model
        // with flag 0; returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.email) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.firstName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.lastName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.phoneNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.birthDateErrorId) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.birthDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.isMale) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.isFemale) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.isOther) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.birthCountry) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.validForm) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving while the views are being
        // updated sets a fresh bit and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBirthDate = null;
        float viewModelMarginTopTitleAndroidDimenDefaultMarginViewModelMarginTopTitleAndroidDimenNoMargin = 0f;
        boolean viewModelIsFemale = false;
        float viewModelPaddingBottomAndroidDimenPaddingBottomWithMenuViewModelPaddingBottomAndroidDimenPaddingBottom = 0f;
        boolean viewModelIsMale = false;
        boolean viewModelValidForm = false;
        java.lang.String viewModelPhoneNumber = null;
        java.lang.String viewModelFirstName = null;
        boolean viewModelIsOther = false;
        java.lang.Integer viewModelBirthDateErrorId = null;
        java.lang.String viewModelNextGetStringIdStringSettingsSaveNextGetStringIdStringOnboardingNext = null;
        int viewModelHideVisibility = 0;
        boolean viewModelFromSettings = false;
        java.lang.String viewModelLastName = null;
        java.lang.String viewModelEmail = null;
        java.lang.String viewModelBirthCountry = null;
        // Read once per pass; when it is null the defaults above (null strings, false, 0) are what
        // get written to the views.
        com.telnetro.medicoach.registration.onboarding.start.PersonalViewModel viewModel = mViewModel;

        // 0x1fff covers flags 0 to 12, so when no tracked bit is set nothing is read or written.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // read viewModel.isFemale
            viewModelIsFemale = ((dirtyFlags & 0x1101L) != 0 && viewModel != null) ? viewModel.getIsFemale() : false;
            // read viewModel.birthDate
            viewModelBirthDate = ((dirtyFlags & 0x1041L) != 0 && viewModel != null) ? viewModel.getBirthDate() : null;
            // read viewModel.phoneNumber
            viewModelPhoneNumber = ((dirtyFlags & 0x1011L) != 0 && viewModel != null) ? viewModel.getPhoneNumber() : null;
            // read viewModel.email
            viewModelEmail = ((dirtyFlags & 0x1003L) != 0 && viewModel != null) ? viewModel.getEmail() : null;
            // read viewModel.isMale
            viewModelIsMale = ((dirtyFlags & 0x1081L) != 0 && viewModel != null) ? viewModel.getIsMale() : false;
            // read viewModel.birthCountry
            viewModelBirthCountry = ((dirtyFlags & 0x1401L) != 0 && viewModel != null) ? viewModel.getBirthCountry() : null;
            // read viewModel.fromSettings
            viewModelFromSettings = ((dirtyFlags & 0x1001L) != 0 && viewModel != null) ? viewModel.getFromSettings() : false;
        // fromSettings has no bit of its own, so the values in this group are recomputed only on
        // flag 0 or flag 12, meaning a new view model, BR._all or invalidateAll; a fromSettings
        // change alone does not refresh them.
        if((dirtyFlags & 0x1001L) != 0) {
            if(viewModelFromSettings) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000L;
            }
        }
            // top margin of the title depends on viewModel.fromSettings
            viewModelMarginTopTitleAndroidDimenDefaultMarginViewModelMarginTopTitleAndroidDimenNoMargin = ((dirtyFlags & 0x1001L) != 0) ? ((viewModelFromSettings) ? (title.getResources().getDimension(R.dimen.no_margin)) : (title.getResources().getDimension(R.dimen.default_margin))) : 0.0f;
            // bottom padding of the content depends on viewModel.fromSettings
            viewModelPaddingBottomAndroidDimenPaddingBottomWithMenuViewModelPaddingBottomAndroidDimenPaddingBottom = ((dirtyFlags & 0x1001L) != 0) ? ((viewModelFromSettings) ? (mboundView1.getResources().getDimension(R.dimen.padding_bottom_with_menu)) : (mboundView1.getResources().getDimension(R.dimen.padding_bottom))) : 0.0f;
            // text of the next button depends on viewModel.fromSettings
            viewModelNextGetStringIdStringSettingsSaveNextGetStringIdStringOnboardingNext = ((dirtyFlags & 0x1001L) != 0) ? ((viewModelFromSettings) ? (next.getResources().getString(R.string.settings_save)) : (next.getResources().getString(R.string.onboarding_next))) : null;
            // hideInSettings is gone when viewModel.fromSettings is true
            viewModelHideVisibility = ((dirtyFlags & 0x1001L) != 0) ? ((viewModelFromSettings) ? (android.view.View.GONE) : android.view.View.VISIBLE) : 0;
            // read viewModel.validForm
            viewModelValidForm = ((dirtyFlags & 0x1801L) != 0 && viewModel != null) ? viewModel.getValidForm() : false;
            // read viewModel.isOther
            viewModelIsOther = ((dirtyFlags & 0x1201L) != 0 && viewModel != null) ? viewModel.getIsOther() : false;
            // read viewModel.lastName
            viewModelLastName = ((dirtyFlags & 0x1009L) != 0 && viewModel != null) ? viewModel.getLastName() : null;
            // read viewModel.birthDateErrorId
            viewModelBirthDateErrorId = ((dirtyFlags & 0x1021L) != 0 && viewModel != null) ? viewModel.getBirthDateErrorId() : null;
            // read viewModel.firstName
            viewModelFirstName = ((dirtyFlags & 0x1005L) != 0 && viewModel != null) ? viewModel.getFirstName() : null;
        }
        // Birth country is written through a project adapter rather than
        // TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x1401L) != 0) {

            com.telnetro.medicoach.registration.util.BindingAdaptersKt.setTextWithoutFilter(this.birthCountryAutocompleteTextview, viewModelBirthCountry);
        }
        // Example: a birthDate change sets 0x40, and 0x40 & 0x1041 is nonzero, so this block runs;
        // an email change sets 0x2, and 0x2 & 0x1041 is zero, so the birth date field is left
        // alone.
        if ((dirtyFlags & 0x1041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthdateEditText, viewModelBirthDate);
        }
        // Only flag 12 attaches the listeners, so this happens on the full bind from the
        // constructor or a later invalidateAll, not on a view model swap; the listeners need no
        // re-wiring because they read mViewModel when they fire.
        if ((dirtyFlags & 0x1000L) != 0) {

            // On the first pass setText above runs before this watcher is attached, so writing the
            // initial text does not echo back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.birthdateEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, birthdateEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.female, (android.widget.CompoundButton.OnCheckedChangeListener)null, femaleandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.man, (android.widget.CompoundButton.OnCheckedChangeListener)null, manandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.other, (android.widget.CompoundButton.OnCheckedChangeListener)null, otherandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            // The error id stays a nullable Integer, so with no view model null is passed to the
            // adapter.
            com.telnetro.medicoach.common.utils.BindingAdapterUtil.setErrorMessage(this.birthdateInputLayout, viewModelBirthDateErrorId);
        }
        if ((dirtyFlags & 0x1003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, viewModelEmail);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            // A check state pushed here can fire femaleandroidCheckedAttrChanged, which writes the
            // same value back to the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.female, viewModelIsFemale);
        }
        if ((dirtyFlags & 0x1005L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstName, viewModelFirstName);
        }
        // All four fromSettings-driven values are applied together, on the same mask as their
        // computation.
        if ((dirtyFlags & 0x1001L) != 0) {

            this.hideInSettings.setVisibility(viewModelHideVisibility);
            // getDimension returns pixels as a float, which is the unit this padding adapter
            // takes.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.mboundView1, viewModelPaddingBottomAndroidDimenPaddingBottomWithMenuViewModelPaddingBottomAndroidDimenPaddingBottom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.next, viewModelNextGetStringIdStringSettingsSaveNextGetStringIdStringOnboardingNext);
            com.telnetro.medicoach.registration.util.BindingAdaptersKt.setMarginTop(this.title, viewModelMarginTopTitleAndroidDimenDefaultMarginViewModelMarginTopTitleAndroidDimenNoMargin);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastName, viewModelLastName);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.man, viewModelIsMale);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // With no view model validForm defaults to false, so the next button is disabled.
            this.next.setEnabled(viewModelValidForm);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.other, viewModelIsOther);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            // As with the birth date, a phone number change (0x10) rewrites only this field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEditText, viewModelPhoneNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.email
        flag 2 (0x4L): viewModel.firstName
        flag 3 (0x8L): viewModel.lastName
        flag 4 (0x10L): viewModel.phoneNumber
        flag 5 (0x20L): viewModel.birthDateErrorId
        flag 6 (0x40L): viewModel.birthDate
        flag 7 (0x80L): viewModel.isMale
        flag 8 (0x100L): viewModel.isFemale
        flag 9 (0x200L): viewModel.isOther
        flag 10 (0x400L): viewModel.birthCountry
        flag 11 (0x800L): viewModel.validForm
        flag 12 (0x1000L): null
    flag mapping end*/
}
