/*
 * Implements the item_order_medication_otc row binding. Each of six setters stores a value, sets
 * one bit from 0x1 to 0x20 in mDirtyFlags and requests a rebind. executeBindings takes and clears
 * that mask and updates only the views whose bit, or the refresh bit 0x40, is set. Strings go to
 * the amount, name and price views, the URL goes to an image helper, the listener goes to
 * deleteOtcButton, and the boolean shows or hides the view in slot 6. The constructor reads nine
 * slots and calls invalidateAll so the first pass fills every view.
 */
package com.telnetro.medicoach.coach.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnetro.medicoach.coach.BR;
import com.telnetro.medicoach.coach.R;

public class ItemOrderMedicationOtcBindingImpl extends ItemOrderMedicationOtcBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // container and textInputLayout have ids but no expressions. They take slots 7 and 8,
        // after the tagged slots 0 to 6, for nine slots in all.
        sViewsWithIds.put(R.id.container, 7);
        sViewsWithIds.put(R.id.textInputLayout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A plain View with no id, reached only through its tag slot. Its visibility follows
     * extraBottomMargin.
     */
    @NonNull
    private final android.view.View mboundView6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemOrderMedicationOtcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemOrderMedicationOtcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[8]
        );
        this.amountTextInputEditText.setTag(null);
        this.deleteOtcButton.setTag(null);
        this.imageFilterView.setTag(null);
        // The root layout and the slot-6 view are not superclass fields, so they are kept here and
        // their tags are cleared separately.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.nameTextView.setTag(null);
        this.priceTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 belongs to no variable but is in all six view masks (0x41, 0x42, 0x44, 0x48,
            // 0x50, 0x60), so setting it alone forces every view to update.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown id returns false. Null passed for BR.extraBottomMargin throws on unboxing,
        // and any wrong type fails its cast.
        boolean variableSet = true;
        if (BR.extraBottomMargin == variableId) {
            setExtraBottomMargin((boolean) variable);
        } else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        } else if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        } else if (BR.amount == variableId) {
            setAmount((java.lang.String) variable);
        } else if (BR.price == variableId) {
            setPrice((java.lang.String) variable);
        } else if (BR.onClickDeleteListener == variableId) {
            setOnClickDeleteListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setExtraBottomMargin(boolean ExtraBottomMargin) {
        // The value is stored before its bit is set, so a pass that sees 0x1 reads it. The view
        // update waits for the requested executeBindings pass.
        this.mExtraBottomMargin = ExtraBottomMargin;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.extraBottomMargin);
        super.requestRebind();
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        // Bit 0x4 triggers only the image helper for imageFilterView.
        this.mImageUrl = ImageUrl;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }

    @Override
    public void setAmount(@Nullable java.lang.String Amount) {
        // Bit 0x8 rewrites amountTextInputEditText, so calling this while the user types replaces
        // their text whenever the two strings differ.
        this.mAmount = Amount;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.amount);
        super.requestRebind();
    }

    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    @Override
    public void setOnClickDeleteListener(@Nullable android.view.View.OnClickListener OnClickDeleteListener) {
        this.mOnClickDeleteListener = OnClickDeleteListener;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClickDeleteListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is observed, because the count is 0, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a setter that runs during this pass
        // leaves its bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean extraBottomMargin = mExtraBottomMargin;
        java.lang.String name = mName;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String amount = mAmount;
        java.lang.String price = mPrice;
        android.view.View.OnClickListener onClickDeleteListener = mOnClickDeleteListener;

        int androidxDatabindingViewDataBindingSafeUnboxExtraBottomMarginViewGONEViewVISIBLE = 0;

        // Example: invalidateAll leaves 0x40, and 0x40 & 0x41 is nonzero, so with
        // extraBottomMargin false the slot-6 view becomes GONE. A later setExtraBottomMargin(true)
        // sets 0x1 and switches it to VISIBLE, never INVISIBLE.
        if ((dirtyFlags & 0x41L) != 0) {
            if ((dirtyFlags & 0x41L) != 0) {
                if (extraBottomMargin) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            androidxDatabindingViewDataBindingSafeUnboxExtraBottomMarginViewGONEViewVISIBLE = ((extraBottomMargin) ? View.VISIBLE : View.GONE);
        }

        long dirtyFlagsAndL41;
        dirtyFlagsAndL41 = dirtyFlags & 0x41L;

        if ((dirtyFlags & 0x48L) != 0) {
            // The stock adapter skips the write when the text already matches, which keeps an
            // unchanged field from being reset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTextInputEditText, amount);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.deleteOtcButton.setOnClickListener(onClickDeleteListener);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // imageUrl is handed to BindingAdapterHelperKt.setCoilImageUrl as is, null included,
            // only when bit 0x4 or 0x40 is set.
            com.telnetro.medicoach.common.utils.BindingAdapterHelperKt.setCoilImageUrl(this.imageFilterView, imageUrl);
        }
        if (dirtyFlagsAndL41 != 0) {
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxExtraBottomMarginViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, name);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Example: after setPrice alone the mask is 0x10, and only 0x50 matches it, so
            // priceTextView is the one view written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTextView, price);
        }
    }


    /* flag mapping
        flag 0 (0x1L): extraBottomMargin
        flag 1 (0x2L): name
        flag 2 (0x4L): imageUrl
        flag 3 (0x8L): amount
        flag 4 (0x10L): price
        flag 5 (0x20L): onClickDeleteListener
        flag 6 (0x40L): null
        flag 7 (0x80L): extraBottomMargin ? View.VISIBLE : View.GONE
        flag 8 (0x100L): extraBottomMargin ? View.VISIBLE : View.GONE
    flag mapping end*/
}
