/*
 * Keeps the completed-order row's views in step with its five inputs by recording one bit per
 * input for each change since the last redraw. Each setter stores its value, sets its bit under
 * the instance lock, raises a property-changed event and asks for a rebind. executeBindings later
 * takes and clears the bits in one locked step and refreshes only the views whose inputs changed.
 * The status drives both the icon and the label, the timestamp becomes a labelled date line, the
 * last-row flag hides the divider and the listener goes on the whole row.
 */
package com.telnetro.medicoach.coach.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.coach.BR;
import com.telnetro.medicoach.coach.R;

/**
 * Dirty bits: 0x1L status, 0x2L orderName, 0x4L createdAt, 0x8L isLast, 0x10L onClickListener; 0x20L invalidates everything.
 */
public class MedsItemOrderCompletedBindingImpl extends MedsItemOrderCompletedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both null: no other layouts are included and no views are looked up by id, so all six
        // views come from the tag-indexed bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;

    public MedsItemOrderCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns six slots, one per tagged view, which
        // the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MedsItemOrderCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable objects are watched and onFieldChange never has a
        // change to report.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Without this first invalidation nothing would be written into the views until some
        // setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment, not an OR: 0x20 alone is the full-refresh bit and every block in
                // executeBindings tests it; e.g. 0x20 & 0x21 is non-zero, so the status block runs
                // even if status was never set.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.status == variableId) {
            setStatus((com.telnetro.medicoach.common.model.happimeds.model.RepeatPrescriptionStatus) variable);
        }
        else if (BR.orderName == variableId) {
            setOrderName((java.lang.String) variable);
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
            // Unknown ids return false so the caller can tell this layout has no such variable; a
            // known id with a value of the wrong type fails with a ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable com.telnetro.medicoach.common.model.happimeds.model.RepeatPrescriptionStatus Status) {
        this.mStatus = Status;
        // The lock guards only the flag word; the field write above happens outside it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners on this binding see the new status before the views are redrawn.
        notifyPropertyChanged(BR.status);
        // Only requests a redraw; the views change when pending bindings execute, so several
        // setters in a row fold into one pass.
        super.requestRebind();
    }

    @Override
    public void setOrderName(@Nullable java.lang.String OrderName) {
        this.mOrderName = OrderName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orderName);
        super.requestRebind();
    }

    @Override
    public void setCreatedAt(@Nullable org.threeten.bp.OffsetDateTime CreatedAt) {
        this.mCreatedAt = CreatedAt;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.createdAt);
        super.requestRebind();
    }

    @Override
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isLast);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing in one locked step means a setter that runs during the redraw
            // sets a fresh bit and gets its own later pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.telnetro.medicoach.common.model.happimeds.model.RepeatPrescriptionStatus status = mStatus;
        java.lang.String orderName = mOrderName;
        org.threeten.bp.OffsetDateTime createdAt = mCreatedAt;
        java.lang.Boolean isLast = mIsLast;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Runs for a status change (0x1) or a full refresh (0x20); e.g. after only setOrderName
        // the flags are 0x2, 0x2 & 0x21 is 0, and the icon and label are left alone.
        if ((dirtyFlags & 0x21L) != 0) {
            // When status is null neither the icon nor the label is touched, so both keep whatever
            // they showed before.
            if (status != null) {
                this.mboundView1.setImageResource(com.telnetro.medicoach.common.model.happimeds.model.RepeatPrescriptionStatusExtKt.getDrawableRes(status));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, com.telnetro.medicoach.common.model.happimeds.model.RepeatPrescriptionStatusExtKt.getString(status, getRoot().getContext()));
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderName);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // A null createdAt clears the date line; otherwise the text is the localized
            // request-date label, a colon and a space, then the date as formatted by
            // formatAsDayMonthYear.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, createdAt != null ? getRoot().getContext().getString(com.telnetro.medicoach.common.R.string.medication_order_status_request_date) + ": " + com.telnetro.medicoach.coach.util.DateTimeFormatterKt.formatAsDayMonthYear(createdAt) : null);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // INVISIBLE rather than GONE keeps the divider's space in the layout; safeUnbox turns
            // a null flag into false, so the divider shows unless isLast is true.
            this.mboundView5.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isLast) ? android.view.View.INVISIBLE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // A null listener is passed through as is, so it replaces any listener set earlier on
            // the row.
            this.mboundView0.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
