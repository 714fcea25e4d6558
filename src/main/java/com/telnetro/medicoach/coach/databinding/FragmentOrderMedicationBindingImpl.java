/*
 * A concrete binding for the order medication layout that locates its 30 views and hands them to
 * the abstract parent. The static table maps 29 view ids to slots 1 to 29, and slot 0 is the
 * coordinator root, which mapping finds by its tag. The binding has no local fields and no
 * variables, so the dirty mask only records whether the first pass is still pending.
 * executeBindings just clears that mask.
 */
package com.telnetro.medicoach.coach.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.coach.R;

public class FragmentOrderMedicationBindingImpl extends FragmentOrderMedicationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so it needs no included-layout table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the slot the constructor later reads; for example,
        // R.id.barrier_medicines is slot 16, which becomes the barrierMedicines argument.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbar_title, 2);
        sViewsWithIds.put(R.id.toolbar_bottom, 3);
        sViewsWithIds.put(R.id.scroll_view, 4);
        sViewsWithIds.put(R.id.main_container, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.description, 7);
        sViewsWithIds.put(R.id.no_medication_card, 8);
        sViewsWithIds.put(R.id.no_medication_title, 9);
        sViewsWithIds.put(R.id.no_medication_add_button, 10);
        sViewsWithIds.put(R.id.my_medicines_title, 11);
        sViewsWithIds.put(R.id.medicines_recycler_view, 12);
        sViewsWithIds.put(R.id.open_next_step_button, 13);
        sViewsWithIds.put(R.id.my_medicines_group, 14);
        sViewsWithIds.put(R.id.loading_medicine_progress, 15);
        sViewsWithIds.put(R.id.barrier_medicines, 16);
        sViewsWithIds.put(R.id.separator_1, 17);
        sViewsWithIds.put(R.id.more_title, 18);
        sViewsWithIds.put(R.id.order_status_button, 19);
        sViewsWithIds.put(R.id.order_history_button, 20);
        sViewsWithIds.put(R.id.order_invoices, 21);
        sViewsWithIds.put(R.id.separator_2, 22);
        sViewsWithIds.put(R.id.contact_title, 23);
        sViewsWithIds.put(R.id.contact_phone, 24);
        sViewsWithIds.put(R.id.contact_mail, 25);
        sViewsWithIds.put(R.id.otc_bottom_sheet_card, 26);
        sViewsWithIds.put(R.id.otc_bottom_sheet_handle, 27);
        sViewsWithIds.put(R.id.otc_bottom_sheet_title, 28);
        sViewsWithIds.put(R.id.otc_recycler_view, 29);
    }

    public FragmentOrderMedicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirty slots hold the root plus the 29 views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentOrderMedicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched. The slots are cast in the
        // parent's parameter order; for example, bindings[0] becomes the coordinator and
        // bindings[1] the toolbar.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[26]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.telnetro.medicoach.common.widget.ProfileProgressView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Mapping found only the root coordinator by tag, so only its tag is cleared before
        // setRootTag links the root to this binding.
        this.coordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 marks the single full pass, and requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value as handled without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields there is nothing to observe, so no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so clearing the mask is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
