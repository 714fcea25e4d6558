/*
 * Drives an overview row from five bindable values: icon and smiley resource ids, title, subtitle,
 * and a click listener set on the row's root. Each setter records its value, raises a dedicated
 * bit in mDirtyFlags under the instance lock and requests a rebind. executeBindings snapshots and
 * clears the bits, then updates each view whose bit or the full-refresh bit 0x20 is set. The views
 * with ids right and health_bar are located but never written here.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.BR;
import com.telnetro.medicoach.measurement.R;

public class ItemLifestyleOverviewEntryBindingImpl extends ItemLifestyleOverviewEntryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These two views have ids but no binding tags, and they fill slots 5 and 6 of the
        // seven-slot array. Slots 0 to 4 are the tagged views, in the order the private
        // constructor casts them: root, icon, title, subtitle, smiley.
        sViewsWithIds.put(R.id.right, 5);
        sViewsWithIds.put(R.id.health_bar, 6);
    }

    public ItemLifestyleOverviewEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLifestyleOverviewEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.telnetro.medicoach.measurement.widget.HealthBar) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // right and healthBar are not in this list because they were located by id rather than by
        // tag.
        this.icon.setTag(null);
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
                // 0x20 appears in every mask in executeBindings. This single bit therefore forces
                // the icon, smiley, both texts and the click listener to be rewritten on the next
                // pass.
                mDirtyFlags = 0x20L;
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
        if (BR.iconResId == variableId) {
            // An (int) cast on an Object unboxes an Integer, so iconResId and smileyResId values
            // must be non-null Integers. An unrecognised id leaves state unchanged and returns
            // false.
            setIconResId((int) variable);
        }
        else if (BR.subTitle == variableId) {
            setSubTitle((java.lang.String) variable);
        }
        else if (BR.smileyResId == variableId) {
            setSmileyResId((int) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIconResId(int IconResId) {
        this.mIconResId = IconResId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.iconResId);
        super.requestRebind();
    }
    public void setSubTitle(@Nullable java.lang.String SubTitle) {
        this.mSubTitle = SubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.subTitle);
        super.requestRebind();
    }
    public void setSmileyResId(int SmileyResId) {
        this.mSmileyResId = SmileyResId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.smileyResId);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    /**
     * A null listener is stored like any other value and is handed to setOnClickListener on the
     * next pass.
     */
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClick);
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
            // Taking and zeroing the flags in one locked block means any setter call made while
            // views update keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int iconResId = mIconResId;
        java.lang.String subTitle = mSubTitle;
        int smileyResId = mSmileyResId;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener onClick = mOnClick;
        android.graphics.drawable.Drawable iconDrawable = null;
        android.graphics.drawable.Drawable smileyDrawable = null;

        // Each drawable is loaded only when its own bit or 0x20 is set: iconResId uses 0x21 (0x1 |
        // 0x20) and smileyResId uses 0x24 (0x4 | 0x20). The id is resolved against the root view's
        // context, so it must name a drawable whenever that bit is set.
        if ((dirtyFlags & 0x21L) != 0) {
                    iconDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), iconResId);
        }
        if ((dirtyFlags & 0x24L) != 0) {
                    smileyDrawable = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), smileyResId);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, iconDrawable);
        }
        // Mask 0x30 is onClick (0x10) plus 0x20, and the listener goes on the root layout held in
        // slot 0. Example: setOnClick followed by setTitle leaves flags at 0x18. That value passes
        // 0x30 and 0x28 but fails 0x21, 0x24 and 0x22, so only the listener and the title are
        // written and neither drawable is reloaded.
        if ((dirtyFlags & 0x30L) != 0) {

            this.root.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.smiley, smileyDrawable);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, subTitle);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, title);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconResId
        flag 1 (0x2L): subTitle
        flag 2 (0x4L): smileyResId
        flag 3 (0x8L): title
        flag 4 (0x10L): onClick
        flag 5 (0x20L): null
    flag mapping end*/
}
