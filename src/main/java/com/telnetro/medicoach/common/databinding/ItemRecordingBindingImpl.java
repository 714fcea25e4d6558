/*
 * Pushes a Recording's name, duration, playing and enabled state into the item_recording views.
 * setRecording registers the model at local field 0, stores it, marks bit 0x1 and requests a
 * rebind. onFieldChange maps model notifications to bits: 0x1 for any change, 0x2 for playing, 0x4
 * for enabled. invalidateAll sets 0x8. executeBindings takes and clears the flags, then uses masks
 * so each view is updated only when one of its inputs is marked.
 */
package com.telnetro.medicoach.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnetro.medicoach.common.BR;
import com.telnetro.medicoach.common.consult.Recording;
import com.google.android.material.internal.ForegroundLinearLayout;

public class ItemRecordingBindingImpl extends ItemRecordingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds =null;

    /**
     * Starts with all bits set; invalidateAll in the constructor narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ForegroundLinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemRecordingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five views are mapped: 0 root layout, 1 play, 2 name text, 3 duration text, 4 delete.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRecordingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the recording; the checkboxes are passed delete then play to match the
        // superclass constructor.
        super(bindingComponent, root, 1
            , (AppCompatCheckBox) bindings[4]
            , (AppCompatCheckBox) bindings[1]
            );
        // Clears the marker tag on each bound view once it has been collected.
        this.delete.setTag(null);
        this.mboundView0 = (ForegroundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.play.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings, so a full invalidate refreshes all
                // views.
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
        if (BR.recording == variableId) {
            setRecording((Recording) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecording(@Nullable Recording Recording) {
        // Moves the change listener from the old recording to this one, so its later notifications
        // reach onFieldChange at local field 0.
        updateRegistration(0, Recording);
        this.mRecording = Recording;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.recording);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRecording((Recording) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecording(Recording Recording, int fieldId) {
        // Each recognised field id sets its own bit and returns true to request a rebind; any
        // other id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.playing) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.enabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a notification arriving during
        // binding sets a new bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean recordingIsPlaying = false;
        java.lang.String recordingDuration = null;
        boolean recordingIsEnabled = false;
        java.lang.String recordingName = null;
        com.telnetro.medicoach.common.consult.Recording recording = mRecording;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is 0x1, 0x2 and 0x8: for example, a playing notification alone sets 0x2, passing
            // this mask but not 0xd or 0x9, so only the play checkbox is touched.
            if ((dirtyFlags & 0xbL) != 0) {

                    // A null recording leaves playing and enabled false and both strings null, so
                    // the row is reset rather than left stale.
                    if (recording != null) {
                        // read recording.isPlaying
                        recordingIsPlaying = recording.isPlaying();
                    }
            }
            // 0xd is 0x1, 0x4 and 0x8, so an enabled notification updates only the checkboxes'
            // enabled state.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (recording != null) {
                        // read recording.isEnabled
                        recordingIsEnabled = recording.isEnabled();
                    }
            }
            // 0x9 is 0x1 and 0x8: name and duration have no bits of their own and are reread only
            // on a new recording, a whole-object change or a full invalidate.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (recording != null) {
                        // read recording.duration
                        recordingDuration = recording.getDuration();
                        // read recording.name
                        recordingName = recording.getName();
                    }
            }
        }
        // The same enabled value is applied to both checkboxes, so one cannot be enabled without
        // the other.
        if ((dirtyFlags & 0xdL) != 0) {

            this.delete.setEnabled(recordingIsEnabled);
            this.play.setEnabled(recordingIsEnabled);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, recordingName);
            TextViewBindingAdapter.setText(this.mboundView3, recordingDuration);
        }
        // Updating the checked state only under 0xb avoids rewriting play's state when just the
        // text or enabled flag changed.
        if ((dirtyFlags & 0xbL) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.play, recordingIsPlaying);
        }
    }
    /* flag mapping
        flag 0 (0x1L): recording
        flag 1 (0x2L): playing
        flag 2 (0x4L): enabled
        flag 3 (0x8L): null
    flag mapping end*/
}
