/*
 * Keeps four variables and a five-bit dirty mask in step with three TextViews and the root
 * LinearLayout. Setters and executeBindings share mDirtyFlags under the instance lock. Bits 0x1 to
 * 0x8 stand for title, date, content and listener, and 0x10, set by invalidateAll, forces all four
 * writes. The views carry no ids and are found through the layout's binding tags.
 */
package com.telnetro.medicoach.registration.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnetro.medicoach.registration.BR;

/**
 * Shows title, date and content of a message; the whole row takes the click.
 * Each setter marks its bit and the next pass writes only the views of the changed variables.
 */
public class ItemMessageBindingImpl extends ItemMessageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view is looked up by id; mapBindings fills slots 0 to 3 from the tags in
        // the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 4 is the root plus the three TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each tag is cleared after lookup so it no longer marks the view, and setRootTag stores
        // this binding on the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies above the four variable bits and appears in every mask below, so one
                // invalidateAll rewrites all views. The constructor's call replaces the all-ones
                // start value with it.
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
        // An unmatched id falls to the else branch and returns false, so a caller can tell the
        // variable does not belong to this layout.
        if (BR.title == variableId) {
            // A non-String value throws ClassCastException; null is accepted and passed through to
            // setText.
            setTitle((java.lang.String) variable);
        }
        else if (BR.date == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (BR.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        // The value is written before the lock. Since executeBindings reads the fields only after
        // its own locked snapshot, a pass that sees this bit also sees the new value.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change before the rebind is requested.
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            // Bit 0x2 marks only the date view for the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickListener);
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
            // Clearing here, under the lock, means a setter called during the writes below sets
            // its bit again and gets another pass.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String date = mDate;
        java.lang.String content = mContent;
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x11 is title (0x1) plus 0x10. Example: setDate then setContent leave 0x6. Then 0x6 &
        // 0x11 = 0 skips the title, 0x6 & 0x12 = 0x2 and 0x6 & 0x14 = 0x4 write date and content,
        // and 0x6 & 0x18 = 0 leaves the listener.
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }

        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, date);
        }

        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, content);
        }

        // 0x18 is onClickListener (0x8) plus 0x10; a null listener is passed on unchanged.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1
            this.mboundView0.setOnClickListener(onClickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): date
        flag 2 (0x4L): content
        flag 3 (0x8L): onClickListener
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
