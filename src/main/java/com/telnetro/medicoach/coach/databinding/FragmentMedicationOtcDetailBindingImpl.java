package com.telnetro.medicoach.coach.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnetro.medicoach.coach.BR;

public class FragmentMedicationOtcDetailBindingImpl extends FragmentMedicationOtcDetailBinding  {

    /**
     * Both tables are null because the layout has no includes and no view needs an id lookup;
     * mapBindings locates all seven views without an id table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * 7 is the size of the bindings array. Index 0 is the root ScrollView, 1 is the close image,
     * and 2 to 6 are the views passed to the base class.
     */
    public FragmentMedicationOtcDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMedicationOtcDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Each mapped view's tag is cleared, and setRootTag then tags the root so this binding can
        // be recovered from that view.
        this.addOtcCta.setTag(null);
        this.descriptionTextView.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.nameTextView.setTag(null);
        this.priceTextView.setTag(null);
        setRootTag(root);
        // Sets the refresh bit and schedules the first pass; without it, the views would stay
        // empty until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because bit 0x40 alone satisfies every mask in
                // executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is set; only executeBindings clears the flags back to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was ignored. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        }
        else if (BR.onCloseListener == variableId) {
            setOnCloseListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.description == variableId) {
            setDescription((String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable String Name) {
        // The field is written before its bit is set, and the bit is set under the same lock that
        // executeBindings uses to take and clear the flags. A setter that runs after a pass has
        // taken its snapshot therefore marks the bit again for the next pass.
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property-changed callbacks hear about the new value at once, before the view shows it.
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }
    public void setOnCloseListener(@Nullable android.view.View.OnClickListener OnCloseListener) {
        this.mOnCloseListener = OnCloseListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onCloseListener);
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
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step, so each dirty bit is consumed by
        // exactly one pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so each view receives the value read here, even if a
        // setter changes the field while the pass runs.
        java.lang.String mName = this.mName;
        java.lang.String mImageUrl = this.mImageUrl;
        android.view.View.OnClickListener mOnCloseListener = this.mOnCloseListener;
        android.view.View.OnClickListener mOnClickListener = this.mOnClickListener;
        java.lang.String mDescription = this.mDescription;
        java.lang.String mPrice = this.mPrice;

        // Each mask is the value's own bit plus 0x40. Example: after only setPrice, dirtyFlags is
        // 0x20. The mask 0x60 matches, so priceTextView is updated, while 0x48, 0x50, 0x42, 0x44
        // and 0x41 all give zero and those views are left alone. After invalidateAll, 0x40 matches
        // all six masks.
        if ((dirtyFlags & 0x48L) != 0) {
            this.addOtcCta.setOnClickListener(mOnClickListener);
        }
        if ((dirtyFlags & 0x50L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, mDescription);
        }
        if ((dirtyFlags & 0x42L) != 0) {
                // The image URL goes through the project's setCoilImageUrl binding adapter instead
                // of a standard setter.
                com.telnetro.medicoach.common.utils.BindingAdapterHelperKt.setCoilImageUrl(this.imageView, mImageUrl);
        }
        if ((dirtyFlags & 0x44L) != 0) {
                // The close listener lands on mboundView1, the image view at index 1 that has no
                // public field.
                this.mboundView1.setOnClickListener(mOnCloseListener);
        }
        if ((dirtyFlags & 0x41L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, mName);
        }
        if ((dirtyFlags & 0x60L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTextView, mPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): onCloseListener
        flag 3 (0x8L): onClickListener
        flag 4 (0x10L): description
        flag 5 (0x20L): price
        flag 6 (0x40L): null
    flag mapping end*/
}
