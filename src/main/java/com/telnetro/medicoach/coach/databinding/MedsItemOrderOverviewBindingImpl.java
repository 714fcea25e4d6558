/*
 * Drives one step of an order-overview timeline row from five inputs: a status text, a passed
 * flag, a last-row flag, a logo resource and a line color. Each setter stores its value, sets that
 * input's bit under the instance lock and requests a rebind. executeBindings takes and clears the
 * bits together and updates only the affected views. The bottom line view is fed by two inputs:
 * isLast sets its visibility and lineColor its background.
 */
package com.telnetro.medicoach.coach.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.coach.BR;
import com.telnetro.medicoach.coach.R;

/**
 * Dirty bits: 0x1L statusText, 0x2L hasPassed, 0x4L isLast, 0x8L logoRes, 0x10L lineColor; 0x20L invalidates everything.
 */
public class MedsItemOrderOverviewBindingImpl extends MedsItemOrderOverviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MedsItemOrderOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at index 0 and four further views at indexes 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MedsItemOrderOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 1, 2 and 3 go to the superclass constructor in that order; only the root at
        // slot 0 is kept as a private field here.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.iconFrame.setTag(null);
        this.logo.setTag(null);
        this.statusTextView.setTag(null);
        this.bottomLine.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 is enough for a full refresh, since every mask in
                // executeBindings includes it.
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
        boolean variableSet = true;
        if (BR.statusText == variableId) {
            setStatusText((java.lang.String) variable);
        }
        else if (BR.hasPassed == variableId) {
            setHasPassed((java.lang.Boolean) variable);
        }
        else if (BR.isLast == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (BR.logoRes == variableId) {
            setLogoRes((java.lang.Integer) variable);
        }
        else if (BR.lineColor == variableId) {
            setLineColor((java.lang.Integer) variable);
        }
        else {
            // Unknown ids return false. For logoRes and lineColor the Integer is unboxed into an
            // int setter, so passing null throws a NullPointerException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatusText(@Nullable java.lang.String StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.statusText);
        super.requestRebind();
    }

    @Override
    public void setHasPassed(@Nullable java.lang.Boolean HasPassed) {
        this.mHasPassed = HasPassed;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hasPassed);
        super.requestRebind();
    }

    @Override
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isLast);
        super.requestRebind();
    }

    @Override
    public void setLogoRes(int LogoRes) {
        // Stored even when zero; zero is filtered out only when the views are refreshed.
        this.mLogoRes = LogoRes;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.logoRes);
        super.requestRebind();
    }

    @Override
    public void setLineColor(int LineColor) {
        this.mLineColor = LineColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.lineColor);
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together means a setter running mid-pass sets a new
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String statusText = mStatusText;
        java.lang.Boolean hasPassed = mHasPassed;
        java.lang.Boolean isLast = mIsLast;
        int logoRes = mLogoRes;
        int lineColor = mLineColor;
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTextView, statusText);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Passed steps are fully opaque and others half transparent; a null hasPassed becomes
            // false through safeUnbox and gives 0.5.
            this.iconFrame.setAlpha(androidx.databinding.ViewDataBinding.safeUnbox(hasPassed) ? 1f : 0.5f);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // INVISIBLE keeps the line's space; a null isLast unboxes to false and leaves the line
            // visible.
            this.bottomLine.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isLast) ? android.view.View.INVISIBLE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // A zero resource id is skipped, so the logo keeps the image it had before.
            if (logoRes != 0) this.logo.setImageResource(logoRes);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The ARGB color int is applied as the background, separately from the visibility set
            // from isLast above.
            this.bottomLine.setBackgroundColor(lineColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
