/*
 * Links the login-or-register layout's views, under a ScrollView root, to the binding's fields. It
 * binds no data: it has no variables and no observed objects, and its rebind cycle only sets and
 * clears one dirty bit without touching a view.
 */
package com.telnetro.medicoach.registration.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.registration.R;

public class FragmentLoginOrRegisterBindingImpl extends FragmentLoginOrRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Twelve views found by id fill slots 1 to 12. Slot 0 is the ScrollView root, which is not
        // in this table.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.login, 2);
        sViewsWithIds.put(R.id.login_title, 3);
        sViewsWithIds.put(R.id.login_subtitle, 4);
        sViewsWithIds.put(R.id.login_button, 5);
        sViewsWithIds.put(R.id.register, 6);
        sViewsWithIds.put(R.id.register_title, 7);
        sViewsWithIds.put(R.id.register_subtitle, 8);
        sViewsWithIds.put(R.id.register_button, 9);
        sViewsWithIds.put(R.id.logout_button_temp, 10);
        sViewsWithIds.put(R.id.progress, 11);
        sViewsWithIds.put(R.id.login_why_button, 12);
    }
    @NonNull
    private final ScrollView mboundView0;

    public FragmentLoginOrRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root plus the twelve id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentLoginOrRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed objects, so onFieldChange has nothing to react to. The casts
        // must match the view types in the layout, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (Button) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (Button) bindings[12]
            , (TextView) bindings[10]
            , (ProgressBar) bindings[11]
            , (ConstraintLayout) bindings[6]
            , (Button) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the root's tag that was used while mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks one pending pass. executeBindings clears it again.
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
        // Returns true for every id even though the value is dropped, so callers cannot detect an
        // unknown variable here.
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
            // Only resets the flags, which makes hasPendingBindings return false. No view changes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
