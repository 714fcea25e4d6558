/*
 * Keeps a set of pending-change bits and, on each rebind, copies values from the bound
 * MomentViewModel into the moment detail views. Five listeners copy user edits in the frequency,
 * note, recurrence, time and sound fields back into the model. setMoment and model notifications
 * only set bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those
 * bits and writes only the views they cover. Bit 0x1 stands for the whole moment, 0x2 for
 * startDateVisible, 0x4 for startDateFormatted, and 0x8 for a full refresh that also installs the
 * edit listeners. Every access to mDirtyFlags is synchronized on this object, so a bit set during
 * a pass is kept for the next one.
 */
package com.telnetro.medicoach.coach.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.coach.BR;
import com.telnetro.medicoach.coach.R;
import com.telnetro.medicoach.common.model.MomentViewModel;

@SuppressWarnings("unchecked")
public class ActivityMomentDetailBindingImpl extends ActivityMomentDetailBinding  {

    /**
     * No included layouts, so mapBindings has nothing to resolve through includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry ids but no bound values.
     * Slots 12 to 17 go to the app bar, four text-input layouts and the progress frame, and
     * mapBindings fills slots 0 to 11 from the views that take part in bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 12);
        sViewsWithIds.put(R.id.til_frequency, 13);
        sViewsWithIds.put(R.id.til_time, 14);
        sViewsWithIds.put(R.id.til_recurrence, 15);
        sViewsWithIds.put(R.id.til_note, 16);
        sViewsWithIds.put(R.id.progress, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Unnamed views that only receive the medicine-list visibility; they have no public field.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.Space mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener frequencyandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the frequency text and writes it to whatever model mMoment holds when the edit
        // happens. Replacing the model through setMoment therefore redirects later edits without
        // reinstalling the listener, and with no model bound the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of moment.frequency
            //         is moment.setFrequency((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(frequency);
            // localize variables for thread safety
            // moment != null
            boolean momentJavaLangObjectNull = false;
            // moment
            MomentViewModel moment = mMoment;
            // moment.setFrequency((java.lang.String) callbackArg_0)
            java.lang.String momentFrequency = null;
            momentJavaLangObjectNull = (moment) != (null);
            momentFrequency = callbackArg_0;
            // moment != null
            if (momentJavaLangObjectNull) {
                moment.setFrequency(momentFrequency);
            }
        }
    };
    /**
     * Same pattern for the note field: the text goes to setNote, and nothing is written while
     * mMoment is null.
     */
    private InverseBindingListener noteandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of moment.note
            //         is moment.setNote((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(note);
            // localize variables for thread safety
            // moment != null
            boolean momentJavaLangObjectNull = false;
            // moment
            MomentViewModel moment = mMoment;
            // moment.setNote((java.lang.String) callbackArg_0)
            java.lang.String momentNote = null;
            momentJavaLangObjectNull = (moment) != (null);
            momentNote = callbackArg_0;
            // moment != null
            if (momentJavaLangObjectNull) {
                moment.setNote(momentNote);
            }
        }
    };
    /**
     * Same pattern for the recurrence field through setRecurrence.
     */
    private InverseBindingListener recurrenceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of moment.recurrence
            //         is moment.setRecurrence((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(recurrence);
            // localize variables for thread safety
            // moment != null
            boolean momentJavaLangObjectNull = false;
            // moment
            MomentViewModel moment = mMoment;
            // moment.setRecurrence((java.lang.String) callbackArg_0)
            java.lang.String momentRecurrence = null;
            momentJavaLangObjectNull = (moment) != (null);
            momentRecurrence = callbackArg_0;
            // moment != null
            if (momentJavaLangObjectNull) {
                moment.setRecurrence(momentRecurrence);
            }
        }
    };
    /**
     * Reads the switch's checked state instead of text and passes the boolean straight to
     * setSound.
     */
    private InverseBindingListener soundandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of moment.sound
            //         is moment.setSound((boolean) callbackArg_0)
            boolean callbackArg_0 = sound.isChecked();
            // localize variables for thread safety
            // moment != null
            boolean momentJavaLangObjectNull = false;
            // moment
            MomentViewModel momentObject = null;
            momentObject = mMoment;
            momentJavaLangObjectNull = (momentObject) != (null);
            // moment != null
            if (momentJavaLangObjectNull) {
                momentObject.setSound(callbackArg_0);
            }
        }
    };
    /**
     * Writes the time text to setTime. The toolbar title is not recomputed here; that happens only
     * in executeBindings when bit 0x1 or 0x8 is set.
     */
    private InverseBindingListener timeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of moment.time
            //         is moment.setTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(time);
            // localize variables for thread safety
            // moment != null
            boolean momentJavaLangObjectNull = false;
            // moment
            MomentViewModel moment = mMoment;
            // moment.setTime((java.lang.String) callbackArg_0)
            java.lang.String momentTime = null;
            momentJavaLangObjectNull = (moment) != (null);
            momentTime = callbackArg_0;
            // moment != null
            if (momentJavaLangObjectNull) {
                moment.setTime(momentTime);
            }
        }
    };

    /**
     * mapBindings walks root once and returns an 18-entry array, indices 0 to 17, which the
     * private constructor unpacks.
     */
    public ActivityMomentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMomentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the observed-field count, then hands slots to the base class in its
        // parameter order. For example, slot 5 becomes date, slot 2 frequency and slot 1 toolbar,
        // so these numbers must agree with the id table above.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.telnetro.medicoach.common.widget.ListEditText) bindings[5]
            , (com.telnetro.medicoach.common.widget.ListEditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.FrameLayout) bindings[17]
            , (com.telnetro.medicoach.common.widget.ListEditText) bindings[6]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.telnetro.medicoach.common.widget.ListEditText) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the tags that marked these views for binding. tilDate sits in a slot below 12,
        // unlike the other input layouts, because its visibility is bound.
        this.date.setTag(null);
        this.frequency.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView9 = (android.widget.Space) bindings[9];
        this.mboundView9.setTag(null);
        this.medicines.setTag(null);
        this.note.setTag(null);
        this.recurrence.setTag(null);
        this.sound.setTag(null);
        this.tilDate.setTag(null);
        this.time.setTag(null);
        this.toolbar.setTag(null);
        // Records this binding on the root view so DataBindingUtil can look it up from that view.
        setRootTag(root);
        // Forces the first pass to refresh every view and install the edit listeners, since only
        // bit 0x8 triggers the listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits, including the all-ones start value, instead of adding
                // to them. 0x8 passes all four masks tested later (0xf, 0x9, 0xb, 0xd), so it
                // alone refreshes everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means executeBindings still has work queued.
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
        // Only the moment variable is known; any other id leaves the binding unchanged and returns
        // false, so the caller can tell it was not applied.
        if (BR.moment == variableId) {
            setMoment((com.telnetro.medicoach.common.model.MomentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMoment(@Nullable MomentViewModel Moment) {
        // Moves the change observer for slot 0 from the previous model to the new one, so
        // notifications from the old model no longer reach onFieldChange.
        updateRegistration(0, Moment);
        this.mMoment = Moment;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read every property and rewrite every bound view, not
            // only the date parts.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its moment variable changed; this is separate
        // from the view refresh requested next.
        notifyPropertyChanged(BR.moment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object, matching updateRegistration in setMoment; returning
        // true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMoment((com.telnetro.medicoach.common.model.MomentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMoment(MomentViewModel Moment, int fieldId) {
        // A notification for all properties sets 0x1; a startDateVisible change sets only 0x2, and
        // a startDateFormatted change only 0x4. Any other property id returns false, so such a
        // change leaves the views as they are until a later 0x1 or 0x8 pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.startDateVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.startDateFormatted) {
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
        // Takes and clears the flags in one locked step, so bits set while this pass runs survive
        // for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String momentFrequency = null;
        java.lang.String momentStartDateFormatted = null;
        int momentStartDateVisibleViewVISIBLEViewGONE = 0;
        int momentMedicineEmptyViewGONEViewVISIBLE = 0;
        com.telnetro.medicoach.common.model.MomentViewModel moment = mMoment;
        java.lang.String momentTime = null;
        java.lang.String momentNote = null;
        java.lang.String momentTimeJavaLangObjectNullToolbarGetResourcesStringMomentAddMomentTime = null;
        java.lang.String momentRecurrence = null;
        boolean momentTimeJavaLangObjectNull = false;
        boolean momentStartDateVisble = false;
        java.util.List<com.telnetro.medicoach.common.model.realm.medication.Medicine> momentMedicines = null;
        boolean momentMedicineEmpty = false;
        boolean momentSound = false;

        // 0xf covers all four change bits; the reads below are grouped by the mask of bits that
        // can change each value.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0x9 (bit 0x1 or 0x8) re-reads the whole moment. With a null moment every local
            // keeps its default: texts null, sound false, and medicine views visible.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (moment != null) {
                        // read moment.medicines
                        momentMedicines = moment.getMedicines();
                        // read moment.frequency
                        momentFrequency = moment.getFrequency();
                        // read moment.time
                        momentTime = moment.getTime();
                        // read moment.note
                        momentNote = moment.getNote();
                        // read moment.recurrence
                        momentRecurrence = moment.getRecurrence();
                        // read moment.sound
                        momentSound = moment.isSound();
                    }


                    // A null medicine list counts as not empty, so the list and its two companion
                    // views stay visible; only a real empty list sets them to GONE.
                    if (momentMedicines != null) {
                        // read moment.medicines.isEmpty()
                        momentMedicineEmpty = momentMedicines.isEmpty();
                    }
                if ((dirtyFlags & 0x9L) != 0) {
                    if(momentMedicineEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read moment.medicines.isEmpty() ? View.GONE : View.VISIBLE
                    momentMedicineEmptyViewGONEViewVISIBLE = ((momentMedicineEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                    // read moment.time == null
                    momentTimeJavaLangObjectNull = (momentTime) == (null);
                // Trace: if getTime() returns null, the title is the moment_add string from the
                // toolbar's resources; if it returns "08:00", the title is "08:00".
                if ((dirtyFlags & 0x9L) != 0) {
                    if(momentTimeJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read moment.time == null ? toolbar.getResources().getString(R.string.moment_add) : moment.time
                    momentTimeJavaLangObjectNullToolbarGetResourcesStringMomentAddMomentTime = ((momentTimeJavaLangObjectNull) ? (toolbar.getResources().getString(R.string.moment_add)) : (momentTime));
            }
            // Mask 0xb (bit 0x1, 0x2 or 0x8) re-reads only startDateVisible; false or a null
            // moment gives GONE.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (moment != null) {
                        // read moment.startDateVisible
                        momentStartDateVisble = moment.isStartDateVisible();
                    }
                if((dirtyFlags & 0xbL) != 0) {
                    if(momentStartDateVisble) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read moment.startDateVisible ? View.VISIBLE : View.GONE
                    momentStartDateVisibleViewVISIBLEViewGONE = ((momentStartDateVisble) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xd (bit 0x1, 0x4 or 0x8) re-reads the formatted start date; a null moment
            // leaves it null.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (moment != null) {
                        // read moment.startDateFormatted
                        momentStartDateFormatted = moment.getStartDateFormatted();
                    }
            }
        }
        // Example: a single startDateFormatted notification sets 0x4. That passes 0xd here but
        // fails 0xb and 0x9, so only the date text is written, and visibility, the other texts and
        // the title are untouched.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, momentStartDateFormatted);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The date field and its surrounding layout are shown or hidden together.
            this.date.setVisibility(momentStartDateVisibleViewVISIBLEViewGONE);
            this.tilDate.setVisibility(momentStartDateVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Every moment-wide value is written here, including the toolbar title, even when only
            // one of them differs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frequency, momentFrequency);
            this.mboundView10.setVisibility(momentMedicineEmptyViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(momentMedicineEmptyViewGONEViewVISIBLE);
            this.medicines.setVisibility(momentMedicineEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.note, momentNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recurrence, momentRecurrence);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sound, momentSound);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, momentTime);
            this.toolbar.setTitle(momentTimeJavaLangObjectNullToolbarGetResourcesStringMomentAddMomentTime);
        }
        // Listener setup runs only on the full-refresh bit, so setMoment never reinstalls the
        // watchers. Each text watcher gets only the inverse listener, with no before, during or
        // after text callbacks.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.frequency, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, frequencyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.note, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noteandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.recurrence, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, recurrenceandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sound, (android.widget.CompoundButton.OnCheckedChangeListener)null, soundandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.time, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, timeandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
