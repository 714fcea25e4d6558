/*
 * Concrete binding for the order medication info layout: it finds each view by id, hands the views
 * to the abstract parent, and runs a binding cycle that has no expressions to evaluate. The static
 * table maps view ids to slots in an array that mapBindings fills while walking the root. The
 * private constructor then casts those slots into the parent's fields and keeps slot 0, the root
 * layout. invalidateAll marks the binding dirty and asks for a rebind, executeBindings clears the
 * mark, and hasPendingBindings reports whether a clear is still due. All access to the flag is
 * synchronized on the binding.
 */
package com.telnetro.medicoach.coach.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnetro.medicoach.coach.R;

@SuppressWarnings("unused")
public class FragmentOrderMedicationInfoBindingImpl extends FragmentOrderMedicationInfoBinding  {

    /**
     * Stays null because the layout has no included layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array; slot 0 is reserved for the
        // root, which is why numbering starts at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbar_title, 2);
        sViewsWithIds.put(R.id.toolbar_bottom, 3);
        sViewsWithIds.put(R.id.scroll_view, 4);
        sViewsWithIds.put(R.id.main_container, 5);
        sViewsWithIds.put(R.id.progress, 6);
        sViewsWithIds.put(R.id.back, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.profile_root, 9);
        sViewsWithIds.put(R.id.email_title, 10);
        sViewsWithIds.put(R.id.email, 11);
        sViewsWithIds.put(R.id.first_name_title, 12);
        sViewsWithIds.put(R.id.first_name, 13);
        sViewsWithIds.put(R.id.last_name_title, 14);
        sViewsWithIds.put(R.id.last_name, 15);
        sViewsWithIds.put(R.id.address_root, 16);
        sViewsWithIds.put(R.id.edit_address, 17);
        sViewsWithIds.put(R.id.phone_number_title, 18);
        sViewsWithIds.put(R.id.phone_number, 19);
        sViewsWithIds.put(R.id.address_title, 20);
        // For example, R.id.address maps to slot 21, and the constructor passes bindings[21] as
        // the first view argument, which becomes the address field.
        sViewsWithIds.put(R.id.address, 21);
        sViewsWithIds.put(R.id.edit_issuer_root, 22);
        sViewsWithIds.put(R.id.edit_issuer, 23);
        sViewsWithIds.put(R.id.hospital_title, 24);
        sViewsWithIds.put(R.id.hospital, 25);
        sViewsWithIds.put(R.id.specialist_title, 26);
        sViewsWithIds.put(R.id.specialist, 27);
        sViewsWithIds.put(R.id.open_next_step_button, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOrderMedicationInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the array length: slot 0 for the root plus the 28 ids in the table, so adding an
        // id to the table also means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentOrderMedicationInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which fits onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.Button) bindings[28]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.telnetro.medicoach.common.widget.ProfileProgressView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared and then setRootTag stores this binding on root, so a later
        // bind call on the same root can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with a single dirty bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than ORed, because one bit stands for all of
                // the binding's work.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the all-ones start value held before
            // the constructor body runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored for any id, and every call reports true whatever the id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change is reported here and none triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is only reset: there are no expressions to apply, so a rebind leaves every
            // view as it was.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
