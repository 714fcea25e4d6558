/*
 * Backs the base overview layout; it has no variables of its own, and its only observed field is
 * the included bottom-bar binding at local field 0. Invalidation, pending-binding checks, the
 * lifecycle owner and each binding pass are all forwarded to that child, so the bottom bar
 * refreshes together with this screen. Its own views are only located and stored, never bound to
 * values.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.common.R;
import com.telnetro.medicoach.measurement.BR;

public class ActivityBaseOverviewBindingImpl extends ActivityBaseOverviewBinding {

    /**
     * Here R is the common module's, so the included layout comes from there, while view ids are
     * qualified with the measurement module's R.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 15 slots in all: the include found under root slot 0 lands in slot 1, the root stays at
        // 0, and the other views take 2 to 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0
            , new String[] {"include_bottom_bar"}
            , new int[] {1}
            , new int[] {R.layout.include_bottom_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.appbar, 2);
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.toolbar, 3);
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.tooltip_icon, 4);
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.title, 5);
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.down, 6);
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.tooltip_text, 7);
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.list, 8);
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.empty, 9);
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.toolbar_bottom, 10);
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.fab, 11);
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.new_text, 12);
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.new_arrow, 13);
        sViewsWithIds.put(com.telnetro.medicoach.measurement.R.id.empty_group, 14);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBaseOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 matches the size given to IncludedLayouts, so every slot from 0 to 14 gets
        // filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityBaseOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (com.google.android.material.appbar.AppBarLayout) bindings[2]
                , (com.telnetro.medicoach.common.databinding.IncludeBottomBarBinding) bindings[1]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[9]
                , (androidx.constraintlayout.widget.Group) bindings[14]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
                , (com.telnetro.medicoach.common.utils.recyclerview.MediCoachRecyclerView) bindings[8]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[5]
                , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[7]
        );
        // Registers the bottom bar as a child at local field 0, so its changes come back through
        // onFieldChange.
        setContainedBinding(this.bottom);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating this binding also invalidates the child, so a full refresh redraws the
        // bottom bar.
        bottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding's flags are set or the child still has work.
        if (bottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child is given the same owner, so any lifecycle-aware data it observes follows this
        // screen's lifecycle.
        bottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottom((com.telnetro.medicoach.common.databinding.IncludeBottomBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottom(com.telnetro.medicoach.common.databinding.IncludeBottomBarBinding Bottom, int fieldId) {
        // Only a whole-object notification from the child marks this binding dirty; other field
        // ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every flag, since this binding has no values of its own to push.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings within this same pass, so the bottom bar is up to date
        // when this pass returns.
        executeBindingsOn(bottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottom
        flag 1 (0x2L): null
    flag mapping end*/
}
