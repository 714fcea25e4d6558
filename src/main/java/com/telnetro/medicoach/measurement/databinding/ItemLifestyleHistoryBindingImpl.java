/*
 * Keeps a row's title, subtitle and smiley image in step with three bindable values. Each setter
 * stores its value, raises one bit in mDirtyFlags under the instance lock and requests a rebind.
 * executeBindings then takes and clears those bits in one locked step and touches only the views
 * whose bits, or the full-refresh bit 0x8, were set. The constructor locates the views, then calls
 * invalidateAll so that the first pass fills every bound view.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.BR;
import com.telnetro.medicoach.measurement.R;

public class ItemLifestyleHistoryBindingImpl extends ItemLifestyleHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The health bar is found by id and placed in slot 4 of the five-slot array. Slots 0 to 3
        // are the tagged views, in the order the private constructor casts them: root, title,
        // subtitle, smiley.
        sViewsWithIds.put(R.id.health_bar, 4);
    }

    public ItemLifestyleHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLifestyleHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.telnetro.medicoach.measurement.widget.HealthBar) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Once the bound views are held in fields, this clears the tags that were used to find
        // them. healthBar is absent from this list because it was located by id rather than by
        // tag.
        this.root.setTag(null);
        this.smiley.setTag(null);
        this.subtitle.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them. 0x8 is tested by every mask
                // in executeBindings, so this single bit refreshes the smiley, subtitle and title
                // together.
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
        // An unrecognised id leaves state unchanged and returns false. The smiley value is cast to
        // Integer and unboxed into setSmileyResId's int, so it must not be null.
        if (BR.subTitle == variableId) {
            setSubTitle((java.lang.String) variable);
        }
        else if (BR.smileyResId == variableId) {
            setSmileyResId((java.lang.Integer) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubTitle(@Nullable java.lang.String SubTitle) {
        this.mSubTitle = SubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subTitle);
        super.requestRebind();
    }
    public void setSmileyResId(int SmileyResId) {
        this.mSmileyResId = SmileyResId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.smileyResId);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together means a setter running during the view
            // updates below raises its bit for the next pass instead of having it erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subTitle = mSubTitle;
        int smileyResId = mSmileyResId;
        java.lang.String title = mTitle;
        android.graphics.drawable.Drawable smileyDrawable = null;

        // Mask 0xa is smileyResId (0x2) plus the full refresh (0x8), and the drawable is resolved
        // against the root view's context. Example: after setTitle alone the flags are 0x4. Then
        // 0x4 & 0xa and 0x4 & 0x9 are both 0, and only 0x4 & 0xc is nonzero, so only the title
        // text is written and no drawable is loaded.
        if ((dirtyFlags & 0xaL) != 0) {
                    smileyDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), smileyResId);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.smiley, smileyDrawable);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, subTitle);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, title);
        }
    }
    /**
     * The field starts with every bit set. The constructor's invalidateAll then sets it to exactly
     * 0x8 before any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subTitle
        flag 1 (0x2L): smileyResId
        flag 2 (0x4L): title
        flag 3 (0x8L): null
    flag mapping end*/
}
