/*
 * Keeps the two switches and the date text in step with an AppointmentViewModel, and writes switch
 * toggles back into it. setAppointment subscribes to the view model and marks a dirty bit, and
 * property notices from the view model mark further bits through onFieldChange. executeBindings
 * then snapshots and clears the bits under the lock and updates only the views those bits cover.
 * The two inverse listeners run when the user flips a switch and call setAlarm or
 * setYearlyCheckup.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.BR;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.appointment.AppointmentViewModel;

public class ActivityAppointmentDetailBindingImpl extends ActivityAppointmentDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no bound expressions to their slots in the bindings array.
        // Slots 0 to 3 hold the views with bound expressions: the root, the date field and the
        // yearly and alarm switches.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.til_date, 6);
        sViewsWithIds.put(R.id.progress, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private InverseBindingListener alarmandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of appointment.alarm
            //         is appointment.setAlarm((boolean) callbackArg_0)
            boolean callbackArg_0 = alarm.isChecked();
            // localize variables for thread safety
            // appointment
            AppointmentViewModel appointment = mAppointment;
            // appointment != null
            boolean appointmentJavaLangObjectNull = false;



            appointmentJavaLangObjectNull = (appointment) != (null);
            if (appointmentJavaLangObjectNull) {




                appointment.setAlarm(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Does the same for the yearly switch through setYearlyCheckup.
     */
    private InverseBindingListener yearlyandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of appointment.yearlyCheckup
            //         is appointment.setYearlyCheckup((boolean) callbackArg_0)
            boolean callbackArg_0 = yearly.isChecked();
            // localize variables for thread safety
            // appointment != null
            boolean appointmentJavaLangObjectNull = false;
            // appointment
            AppointmentViewModel appointment = mAppointment;



            appointmentJavaLangObjectNull = (appointment) != (null);
            if (appointmentJavaLangObjectNull) {




                appointment.setYearlyCheckup(((boolean) (callbackArg_0)));
            }
        }
    };

    // Constructor and default methods
    public ActivityAppointmentDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot for each index 0 to 7 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAppointmentDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single watched local field, the appointment, tracked as field 0 by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.FrameLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            );
        // Clears the tags mapBindings used to find the bound views; setRootTag then ties the root
        // view to this binding.
        this.alarm.setTag(null);
        this.date.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.yearly.setTag(null);
        setRootTag(root);
        // Starts the first pass with flag 0x4, which installs the switch listeners, sets both
        // switches and sets the date text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, replacing the initial all-ones value. 0x4 alone still
                // satisfies the 0x5 and 0x7 masks, so every view refreshes.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.appointment == variableId) {
            setAppointment((com.telnetro.medicoach.measurement.appointment.AppointmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any variable id other than BR.appointment, so the caller knows the
            // variable was not taken.
            return variableSet;
    }

    public void setAppointment(@Nullable com.telnetro.medicoach.measurement.appointment.AppointmentViewModel Appointment) {
        // Moves the property-change subscription from the previous view model to this one under
        // local field 0, so its later notices reach onFieldChange.
        updateRegistration(0, Appointment);
        this.mAppointment = Appointment;
        synchronized(this) {
            // Bit 0x1 marks a new appointment: the switches and date text are reread on the next
            // pass, but the listeners are not reinstalled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.appointment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppointment((com.telnetro.medicoach.measurement.appointment.AppointmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppointment(AppointmentViewModel AppointmentObj, int fieldId) {
        // BR._all means every property changed and is treated like a new appointment (0x1).
        // dateFormatted sets 0x2, which refreshes only the date text. Any other property id
        // returns false and marks nothing, so the switches are reread only on 0x1 or 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.dateFormatted) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a bit marked during this pass is
        // kept for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String appointmentDateFormattedJavaLangStringEmptyString = null;
        // appointment != null
        boolean appointmentJavaLangObjectNull = false;
        // appointment
        AppointmentViewModel appointment = mAppointment;
        // appointment.getDateFormatted()
        java.lang.String appointmentDateFormatted = null;
        // appointment.getAlarm()
        boolean appointmentAlarm = false;
        // appointment.getYearlyCheckup()
        boolean appointmentYearlyCheckup = false;

        // For example, a dateFormatted notice leaves only 0x2, which passes 0x7 but not 0x5, so
        // only the date text is read and set.
        if ((dirtyFlags & 0x7L) != 0) {



                // appointment != null
                appointmentJavaLangObjectNull = (appointment) != (null);
            if ((dirtyFlags & 0x5L) != 0) {
                if (appointmentJavaLangObjectNull) {
                    appointmentAlarm = appointment.getAlarm();
                    appointmentYearlyCheckup = appointment.getYearlyCheckup();
                }
            }
            // With no appointment, both switches end up unchecked and the date text is set to
            // null.
            if (appointmentJavaLangObjectNull) {


                appointmentDateFormatted = appointment.getDateFormatted();
            }
            // read appointment != null ? appointment.getDateFormatted() : null
            appointmentDateFormattedJavaLangStringEmptyString = ((appointmentJavaLangObjectNull) ? (appointmentDateFormatted) : null);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.alarm, appointmentAlarm);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.yearly, appointmentYearlyCheckup);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on a 0x4 pass. The plain change listener is null, so only the inverse
            // listeners react to toggles.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.alarm, (android.widget.CompoundButton.OnCheckedChangeListener)null, alarmandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.yearly, (android.widget.CompoundButton.OnCheckedChangeListener)null, yearlyandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, appointmentDateFormattedJavaLangStringEmptyString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appointment
        flag 1 (0x2L): appointment.dateFormatted
        flag 2 (0x4L): null
    flag mapping end*/
}
