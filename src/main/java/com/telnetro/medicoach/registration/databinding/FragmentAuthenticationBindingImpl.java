/*
 * Keeps the authentication form and an AuthenticationViewModel in step in both directions.
 * View-model properties are copied into seven text fields, an image view and the enabled state of
 * the next button. Text typed into those seven fields is written back through the view model's
 * setters. Property-change callbacks reach onFieldChange, which sets one bit per property in
 * mDirtyFlags, while setViewModel and invalidateAll set broader bits and request a rebind.
 * executeBindings then takes and clears those bits under the object lock, calls only the getters
 * whose bits are set and pushes the values to the views. The text watchers are attached only on
 * the full-rebind pass that invalidateAll triggers.
 */
package com.telnetro.medicoach.registration.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnetro.medicoach.registration.BR;
import com.telnetro.medicoach.registration.R;
import com.telnetro.medicoach.registration.settings.AuthenticationViewModel;

public class FragmentAuthenticationBindingImpl extends FragmentAuthenticationBinding  {

    /**
     * Null, so mapBindings receives no table of included layouts for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts views that carry no binding expression at fixed slots 10 through 36 of the 37-slot
        // bindings array. Slots 0 through 9 hold the ten bound views whose tags the constructor
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_address, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.description, 12);
        sViewsWithIds.put(R.id.progress, 13);
        sViewsWithIds.put(R.id.phone_card, 14);
        sViewsWithIds.put(R.id.phone_number_title, 15);
        sViewsWithIds.put(R.id.phone_input_layout, 16);
        sViewsWithIds.put(R.id.address_card, 17);
        sViewsWithIds.put(R.id.street_title, 18);
        sViewsWithIds.put(R.id.street_text_input_layout, 19);
        sViewsWithIds.put(R.id.house_nr_title, 20);
        sViewsWithIds.put(R.id.house_nr_text_input_layout, 21);
        sViewsWithIds.put(R.id.house_nr_addition_title, 22);
        sViewsWithIds.put(R.id.house_nr_suffix_text_input_layout, 23);
        sViewsWithIds.put(R.id.postal_code_title, 24);
        sViewsWithIds.put(R.id.postal_code_text_input_layout, 25);
        sViewsWithIds.put(R.id.city_code_title, 26);
        sViewsWithIds.put(R.id.city_text_input_layout, 27);
        sViewsWithIds.put(R.id.id_card, 28);
        sViewsWithIds.put(R.id.id_card_title, 29);
        sViewsWithIds.put(R.id.scan_id_button, 30);
        sViewsWithIds.put(R.id.scan_failed_button, 31);
        sViewsWithIds.put(R.id.bsn_card, 32);
        sViewsWithIds.put(R.id.bsn_title, 33);
        sViewsWithIds.put(R.id.bsn_input_layout, 34);
        sViewsWithIds.put(R.id.bsn_help, 35);
        sViewsWithIds.put(R.id.save_progress, 36);
    }
    /**
     * bindings[0] is not passed to the superclass constructor, so the root ScrollView is held
     * here.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener bsnEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bsnNumber
            //         is viewModel.setBsnNumber((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(bsnEditText);
            // localize variables for thread safety
            // viewModel
            AuthenticationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setBsnNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the text of bsnTextInputEditText to the view model's street property. executeBindings
     * fills this same field from getStreet, so both directions use street.
     */
    private InverseBindingListener bsnTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.street
            //         is viewModel.setStreet((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(bsnTextInputEditText);
            // localize variables for thread safety
            // viewModel
            AuthenticationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setStreet(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the text of dobTextInputEditText to the city property, the same property
     * executeBindings reads into this field.
     */
    private InverseBindingListener dobTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.city
            //         is viewModel.setCity((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(dobTextInputEditText);
            // localize variables for thread safety
            // viewModel
            AuthenticationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setCity(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the text of firstNameTextInputEditText to the houseNr property, the same property
     * executeBindings reads into this field.
     */
    private InverseBindingListener firstNameTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.houseNr
            //         is viewModel.setHouseNr((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(firstNameTextInputEditText);
            // localize variables for thread safety
            // viewModel
            AuthenticationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setHouseNr(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the text of houseNrSuffixTextInputEditText back through setHouseNrSuffix.
     */
    private InverseBindingListener houseNrSuffixTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.houseNrSuffix
            //         is viewModel.setHouseNrSuffix((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(houseNrSuffixTextInputEditText);
            // localize variables for thread safety
            // viewModel
            AuthenticationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setHouseNrSuffix(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the text of phoneEditText back through setPhoneNumber.
     */
    private InverseBindingListener phoneEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber
            //         is viewModel.setPhoneNumber((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneEditText);
            // localize variables for thread safety
            // viewModel
            AuthenticationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setPhoneNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the text of postalCodeTextInputEditText back through setPostalCode.
     */
    private InverseBindingListener postalCodeTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.postalCode
            //         is viewModel.setPostalCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(postalCodeTextInputEditText);
            // localize variables for thread safety
            // viewModel
            AuthenticationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setPostalCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Holds one pending-update bit per entry in the flag mapping at the end of the class. After
     * construction, every read and write of this field happens inside synchronized(this). Starting
     * at -1 sets every bit, so hasPendingBindings reports true until the first pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentAuthenticationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 37-slot array, using sViewsWithIds
        // for the untagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentAuthenticationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0, the view model, is
        // registered, in setViewModel.
        super(bindingComponent, root, 1

            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.Button) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.ProgressBar) bindings[36]
            , (android.widget.Button) bindings[31]
            , (android.widget.Button) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the layout tags that let mapBindings find the ten bound views. setRootTag then
        // ties this binding to the root view.
        this.bsnEditText.setTag(null);
        this.bsnTextInputEditText.setTag(null);
        this.dobTextInputEditText.setTag(null);
        this.firstNameTextInputEditText.setTag(null);
        this.houseNrSuffixTextInputEditText.setTag(null);
        this.icCardImage.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.next.setTag(null);
        this.phoneEditText.setTag(null);
        this.postalCodeTextInputEditText.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings with the full-rebind bit set, which is the pass that
        // attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x400 alone. Every mask that executeBindings
                // tests includes 0x400, so this single bit makes every getter and every view
                // update run.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.telnetro.medicoach.registration.settings.AuthenticationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telnetro.medicoach.registration.settings.AuthenticationViewModel ViewModel) {
        // Registers the new view model in local field slot 0, replacing any earlier registration
        // there, so its property changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone is enough to reread every property, because each property mask in
            // executeBindings includes 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. Returning true tells the base class that a bit was
        // set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.telnetro.medicoach.registration.settings.AuthenticationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.telnetro.medicoach.registration.settings.AuthenticationViewModel ViewModel, int fieldId) {
        // A whole-object change is treated like a new view model: bit 0x1 rereads every property.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.phoneNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.street) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.houseNr) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.houseNrSuffix) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.postalCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.city) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.idImagePath) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.bsnNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.validForm) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Changes to any other property id set no bit and trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that arrives while the
        // views are being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when mViewModel is null, so the text fields receive null
        // text and next ends up disabled.
        java.lang.String viewModelPhoneNumber = null;
        java.lang.String viewModelStreet = null;
        java.lang.String viewModelPostalCode = null;
        android.net.Uri viewModelIdImagePath = null;
        boolean viewModelValidForm = false;
        java.lang.String viewModelBsnNumber = null;
        java.lang.String viewModelCity = null;
        java.lang.String viewModelHouseNrSuffix = null;
        com.telnetro.medicoach.registration.settings.AuthenticationViewModel viewModel = mViewModel;
        java.lang.String viewModelHouseNr = null;

        // 0x7ff covers all eleven bits in the flag mapping, so the reads run when any bit is set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x403 is the full-rebind bit 0x400, plus the phoneNumber bit 0x2, plus the
            // view-model bit 0x1. The other masks below follow the same pattern for their own
            // property bit.
            if ((dirtyFlags & 0x403L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
            }
            if ((dirtyFlags & 0x501L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bsnNumber
                        viewModelBsnNumber = viewModel.getBsnNumber();
                    }
            }
            if ((dirtyFlags & 0x421L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.postalCode
                        viewModelPostalCode = viewModel.getPostalCode();
                    }
            }
            if ((dirtyFlags & 0x409L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.houseNr
                        viewModelHouseNr = viewModel.getHouseNr();
                    }
            }
            // 0x601 combines the full-rebind bit, the validForm bit 0x200 and the view-model bit.
            if ((dirtyFlags & 0x601L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.validForm
                        viewModelValidForm = viewModel.getValidForm();
                    }
            }
            if ((dirtyFlags & 0x405L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.street
                        viewModelStreet = viewModel.getStreet();
                    }
            }
            if ((dirtyFlags & 0x411L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.houseNrSuffix
                        viewModelHouseNrSuffix = viewModel.getHouseNrSuffix();
                    }
            }
            if ((dirtyFlags & 0x441L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.getCity();
                    }
            }
            if ((dirtyFlags & 0x481L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.idImagePath
                        viewModelIdImagePath = viewModel.getIdImagePath();
                    }
            }
        }
        // Each view update below tests the same mask as the read above it, so a view is written
        // only in a pass where its value was fetched.
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bsnEditText, viewModelBsnNumber);
        }
        // Runs only when 0x400 is set, which only invalidateAll does. The seven watchers are
        // therefore attached on the first pass and on any later full rebind. Each watcher routes
        // edits to the matching listener field.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bsnEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bsnEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bsnTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bsnTextInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dobTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dobTextInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameTextInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.houseNrSuffixTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, houseNrSuffixTextInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.postalCodeTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, postalCodeTextInputEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            // bsnTextInputEditText shows the street value, matching its listener, which calls
            // setStreet.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bsnTextInputEditText, viewModelStreet);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            // dobTextInputEditText shows the city value, matching its listener, which calls
            // setCity.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dobTextInputEditText, viewModelCity);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            // firstNameTextInputEditText shows the house number, matching its listener, which
            // calls setHouseNr.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameTextInputEditText, viewModelHouseNr);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseNrSuffixTextInputEditText, viewModelHouseNrSuffix);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            // Hands the id image Uri to BindingAdapterUtil.setImageUrl; the Uri is null when no
            // view model is set.
            com.telnetro.medicoach.common.utils.BindingAdapterUtil.setImageUrl(this.icCardImage, viewModelIdImagePath);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // next is enabled only while getValidForm returns true, and stays disabled when there
            // is no view model.
            this.next.setEnabled(viewModelValidForm);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEditText, viewModelPhoneNumber);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postalCodeTextInputEditText, viewModelPostalCode);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.phoneNumber
        flag 2 (0x4L): viewModel.street
        flag 3 (0x8L): viewModel.houseNr
        flag 4 (0x10L): viewModel.houseNrSuffix
        flag 5 (0x20L): viewModel.postalCode
        flag 6 (0x40L): viewModel.city
        flag 7 (0x80L): viewModel.idImagePath
        flag 8 (0x100L): viewModel.bsnNumber
        flag 9 (0x200L): viewModel.validForm
        flag 10 (0x400L): null
    flag mapping end*/
}
