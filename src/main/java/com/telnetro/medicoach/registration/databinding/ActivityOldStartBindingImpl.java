/*
 * Connects activity_old_start's views to the fields of ActivityOldStartBinding, with no variables
 * and no observed objects. A static table gives each identified view its slot in the array that
 * mapBindings fills. The constructor casts those slots into the parent fields and keeps the root
 * ConstraintLayout in a private field. Binding state is a single dirty bit that invalidateAll sets
 * and executeBindings clears, since there is no data to write into the views.
 */
package com.telnetro.medicoach.registration.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnetro.medicoach.registration.R;

public class ActivityOldStartBindingImpl extends ActivityOldStartBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 10 are listed by view id. Slot 0 is the root layout, which the constructor
        // reads directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_image, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.description, 3);
        sViewsWithIds.put(R.id.button_pgo, 4);
        sViewsWithIds.put(R.id.button_home_therapy, 5);
        sViewsWithIds.put(R.id.button_hiv, 6);
        sViewsWithIds.put(R.id.button_skin, 7);
        sViewsWithIds.put(R.id.group_happi_type_pgo_home_therapy, 8);
        sViewsWithIds.put(R.id.group_happi_type_pgo, 9);
        sViewsWithIds.put(R.id.barrier, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * -1 makes hasPendingBindings true from creation until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    public ActivityOldStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 11 is the array length, covering slot 0 for the root plus the ten listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityOldStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 declares no observed-object slots, which matches onFieldChange always returning
        // false. The casts follow the parent constructor's parameter order, not the slot numbers.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag on the root layout is cleared once the layout has been mapped.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough here, because nothing reads which bit is set.
                mDirtyFlags = 0x1L;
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
        // No variable is stored, and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a bind only clears the flags, which makes
            // hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
}
