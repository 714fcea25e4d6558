/*
 * Binds the personal-info form (birth date, gender, birth country, three switches) to a
 * PersonalInfoViewModel. Changes reported by the observed model set bits in mDirtyFlags, and
 * executeBindings pushes only the flagged values into the views. The permission and smoker
 * switches also carry user toggles back through inverse listeners. Birth date, gender and birth
 * country each have their own bit. The three switch values share the whole-model bit, so they are
 * refreshed only on setInfo or a whole-object change.
 */
package com.telnetro.medicoach.registration.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.registration.BR;
import com.telnetro.medicoach.registration.R;

@SuppressWarnings("unchecked")
public class FragmentPersonalInfoBindingImpl extends FragmentPersonalInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7–17 are views found by ID only. Slots 0–6 are the tagged views (root, birthdate,
        // gender, birthCountry, smoker, processInfoPermission, permission), making the 18 slots
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.til_birthdate, 8);
        sViewsWithIds.put(R.id.til_gender, 9);
        sViewsWithIds.put(R.id.til_birth_country, 10);
        sViewsWithIds.put(R.id.permission_root, 11);
        sViewsWithIds.put(R.id.process_info_title, 12);
        sViewsWithIds.put(R.id.process_info_subtitle, 13);
        sViewsWithIds.put(R.id.permission_title, 14);
        sViewsWithIds.put(R.id.permission_subtitle, 15);
        sViewsWithIds.put(R.id.permission_more_info, 16);
        sViewsWithIds.put(R.id.view_general_terms_button, 17);
    }
    /**
     * Root ScrollView in slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener permissionandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the permission switch state back through setDataPermission on each toggle.
        @Override
        public void onChange() {
            // Inverse of info.dataPermission
            //         is info.setDataPermission((boolean) callbackArg_0)
            boolean callbackArg_0 = permission.isChecked();
            // localize variables for thread safety
            // info
            com.telnetro.medicoach.registration.settings.PersonalInfoViewModel info = mInfo;
            // info != null
            boolean infoJavaLangObjectNull = false;

            // The model is read into a local once, so a concurrent setInfo cannot swap it
            // mid-call. A toggle made while no model is set is discarded.
            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {

                info.setDataPermission(((boolean) callbackArg_0));
            }
        }
    };
    /**
     * Writes the smoker switch state back through setSmoker. processInfoPermission has no such
     * listener, so its state only flows from the model to the view.
     */
    private androidx.databinding.InverseBindingListener smokerandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.smoker
            //         is info.setSmoker((boolean) callbackArg_0)
            boolean callbackArg_0 = smoker.isChecked();
            // localize variables for thread safety
            // info
            com.telnetro.medicoach.registration.settings.PersonalInfoViewModel info = mInfo;
            // info != null
            boolean infoJavaLangObjectNull = false;

            infoJavaLangObjectNull = (info) != (null);
            if (infoJavaLangObjectNull) {

                info.setSmoker(((boolean) callbackArg_0));
            }
        }
    };

    public FragmentPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills slots 0–17 from tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot: only the info model, registered as slot 0 in setInfo.
        super(bindingComponent, root, 1
            , (com.telnetro.medicoach.common.widget.ListEditText) bindings[3]
            , (com.telnetro.medicoach.common.widget.ListEditText) bindings[1]
            , (com.telnetro.medicoach.common.widget.ListEditText) bindings[2]
            , (android.widget.Switch) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Switch) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Switch) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[17]
            );
        // Clears the tags used to locate the seven tagged views and the root once their references
        // are stored.
        this.birthCountry.setTag(null);
        this.birthdate.setTag(null);
        this.gender.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.permission.setTag(null);
        this.processInfoPermission.setTag(null);
        this.smoker.setTag(null);
        setRootTag(root);
        // Flag 4 (0x10) forces a full first pass that writes all values and attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x10, so setting this bit alone refreshes
                // every view.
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
        // Any variable id other than BR.info returns false, meaning this layout does not use it.
        if (BR.info == variableId) {
            setInfo((com.telnetro.medicoach.registration.settings.PersonalInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.telnetro.medicoach.registration.settings.PersonalInfoViewModel Info) {
        // Moves observation from any previous model to this one in slot 0. Null leaves nothing
        // observed.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0 is part of every getter mask, so all six properties are re-read from the new
            // model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((com.telnetro.medicoach.registration.settings.PersonalInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(com.telnetro.medicoach.registration.settings.PersonalInfoViewModel Info, int fieldId) {
        // A whole-object change sets bit 0, which is also the only path besides setInfo that
        // refreshes the three switches.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.birthDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.gender) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.birthCountry) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other property ids, including ones for the switch values, return false and cause no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under one lock means changes arriving during the pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // info.smoker
        boolean infoSmoker = false;
        // info
        com.telnetro.medicoach.registration.settings.PersonalInfoViewModel info = mInfo;
        // info.dataPermission
        boolean infoDataPermission = false;
        // info.dataProcessPermission
        boolean infoDataProcessPermission = false;
        // info.birthDate
        java.lang.String infoBirthDate = null;
        // info.gender
        java.lang.String infoGender = null;
        // info.birthCountry
        java.lang.String infoBirthCountry = null;

        // 0x1f covers bits 0–4. With none set, no getter runs.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x11 has no property bit, only the new-model bit and the full-refresh bit. That is
            // why the three switch values are read together here.
            if (((dirtyFlags & 0x11L) != 0)) {

                    // With a null model the defaults stay: empty text and unchecked switches.
                    if (info != null) {
                        // read info.smoker
                        infoSmoker = info.getSmoker();
                        // read info.dataPermission
                        infoDataPermission = info.getDataPermission();
                        // read info.dataProcessPermission
                        infoDataProcessPermission = info.getDataProcessPermission();
                    }
            }
            if (((dirtyFlags & 0x13L) != 0)) {

                    if (info != null) {
                        // read info.birthDate
                        infoBirthDate = info.getBirthDate();
                    }
            }
            if (((dirtyFlags & 0x15L) != 0)) {

                    if (info != null) {
                        // read info.gender
                        infoGender = info.getGender();
                    }
            }
            if (((dirtyFlags & 0x19L) != 0)) {

                    if (info != null) {
                        // read info.birthCountry
                        infoBirthCountry = info.getBirthCountry();
                    }
            }
        }
        // Each text field is written under the same mask it was read under. For example, 0x19 is
        // birthCountry (0x8) + 0x1 + 0x10.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthCountry, infoBirthCountry);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthdate, infoBirthDate);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gender, infoGender);
        }
        // All three switches are set together because they share the 0x11 mask.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.permission, infoDataPermission);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.processInfoPermission, infoDataProcessPermission);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.smoker, infoSmoker);
        }
        // Listeners are attached only on a full refresh. They read mInfo at event time, so they
        // track whichever model is current without being reattached.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.permission, (android.widget.CompoundButton.OnCheckedChangeListener)null, permissionandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.smoker, (android.widget.CompoundButton.OnCheckedChangeListener)null, smokerandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): info.birthDate
        flag 2 (0x4L): info.gender
        flag 3 (0x8L): info.birthCountry
        flag 4 (0x10L): null
    flag mapping end*/
}
