/*
 * Wires the item_appointment_subject layout to three variables: a name, and a selected/total pair
 * shown as one count. Each setter stores its value, raises its own bit in mDirtyFlags under the
 * instance lock and asks for a rebind. executeBindings later takes and clears all bits in one
 * step, then rewrites only the text views whose bits were raised. The constructor maps the view
 * tree before calling invalidateAll, so the first pass writes every expression even if no setter
 * has run.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.BR;
import com.telnetro.medicoach.measurement.R;

/**
 * Looks up the views of item_appointment_subject by id and binds its variables.
 */
public class ItemAppointmentSubjectBindingImpl extends ItemAppointmentSubjectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that have an id but no expression are listed: layout_2 goes to slot 1 and
        // check to slot 2. Slots 3 and 4 hold the two text views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_2, 1);
        sViewsWithIds.put(R.id.check, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the name variable in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Receives the "selected/total" text, and is hidden while selected is null.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemAppointmentSubjectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the two id-only views at 1 and 2, and the two expression text
        // views at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAppointmentSubjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once its reference is held in a field, here and for
        // both text views below.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 stands for "everything"; both masks in executeBindings include it, so
                // one pass rewrites the name and the count text together.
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
        // Unknown ids fall through to false, so the caller can tell that this layout has no such
        // variable.
        boolean variableSet = true;
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.total == variableId) {
            setTotal((java.lang.Integer) variable);
        }
        else if (BR.selected == variableId) {
            setSelected((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // Each setter ORs in only its own bit, so several setter calls before one pass merge
            // into a single rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setTotal(@Nullable int Total) {
        this.mTotal = Total;
        synchronized(this) {
            // The count text depends on both total and selected, so either bit, 0x2 or 0x4, makes
            // the 0xe mask match.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.total);
        super.requestRebind();
    }
    public void setSelected(@Nullable java.lang.Integer Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A setter running after this point raises a fresh bit for the next pass rather than
            // being lost, because reading and clearing happen under the same lock.
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        int total = mTotal;
        java.lang.Integer selected = mSelected;
        // 0x9 is the name bit plus the all bit.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, name);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // With selected 3 and total 5 the text is "3/5" and the view is visible. With selected
            // null the text is null and the view is gone, whatever total holds.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, selected == null ? null : selected + "/" + total);
            this.mboundView4.setVisibility(selected == null ? View.GONE : View.VISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): total
        flag 2 (0x4L): selected
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
