/*
 * Concrete open-order row binding that turns five properties into view state and rewrites only the
 * views whose inputs changed. Each setter stores its value, sets its own bit (0x1 for the name up
 * to 0x10 for the listener) under the lock, notifies observers and requests a rebind.
 * executeBindings snapshots and clears the mask, computes derived values for each dirty group,
 * then applies them in a second pass. Bit 0x20 marks a full refresh and is part of every test
 * mask, so invalidateAll updates all five targets.
 */
package com.telnetro.medicoach.coach.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.coach.BR;
import com.telnetro.medicoach.coach.util.DateTimeFormatterKt;
import com.telnetro.medicoach.common.R;
import com.telnetro.medicoach.common.model.happimeds.model.RepeatPrescriptionStatus;
import com.telnetro.medicoach.common.model.happimeds.model.RepeatPrescriptionStatusExtKt;

import org.threeten.bp.OffsetDateTime;

public class MedsItemOrderOpenBindingImpl extends MedsItemOrderOpenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MedsItemOrderOpenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six-slot array holds the root at index 0 and the five child views at the indices
        // their tags give; no includes or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MedsItemOrderOpenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, matching onFieldChange always returning false: no observable objects
        // are watched.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Binding tags served only to place views in the array and are cleared once each view is
        // held in a field.
        this.divider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.orderStatusLogo.setTag(null);
        this.repeatRequestDate.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes every view even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x20 alone already meets every mask tested in
                // executeBindings.
                mDirtyFlags = 0x20L;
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
        // Returns false for ids this layout does not declare. A value of the wrong type fails at
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.orderName == variableId) {
            setOrderName((java.lang.String) variable);
        }
        else if (BR.status == variableId) {
            setStatus((com.telnetro.medicoach.common.model.happimeds.model.RepeatPrescriptionStatus) variable);
        }
        else if (BR.createdAt == variableId) {
            setCreatedAt((org.threeten.bp.OffsetDateTime) variable);
        }
        else if (BR.isLast == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderName(@Nullable String OrderName) {
        this.mOrderName = OrderName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderName);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable RepeatPrescriptionStatus Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    @Override
    public void setCreatedAt(@Nullable OffsetDateTime CreatedAt) {
        this.mCreatedAt = CreatedAt;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.createdAt);
        super.requestRebind();
    }
    @Override
    public void setIsLast(@Nullable Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isLast);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickListener);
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
            // Snapshot and clear under the lock so a setter running during the pass sets its bit
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderName = mOrderName;
        com.telnetro.medicoach.common.model.happimeds.model.RepeatPrescriptionStatus status = mStatus;
        org.threeten.bp.OffsetDateTime createdAt = mCreatedAt;
        java.lang.Boolean isLast = mIsLast;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // These defaults never reach a view, because each result is applied under the same mask
        // that computes it.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLast = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLast1 = false;
        android.graphics.drawable.Drawable statusGetDrawableResOrderStatusLogoAndroidContentContextContextCompatGetDrawableOrderStatusLogoGetContextStatusGetDrawableRes = null;
        int androidxDatabindingViewDataBindingSafeUnboxIsLastViewINVISIBLEViewVISIBLE = 0;
        java.lang.String statusGetStringOrderStatusLogoGetContext = null;
        java.lang.String commonRStringMedicationOrderStatusRequestDateString = null;

        // 0x22 is the status bit 0x2 plus the full-refresh bit 0x20. Both icon and label come from
        // extension functions on the status, using the root's context.
        if ((dirtyFlags & 0x22L) != 0) {

                // status icon and label
                int statusGetDrawableRes = RepeatPrescriptionStatusExtKt.getDrawableRes(status);
                statusGetStringOrderStatusLogoGetContext = RepeatPrescriptionStatusExtKt.getString(status, getRoot().getContext());
                // The resource id becomes a Drawable here, so the apply step below only has to set
                // it.
                statusGetDrawableResOrderStatusLogoAndroidContentContextContextCompatGetDrawableOrderStatusLogoGetContextStatusGetDrawableRes = ContextCompat.getDrawable(getRoot().getContext(), statusGetDrawableRes);
        }
        // 0x24 is the createdAt bit 0x4 plus 0x20.
        if ((dirtyFlags & 0x24L) != 0) {

                // "<request date label>: <day month year>"
                java.lang.String createdAtFormatted = DateTimeFormatterKt.formatAsDayMonthYear(createdAt);
                // R here is the common module's resource class, imported above, so the label
                // string lives there. The ": " separator is fixed in code, outside the string
                // resource.
                commonRStringMedicationOrderStatusRequestDateString = getRoot().getContext().getString(R.string.medication_order_status_request_date) + ": " + createdAtFormatted;
        }
        // 0x28 is the isLast bit 0x8 plus 0x20. After only setIsLast(true) the mask is 0x8, which
        // overlaps 0x28 but none of 0x22, 0x24, 0x30 or 0x21, so only the divider is rewritten.
        if ((dirtyFlags & 0x28L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isLast)
                androidxDatabindingViewDataBindingSafeUnboxIsLast = androidx.databinding.ViewDataBinding.safeUnbox(isLast);
            if((dirtyFlags & 0x28L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsLast) {
                        // Marks the chosen branch in the local copy only: 0x80 for true, 0x40 for
                        // false. The stored mask was already cleared above.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // the last item hides its divider
                androidxDatabindingViewDataBindingSafeUnboxIsLast1 = androidxDatabindingViewDataBindingSafeUnboxIsLast;
                // A true isLast gives INVISIBLE; false or null gives VISIBLE. INVISIBLE keeps the
                // divider's space in the layout, unlike GONE.
                androidxDatabindingViewDataBindingSafeUnboxIsLastViewINVISIBLEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsLast1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Apply phase: the logo and the status text change together, from values computed under
        // the same mask.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.orderStatusLogo, statusGetDrawableResOrderStatusLogoAndroidContentContextContextCompatGetDrawableOrderStatusLogoGetContextStatusGetDrawableRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, statusGetStringOrderStatusLogoGetContext);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repeatRequestDate, commonRStringMedicationOrderStatusRequestDateString);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.divider.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsLastViewINVISIBLEViewVISIBLE);
        }
        // 0x30 is the listener bit 0x10 plus 0x20. The listener goes on the root ConstraintLayout,
        // not on a child view.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView0.setOnClickListener(onClickListener);
        }
        // 0x21 is the orderName bit 0x1 plus 0x20. The string goes into the name view without
        // conversion.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, orderName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderName
        flag 1 (0x2L): status
        flag 2 (0x4L): createdAt
        flag 3 (0x8L): isLast
        flag 4 (0x10L): onClickListener
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(isLast) ? View.INVISIBLE : View.VISIBLE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(isLast) ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
