/*
 * Binds the chat detail layout. mapBindings places the root at slot 0 and each listed id at its
 * slot, and the constructor casts every slot to the view type the base class expects. There are no
 * variables or observed fields. Binding therefore reduces to one dirty flag, which invalidateAll
 * sets and requests a rebind for, and which executeBindings clears without touching any view.
 */
package com.telnetro.medicoach.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnetro.medicoach.common.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Layout with no variables or expressions; the binding only looks up views by id.
 */
public class ActivityGslChatDetailBindingImpl extends ActivityGslChatDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // These are slots in the bindings array, 1 to 9, with 0 kept for the root. A new id needs
        // its own slot and a matching cast below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.edit_text, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.send_bg, 4);
        sViewsWithIds.put(R.id.send_btn, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.toolbar_bottom, 8);
        sViewsWithIds.put(R.id.tooltip_icon, 9);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits start set, so a pending bind is reported before the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityGslChatDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: the root plus nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityGslChatDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its parameter's type in order. send_bg at slot 4 is only a plain
        // View, so the field has no narrower type.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (EditText) bindings[2]
            , (RecyclerView) bindings[3]
            , (View) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            , (MaterialToolbar) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's tag is cleared and then set to this binding, so the binding can be found from
        // the root view.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, even though executeBindings applies
        // nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for every id while storing nothing, because the layout has no variables
        // to set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An empty switch: no observable field is registered, so false is always returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the flag, which makes hasPendingBindings false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
