/*
 * Connects an appointment-preparation screen to an AppointmentViewModel in both directions.
 * Setting the appointment sets a dirty bit and requests a rebind. executeBindings then reads the
 * model's blood pressure, weight, measurement, QoL and yearly-checkup values and pushes them into
 * two text fields and two checkboxes, showing the QoL checkbox only for a yearly checkup. On the
 * first pass it also attaches four inverse listeners that write user edits back into the model.
 * The dirty-flag word is shared, under the instance lock, by the setters, the change callback and
 * the binding pass.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnetro.medicoach.measurement.BR;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.appointment.AppointmentViewModel;

public class ActivityAppointmentPrepBindingImpl extends ActivityAppointmentPrepBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 5 to 9 of the bindings array to the views that carry no expression (app bar,
     * toolbar, explanation and both input layouts); the bound views take slots 0 to 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.explanation, 7);
        sViewsWithIds.put(R.id.til_weight, 8);
        sViewsWithIds.put(R.id.til_blood_pressure, 9);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener bloodPressureandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in the blood pressure field and copies the field's current text
        // into the model.
        @Override
        public void onChange() {
            // writes the bloodPressure text back to appointment.bloodPressure
            String bloodPressureText = TextViewBindingAdapter.getTextString(bloodPressure);
            AppointmentViewModel appointment = mAppointment;
            // An edit made while no appointment is set is dropped rather than kept anywhere, and
            // the next bind overwrites the field from the model.
            if (appointment != null) {
                appointment.setBloodPressure(bloodPressureText);
            }
        }
    };
    /**
     * Mirrors the blood pressure listener for the measurements checkbox, copying its checked state
     * into the model on each toggle.
     */
    private InverseBindingListener checkMeasurementsandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the checkMeasurements state back to appointment.hasMeasurements
            boolean checked = checkMeasurements.isChecked();
            AppointmentViewModel appointment = mAppointment;
            if (appointment != null) {
                appointment.setHasMeasurements(checked);
            }
        }
    };
    /**
     * Same write-back for the QoL checkbox, which can fire only while the box is visible, that is,
     * during a yearly checkup.
     */
    private InverseBindingListener checkQolandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the checkQol state back to appointment.hasQoL
            boolean checked = checkQol.isChecked();
            AppointmentViewModel appointment = mAppointment;
            if (appointment != null) {
                appointment.setHasQoL(checked);
            }
        }
    };
    /**
     * Write-back for the weight field; the model receives the raw text unparsed, so validating the
     * number is left to the model.
     */
    private InverseBindingListener weightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the weight text back to appointment.weight
            String weightText = TextViewBindingAdapter.getTextString(weight);
            AppointmentViewModel appointment = mAppointment;
            if (appointment != null) {
                appointment.setWeight(weightText);
            }
        }
    };

    public ActivityAppointmentPrepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 10 slots: 5 from views tagged
        // in the layout (0 to 4) and 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityAppointmentPrepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, namely the appointment at field id 0,
        // which updateRegistration and onFieldChange both use.
        super(bindingComponent, root, 1
                , (com.google.android.material.appbar.AppBarLayout) bindings[5]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (android.widget.CheckBox) bindings[1]
                , (android.widget.CheckBox) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (com.google.android.material.textfield.TextInputLayout) bindings[9]
                , (com.google.android.material.textfield.TextInputLayout) bindings[8]
                , (androidx.appcompat.widget.Toolbar) bindings[6]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
        );
        // The layout tags were only markers for mapBindings, so they are cleared once the views
        // have been found.
        this.bloodPressure.setTag(null);
        this.checkMeasurements.setTag(null);
        this.checkQol.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.weight.setTag(null);
        setRootTag(root);
        // Sets the initial bit so that the first executeBindings both fills the views and attaches
        // the write-back listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 passes both the 0x3 value check and the 0x2
                // listener check in executeBindings, so a single full pass does everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since it has no nested bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the appointment variable is accepted; any other id returns false, and a value of
        // the wrong type fails at the cast.
        if (BR.appointment == variableId) {
            setAppointment((com.telnetro.medicoach.measurement.appointment.AppointmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppointment(@Nullable com.telnetro.medicoach.measurement.appointment.AppointmentViewModel Appointment) {
        // Moves observation at local field 0 to the new model, so its notifications reach
        // onFieldChange and the previous model's no longer do.
        updateRegistration(0, Appointment);
        this.mAppointment = Appointment;
        synchronized(this) {
            // ORs in the bit so that a pending 0x2 from invalidateAll survives and the listeners
            // still get attached.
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
    private boolean onChangeAppointment(com.telnetro.medicoach.measurement.appointment.AppointmentViewModel Appointment, int fieldId) {
        // Only a whole-object notification (BR._all) triggers a rebind. A notification for one
        // named property returns false and leaves the views unchanged, because no per-property
        // bits exist.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appointmentBloodPressure = null;
        boolean appointmentHasMeasurements = false;
        int appointmentYearlyCheckupViewVISIBLEViewGONE = 0;
        boolean appointmentYearlyCheckup = false;
        java.lang.String appointmentWeight = null;
        com.telnetro.medicoach.measurement.appointment.AppointmentViewModel appointment = mAppointment;
        boolean appointmentHasQoL = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no appointment the defaults stand: empty texts, both boxes unchecked, and
                // the QoL box GONE because yearlyCheckup stays false.
                if (appointment != null) {
                    // read appointment.bloodPressure
                    appointmentBloodPressure = appointment.getBloodPressure();
                    // read appointment.hasQoL
                    appointmentHasQoL = appointment.getHasQoL();
                    // read appointment.yearlyCheckup
                    appointmentYearlyCheckup = appointment.getYearlyCheckup();
                    // read appointment.hasMeasurements
                    appointmentHasMeasurements = appointment.getHasMeasurements();
                    // read appointment.weight
                    appointmentWeight = appointment.getWeight();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(appointmentYearlyCheckup) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read appointment.yearlyCheckup ? View.VISIBLE : View.GONE
                appointmentYearlyCheckupViewVISIBLEViewGONE = ((appointmentYearlyCheckup) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Both adapters leave a view alone when it already shows the value, so the text a listener
        // has just written back is not set again and moving the cursor does not start a loop.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bloodPressure, appointmentBloodPressure);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkMeasurements, appointmentHasMeasurements);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkQol, appointmentHasQoL);
            // For example, yearlyCheckup false gives View.GONE here, so the QoL box takes no
            // space, and true gives View.VISIBLE.
            this.checkQol.setVisibility(appointmentYearlyCheckupViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weight, appointmentWeight);
        }
        // Listeners are attached only on a full pass (0x2), not on each appointment change,
        // because they read mAppointment each time they fire.
        if ((dirtyFlags & 0x2L) != 0) {

            // The three nulls leave only the inverse listener, which runs after every text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bloodPressure, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bloodPressureandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkMeasurements, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkMeasurementsandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkQol, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkQolandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.weight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, weightandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appointment
        flag 1 (0x2L): null
        flag 2 (0x4L): appointment.yearlyCheckup ? View.VISIBLE : View.GONE
        flag 3 (0x8L): appointment.yearlyCheckup ? View.VISIBLE : View.GONE
    flag mapping end*/
}
