/*
 * Concrete binding for the hospital detail layout, which pushes a Hospital's name, address, zip
 * rule, phone number and url title into five text views. setHospital and invalidateAll set bits in
 * mDirtyFlags and request a rebind. The library later calls executeBindings, which takes a
 * snapshot of the flags and clears them under the object lock, then reads the hospital and writes
 * the text. The Hospital is not registered as an observable, so edits made inside a Hospital reach
 * the views only through another setHospital or invalidateAll call.
 */
package com.telnetro.medicoach.coach.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.coach.BR;
import com.telnetro.medicoach.coach.R;

public class ActivityHospitalDetailBindingImpl extends ActivityHospitalDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no expressions to fixed slots 6 to 8 of the bindings array,
        // after the slots the expression-bound views already take.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.route, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityHospitalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills a 9-slot array with views, which the
        // private constructor then casts into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityHospitalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable object is tracked; the phone view sits in
        // slot 4 and the url view in slot 5.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked each expression-bound view in the layout, so that tag is not
        // left on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.phone.setTag(null);
        this.url.setTag(null);
        setRootTag(root);
        // Forces the first bind, so the views get initial values even before a hospital is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the initial-bind bit, and it is enough to pass the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still waiting, whether from an unflushed setHospital
            // or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, which lets the caller detect that this layout
        // does not declare that variable.
        if (BR.hospital == variableId) {
            setHospital((com.telnetro.medicoach.common.model.hospital.Hospital) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHospital(@Nullable com.telnetro.medicoach.common.model.hospital.Hospital Hospital) {
        // No observer is registered here, unlike bindings whose variable is observable.
        this.mHospital = Hospital;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners of this binding know that the hospital variable changed.
        notifyPropertyChanged(BR.hospital);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because this binding holds no observed local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen together under the lock, so a flag set during the view
        // writes schedules a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hospitalName = null;
        java.lang.String hospitalUrlTitle = null;
        java.lang.String hospitalPhoneNumber = null;
        java.lang.String hospitalZipRule = null;
        java.lang.String hospitalAddress = null;
        com.telnetro.medicoach.common.model.hospital.Hospital hospital = mHospital;

        // Mask 0x3 covers the hospital bit and the initial bit; after invalidateAll the flags are
        // 0x2 and 0x2 & 0x3 = 0x2, so the fields are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the hospital is null, every local string stays null and the views below
                // receive null text.
                if (hospital != null) {
                    // read Hospital.name
                    hospitalName = hospital.getName();
                    // read Hospital.urlTitle
                    hospitalUrlTitle = hospital.getUrlTitle();
                    // read Hospital.phoneNumber
                    hospitalPhoneNumber = hospital.getPhoneNumber();
                    // read Hospital.zipRule
                    hospitalZipRule = hospital.getZipRule();
                    // read Hospital.address
                    hospitalAddress = hospital.getAddress();
                }
        }
        // The same mask as the read step applies, so the text views are written only on passes
        // where the values were refreshed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, hospitalName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, hospitalAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, hospitalZipRule);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, hospitalPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.url, hospitalUrlTitle);
        }
    }
    /**
     * Starts as all ones so any pass before invalidateAll runs still binds every expression.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hospital
        flag 1 (0x2L): null
    flag mapping end*/
}
