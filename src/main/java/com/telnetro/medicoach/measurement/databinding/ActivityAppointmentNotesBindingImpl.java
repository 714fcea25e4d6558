/*
 * Keeps an AppointmentViewModel's notes text and the notes EditText in step in both directions.
 * setAppointment registers the view model as observed field 0, marks it dirty and requests a
 * rebind. executeBindings later pushes getNotes into the field, and on a full refresh it installs
 * a text watcher whose listener writes edits back through setNotes. A bitmask of dirty flags,
 * guarded by synchronizing on this object, records what needs refreshing between a change and the
 * next binding pass.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnetro.medicoach.measurement.BR;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.appointment.AppointmentViewModel;

public class ActivityAppointmentNotesBindingImpl extends ActivityAppointmentNotesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener editNotesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of appointment.notes
            //         is appointment.setNotes((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editNotes);
            // localize variables for thread safety
            // appointment
            AppointmentViewModel appointment = mAppointment;
            // appointment != null
            boolean appointmentJavaLangObjectNull = false;



            appointmentJavaLangObjectNull = (appointment) != (null);
            if (appointmentJavaLangObjectNull) {


                appointment.setNotes(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // state
    private long mDirtyFlags = -1L;
    public ActivityAppointmentNotesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots: the root, the notes field, the app bar and the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAppointmentNotesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, matching the single appointment variable watched
        // under local field id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.editNotes.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first binding pass through the full-refresh branch, which is where the text
        // watcher is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits. Because 0x2 lies inside
                // the 0x3 mask, a full refresh also re-reads the notes.
                mDirtyFlags = 0x2L;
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
        // Any variable id other than BR.appointment leaves the binding untouched and reports
        // false.
        if (BR.appointment == variableId) {
            setAppointment((com.telnetro.medicoach.measurement.appointment.AppointmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppointment(@Nullable com.telnetro.medicoach.measurement.appointment.AppointmentViewModel Appointment) {
        // Moves observation from the previous view model to the new one, or drops it for null, so
        // later property changes reach onFieldChange as local field 0.
        updateRegistration(0, Appointment);
        this.mAppointment = Appointment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.appointment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppointment((AppointmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppointment(AppointmentViewModel Appointment, int fieldId) {
        // Only a BR._all notification marks the appointment dirty. A notification for a single
        // property id returns false and schedules no rebind here.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String appointmentNotes = null;
        com.telnetro.medicoach.measurement.appointment.AppointmentViewModel appointment = mAppointment;

        // The 0x3 mask covers both a new appointment and a full refresh. For example, flags 0x1
        // after setAppointment(null) skip the read, so appointmentNotes stays null and the field
        // is given null text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (appointment != null) {
                    // read appointment.notes
                    appointmentNotes = appointment.getNotes();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editNotes, appointmentNotes);
        }
        // The watcher is attached only on a full refresh (0x2). Setting a new view model (0x1
        // alone) reuses the existing watcher, whose listener reads mAppointment at the time of
        // each edit.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editNotes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNotesandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): appointment
        flag 1 (0x2L): null
    flag mapping end*/
}
