/*
 * Connects a PersonalInfoViewModel to a settings screen: the calendar field shows the model's
 * calendar name, and the reminders switch both shows and writes back its reminders flag. Setting
 * the model, or a change notice from it, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits and pushes only the affected values into the
 * views. The switch's listener works the other way, copying the checked state into the model. Bit
 * 0x1 means the model object changed, 0x2 means its calendarName changed, and 0x4 means a full
 * refresh.
 */
package com.telnetro.medicoach.registration.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.registration.BR;
import com.telnetro.medicoach.registration.R;

public class FragmentAppointmentSettingsBindingImpl extends FragmentAppointmentSettingsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array that mapBindings fills. Slots 3 to 8 are found by id,
     * while slots 0 to 2 (root, calendar, reminders switch) are the views the bindings write to.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.calendar_title, 3);
        sViewsWithIds.put(R.id.calendar_enabled_description, 4);
        sViewsWithIds.put(R.id.switch_save_calendar, 5);
        sViewsWithIds.put(R.id.til_calendar, 6);
        sViewsWithIds.put(R.id.reminders_title, 7);
        sViewsWithIds.put(R.id.reminders_enabled_description, 8);
    }
    // views
    private final android.widget.ScrollView mboundView0;

    public FragmentAppointmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root view plus the eight views handed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAppointmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; the model is observed as field 0.
        super(bindingComponent, root, 1
            , (com.telnetro.medicoach.common.widget.ListEditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Switch) bindings[2]
            , (android.widget.Switch) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            );
        // The written views and the root have their tags reset to null once mapped, and the root
        // then receives the binding's own tag.
        this.calendar.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.switchReceiveReminders.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views are filled and the switch listener is installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing replaces the initial all-ones value with only the
                // full-refresh bit, and 0x4 is the only bit that installs the switch listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the info variable is known here; any other id returns false and changes nothing.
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
        // Registering the model as field 0 makes its property changes come back through
        // onFieldChange.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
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
        // A change to every property (BR._all) counts as a new model (0x1), so both views refresh.
        // A calendarName change sets only 0x2. Any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.calendarName) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoCalendarName = null;
        com.telnetro.medicoach.registration.settings.PersonalInfoViewModel info = mInfo;
        boolean infoRemindersEnabled = false;

        // Mask 0x7 reads the name for any change, but mask 0x5 below skips a calendarName-only
        // change: with flags 0x2 the text updates and the switch is left alone. With a null model
        // the name stays null and the flag stays false.
        if ((dirtyFlags & 0x7L) != 0) {



                if (info != null) {
                    // read info.calendarName
                    infoCalendarName = info.getCalendarName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {



                if (info != null) {
                    // read info.remindersEnabled
                    infoRemindersEnabled = info.getRemindersEnabled();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calendar, infoCalendarName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchReceiveReminders, infoRemindersEnabled);
        }
        // The listener is attached only on a full refresh, so swapping in a new model does not
        // attach it again.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchReceiveReminders, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchReceiveRemindersandroidCheckedAttrChanged);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener switchReceiveRemindersandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of info.remindersEnabled
            //         is info.setRemindersEnabled(switchReceiveReminders.isChecked())
            boolean callbackArg_0 = switchReceiveReminders.isChecked();
            // localize variables for thread safety
            // info
            com.telnetro.medicoach.registration.settings.PersonalInfoViewModel info = mInfo;



            // With no model set, the toggled state is not stored anywhere.
            if (info != null) {



                info.setRemindersEnabled(callbackArg_0);
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
