/*
 * Binds an item with a name, a price, a count and four click targets. Each setter stores its
 * value, sets its own dirty bit, notifies observers and requests a rebind. executeBindings then
 * copies and clears the bits under the lock and updates only the views whose bit or the
 * full-refresh bit 0x100 is set. The count drives two views at once: the text showing it and
 * whether the decrease button is enabled. Listeners are attached to views during the binding pass,
 * not when set, so a click before the first pass reaches no listener.
 */
package com.telnetro.medicoach.coach.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.coach.BR;
import com.telnetro.medicoach.coach.R;

/**
 * Dirty bits: 0x1L name, 0x2L price, 0x4L imageUrl, 0x8L amount, 0x10L onClickListener, 0x20L onClickDecreaseListener, 0x40L onClickIncreaseListener, 0x80L onDetailClickListener; 0x100L invalidates everything.
 */
public class ItemOtcBottomSheetBindingImpl extends ItemOtcBottomSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the name.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the price.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Takes the decrease listener, and is enabled only while the amount is positive.
     */
    @NonNull
    private final android.widget.Button mboundView3;
    /**
     * Shows the amount as text.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Takes the increase listener.
     */
    @NonNull
    private final android.widget.Button mboundView5;
    /**
     * Takes the detail listener.
     */
    @NonNull
    private final android.widget.Button mboundView6;

    public ItemOtcBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven tagged views, indices 0 to 6, one for each mboundView field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOtcBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The first pass must run with every bit live, or listeners and texts never set stay
        // empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 falls inside every mask in executeBindings, so every view and listener is
                // rewritten.
                mDirtyFlags = 0x100L;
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
        // An id not handled here returns false and leaves every value unchanged.
        boolean variableSet = true;
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (BR.amount == variableId) {
            // The variable is cast to Integer and unboxed for setAmount, so a null value throws
            // NullPointerException here.
            setAmount((java.lang.Integer) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickDecreaseListener == variableId) {
            setOnClickDecreaseListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickIncreaseListener == variableId) {
            setOnClickIncreaseListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onDetailClickListener == variableId) {
            setOnDetailClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }

    @Override
    public void setAmount(int Amount) {
        // There is no range check: negative values are stored as given and later shown as text.
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.amount);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setOnClickDecreaseListener(@Nullable android.view.View.OnClickListener OnClickDecreaseListener) {
        this.mOnClickDecreaseListener = OnClickDecreaseListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClickDecreaseListener);
        super.requestRebind();
    }

    @Override
    public void setOnClickIncreaseListener(@Nullable android.view.View.OnClickListener OnClickIncreaseListener) {
        this.mOnClickIncreaseListener = OnClickIncreaseListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onClickIncreaseListener);
        super.requestRebind();
    }

    @Override
    public void setOnDetailClickListener(@Nullable android.view.View.OnClickListener OnDetailClickListener) {
        this.mOnDetailClickListener = OnDetailClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onDetailClickListener);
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing in one locked step keeps changes made during the pass for the
            // next one.
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String price = mPrice;
        java.lang.String imageUrl = mImageUrl;
        int amount = mAmount;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        android.view.View.OnClickListener onClickDecreaseListener = mOnClickDecreaseListener;
        android.view.View.OnClickListener onClickIncreaseListener = mOnClickIncreaseListener;
        android.view.View.OnClickListener onDetailClickListener = mOnDetailClickListener;
        // 0x101 is the name bit 0x1 plus the full-refresh bit.
        if ((dirtyFlags & 0x101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, price);
        }
        // 0x108 is the amount bit 0x8 plus the full-refresh bit. For amount 0 the text becomes "0"
        // and the decrease button is disabled; for amount 3 the text is "3" and the button is
        // enabled. Negative values also disable it.
        if ((dirtyFlags & 0x108L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, java.lang.String.valueOf(amount));
            this.mboundView3.setEnabled(amount > 0);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // The whole-item listener goes on the root layout. A null value replaces any earlier
            // listener with none.
            this.mboundView0.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // This listener shares a button with the enabled state set from amount, and a disabled
            // button delivers no clicks. At amount 0 this listener does not fire.
            this.mboundView3.setOnClickListener(onClickDecreaseListener);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.mboundView5.setOnClickListener(onClickIncreaseListener);
        }
        // 0x180 is the detail bit 0x80 plus the full-refresh bit.
        if ((dirtyFlags & 0x180L) != 0) {
            this.mboundView6.setOnClickListener(onDetailClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
