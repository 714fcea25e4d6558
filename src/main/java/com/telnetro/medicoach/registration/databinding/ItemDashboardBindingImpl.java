/*
 * Keeps three variables and a four-bit dirty mask in step with an ImageView, a TextView and the
 * root LinearLayout. Setters and executeBindings share mDirtyFlags under the instance lock. Bits
 * 0x1, 0x2 and 0x4 stand for title, imageResId and onClickListener, and 0x8, set by invalidateAll,
 * forces all three writes. The views carry no ids and are found through the layout's binding tags.
 */
package com.telnetro.medicoach.registration.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnetro.medicoach.registration.BR;

/**
 * Shows the tile icon and title; the whole tile takes the click.
 * Each setter marks its bit and the next pass writes only the views of the changed variables.
 */
public class ItemDashboardBindingImpl extends ItemDashboardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view is looked up by id; mapBindings fills slots 0 to 2 from the
        // layout's tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 3 is the root LinearLayout, the ImageView and the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each tag is cleared once its view is taken, and setRootTag then stores this binding on
        // the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit no setter uses. Every mask in executeBindings includes it, so it
                // forces all three views to be written.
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
        // Ids are tested in this order. An unknown id leaves variableSet false, so the caller can
        // tell it was ignored.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.imageResId == variableId) {
            // The value must be a non-null Integer: null throws NullPointerException when unboxed,
            // and another type throws ClassCastException.
            setImageResId((Integer) variable);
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
        // The field is written before the lock, and executeBindings reads the fields only after
        // its own locked snapshot, so a pass that sees this bit also sees the new value.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change first; requestRebind then schedules the
        // pass that writes the view.
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setImageResId(int ImageResId) {
        this.mImageResId = ImageResId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageResId);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        int imageResId = mImageResId;
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x9 is title (0x1) plus full refresh (0x8). Example: after setTitle and
        // setOnClickListener the snapshot is 0x5. Then 0x5 & 0x9 = 0x1 writes the title, 0x5 & 0xa
        // = 0 skips the image and 0x5 & 0xc = 0x4 sets the listener.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }

        // 0xa is imageResId (0x2) plus 0x8, so the ImageView is refreshed on either bit.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1
            this.mboundView1.setImageResource(imageResId);
        }

        // 0xc is onClickListener (0x4) plus 0x8; a null listener is passed on as is.
        if ((dirtyFlags & 0xcL) != 0) {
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
        flag 1 (0x2L): imageResId
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
