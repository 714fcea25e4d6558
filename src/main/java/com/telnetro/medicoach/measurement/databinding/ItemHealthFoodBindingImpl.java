/*
 * Keeps the four row variables in step with the views. Each setter stores its value, sets one
 * dirty bit and asks for a rebind, and executeBindings later pushes only the values whose bits are
 * set. The name, calories and image views and the root LinearLayout are found through their layout
 * tags, so no id table is used. Construction sets the extra bit 0x10, which matches every mask and
 * binds all four values on the first pass. The flag word is shared with the setters and is only
 * touched under this object's lock.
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
 * Looks up the views of item_health_food by id and binds its variables.
 */
public class ItemHealthFoodBindingImpl extends ItemHealthFoodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id here; all four views are reached through their binding tags
        // and fill slots 0 to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHealthFoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHealthFoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the layout, with 1 the image, 2 the name and 3 the calories, while the base
        // constructor takes them as calories, image and name.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.image.setTag(null);
        this.name.setTag(null);
        this.calories.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 stands for a full invalidation rather than for one variable. Every mask
                // in executeBindings includes it, so invalidateAll redraws all views.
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
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.calories == variableId) {
            setCalories((java.lang.String) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.imageUri == variableId) {
            setImageUri((android.net.Uri) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // OR keeps bits that other setters already set, so several changes before the next
            // frame are bound together in one pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding as an observable. This is separate from the
        // rebind of the views that follows.
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setCalories(@Nullable java.lang.String Calories) {
        this.mCalories = Calories;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.calories);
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
    public void setImageUri(@Nullable android.net.Uri ImageUri) {
        this.mImageUri = ImageUri;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.imageUri);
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
        // Values are read outside the lock. A setter that runs after the flag snapshot sets its
        // bit again, so its value is bound on the next pass.
        java.lang.String name = mName;
        java.lang.String calories = mCalories;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        android.net.Uri imageUri = mImageUri;
        // Each mask is the variable's bit plus 0x10. Example: after only setCalories the flags are
        // 0x2, so 0x2 & 0x11 is 0 and 0x2 & 0x12 is 0x2, and only the calories text is updated.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, name);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calories, calories);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // A null listener removes click handling from the row.
            this.mboundView0.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.image.setImageURI(imageUri);
            // The image and its visibility change together. A null uri hides the ImageView with
            // GONE so it takes no space, and any other uri shows it.
            this.image.setVisibility(imageUri == null ? View.GONE : View.VISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): calories
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): imageUri
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
