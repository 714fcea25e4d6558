/*
 * Concrete two-way binding for the medicine detail form. setMedicine registers the
 * MedicineViewModel as observed local field 0, and property-change callbacks from the model then
 * reach onChangeMedicine, which sets one bit in mDirtyFlags for each changed property.
 * executeBindings reads only the properties whose bits are set and writes them into the switches
 * and text fields. On the initial pass it also installs InverseBindingListeners, which read the
 * view state back and call the model's setters, so edits by the user flow into the model and may
 * come back as further change notifications.
 */
package com.telnetro.medicoach.coach.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.coach.BR;
import com.telnetro.medicoach.coach.R;

public class ActivityMedicineDetailBindingImpl extends ActivityMedicineDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids that are only looked up, and carry no expressions, take slots 7 to 16
        // after the bound views in slots 0 to 6.
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.til_name, 9);
        sViewsWithIds.put(R.id.medicationAmount, 10);
        sViewsWithIds.put(R.id.timeUnit, 11);
        sViewsWithIds.put(R.id.til_count, 12);
        sViewsWithIds.put(R.id.unit, 13);
        sViewsWithIds.put(R.id.til_schedule, 14);
        sViewsWithIds.put(R.id.til_note, 15);
        sViewsWithIds.put(R.id.progress, 16);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityMedicineDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 17-slot array from the root hierarchy; the slot numbers must match
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMedicineDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because exactly one observable, the medicine, is
        // tracked, in slot 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.Spinner) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5]
            , (android.widget.FrameLayout) bindings[16]
            , (com.telnetro.medicoach.common.widget.ListEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.Spinner) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.Spinner) bindings[13]
            );
        // Clears the binding tags on each expression-bound view.
        this.active.setTag(null);
        this.count.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.note.setTag(null);
        this.notificationActive.setTag(null);
        this.schedule.setTag(null);
        setRootTag(root);
        // Marks the initial pass so the first executeBindings both binds values and installs the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the initial-pass bit; it is the only bit that gates the listener setup in
                // executeBindings.
                mDirtyFlags = 0x8L;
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
        if (BR.medicine == variableId) {
            setMedicine((com.telnetro.medicoach.common.model.MedicineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMedicine(@Nullable com.telnetro.medicoach.common.model.MedicineViewModel Medicine) {
        // Moves the observer from any previous model to the new one, so property changes on a
        // replaced model no longer mark this binding dirty.
        updateRegistration(0, Medicine);
        this.mMedicine = Medicine;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.medicine);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMedicine((com.telnetro.medicoach.common.model.MedicineViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMedicine(com.telnetro.medicoach.common.model.MedicineViewModel Medicine, int fieldId) {
        // BR._all means every property may have changed, so it is treated like a new model and all
        // value reads are repeated.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.notificationActive) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.notificationActiveVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Returns false for properties this layout does not bind, so no rebind is scheduled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a change that arrives
            // during the writes sets fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int medicineNotificationActiveVisibleIntView = 0;
        java.lang.String medicineCount = null;
        boolean medicineNotificationActive = false;
        java.lang.String medicineName = null;
        java.lang.String medicineMoments = null;
        java.lang.String medicineNote = null;
        boolean medicineActive = false;
        boolean medicineNotificationActiveVisible = false;
        com.telnetro.medicoach.common.model.MedicineViewModel medicine = mMedicine;

        // 0xf is the union of the medicine, notificationActive, visibility and initial bits, so
        // any of them enters the read phase.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0x9 is the medicine bit plus the initial bit; a notificationActive-only change (0x2)
            // skips these five reads and leaves the text fields alone.
            if ((dirtyFlags & 0x9L) != 0) {

                if (medicine != null) {
                    // read Medicine.count
                    medicineCount = medicine.getCount();
                    // read Medicine.name
                    medicineName = medicine.getName();
                    // read Medicine.moments
                    medicineMoments = medicine.getMoments();
                    // read Medicine.note
                    medicineNote = medicine.getNote();
                    // read Medicine.active
                    medicineActive = medicine.isActive();
                }
            }
            // 0xb is the medicine, notificationActive and initial bits; for example a change of
            // 0x2 gives 0x2 & 0xb = 0x2, so isNotificationActive is read.
            if ((dirtyFlags & 0xbL) != 0) {

                if (medicine != null) {
                    // read Medicine.notificationActive
                    medicineNotificationActive = medicine.isNotificationActive();
                }
            }
            // 0xd is the medicine, visibility and initial bits; a null model leaves the value
            // false, so the switch becomes GONE.
            if ((dirtyFlags & 0xdL) != 0) {

                if (medicine != null) {
                    // read Medicine.notificationActiveVisible
                    medicineNotificationActiveVisible = medicine.isNotificationActiveVisible();
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if(medicineNotificationActiveVisible) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read Medicine.notificationActiveVisible ? View.VISIBLE : View.GONE
                medicineNotificationActiveVisibleIntView = ((medicineNotificationActiveVisible) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // The text and active-state writes go through the library adapters, which skip the write
        // when the view already shows the same value, so a change the user has just typed is not
        // written back over itself.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.active, medicineActive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, medicineCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, medicineName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.note, medicineNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.schedule, medicineMoments);
        }
        // The listeners are installed only on the initial pass, because they read mMedicine when
        // they fire and so keep working after the model is replaced.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.active, (android.widget.CompoundButton.OnCheckedChangeListener)null, activeandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.count, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.note, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noteandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.notificationActive, (android.widget.CompoundButton.OnCheckedChangeListener)null, notificationActiveandroidCheckedAttrChanged);
        }
        // Shares the 0xb mask with the read step, so the checked state is written only when it was
        // just read.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.notificationActive, medicineNotificationActive);
        }
        // Applies the visibility computed above whenever the medicine, visibility or initial bit
        // was set.
        if ((dirtyFlags & 0xdL) != 0) {

            this.notificationActive.setVisibility(medicineNotificationActiveVisibleIntView);
        }
    }
    /**
     * Fires when the user toggles the active switch and copies its checked state into the model;
     * when no model is bound, the toggle is dropped.
     */
    private androidx.databinding.InverseBindingListener activeandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.active
            //         is viewModel.setActive((boolean) callbackArg_0)
            boolean callbackArg_0 = androidx.databinding.adapters.CompoundButtonBindingAdapter.isChecked(active);
            // localize variables for thread safety
            // viewModel
            com.telnetro.medicoach.common.model.MedicineViewModel viewModel = mMedicine;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // A null model means no medicine has been set yet, and in that case the value is not
            // written anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setActive(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the count field's text into the model as a String after each text change.
     */
    private androidx.databinding.InverseBindingListener countandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.count
            //         is viewModel.setCount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(count);
            // localize variables for thread safety
            // viewModel
            com.telnetro.medicoach.common.model.MedicineViewModel viewModel = mMedicine;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setCount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the name field's text into the model on every text change.
     */
    private androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name
            //         is viewModel.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // viewModel
            com.telnetro.medicoach.common.model.MedicineViewModel viewModel = mMedicine;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the note field's text into the model on every text change.
     */
    private androidx.databinding.InverseBindingListener noteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.note
            //         is viewModel.setNote((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(note);
            // localize variables for thread safety
            // viewModel
            com.telnetro.medicoach.common.model.MedicineViewModel viewModel = mMedicine;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setNote(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the notificationActive switch state into the model, which can set the
     * notificationActive bit through onChangeMedicine.
     */
    private androidx.databinding.InverseBindingListener notificationActiveandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.notificationActive
            //         is viewModel.setNotificationActive((boolean) callbackArg_0)
            boolean callbackArg_0 = androidx.databinding.adapters.CompoundButtonBindingAdapter.isChecked(notificationActive);
            // localize variables for thread safety
            // viewModel
            com.telnetro.medicoach.common.model.MedicineViewModel viewModel = mMedicine;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setNotificationActive(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts as all ones so that a pass run before invalidateAll still refreshes every expression.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): medicine
        flag 1 (0x2L): medicine.notificationActive
        flag 2 (0x4L): medicine.notificationActiveVisible
        flag 3 (0x8L): null
        flag 4 (0x10L): medicine.notificationActiveVisible ? View.VISIBLE : View.GONE
        flag 5 (0x20L): medicine.notificationActiveVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
