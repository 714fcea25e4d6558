/*
 * Keeps the current-step row in sync with its five inputs through a dirty-bit word. Each setter
 * stores its value, sets one bit under the lock, raises a property event and requests a rebind.
 * executeBindings takes and clears the bits together, then touches only the views those bits
 * cover. The single text view gets three inputs, its text, weight and color, from separate blocks,
 * so changing one never rewrites the other two.
 */
package com.telnetro.medicoach.coach.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.coach.BR;
import com.telnetro.medicoach.coach.R;

/**
 * Dirty bits: 0x1L statusText, 0x2L isLast, 0x4L logoRes, 0x8L showError, 0x10L textColor; 0x20L invalidates everything.
 */
public class MedsItemOrderOverviewCurrentBindingImpl extends MedsItemOrderOverviewCurrentBinding {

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
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    public MedsItemOrderOverviewCurrentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, in index order: the row layout, an image, a text view and a plain view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MedsItemOrderOverviewCurrentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces the first pass to write every view, since no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone triggers every block in executeBindings because each mask contains
                // it.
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
        else if (BR.isLast == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (BR.logoRes == variableId) {
            setLogoRes((java.lang.Integer) variable);
        }
        else if (BR.showError == variableId) {
            setShowError((java.lang.Boolean) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else {
            // Unknown ids return false. logoRes and textColor go through int setters, so a null
            // Integer fails on unboxing with a NullPointerException.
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
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isLast);
        super.requestRebind();
    }

    @Override
    public void setLogoRes(int LogoRes) {
        this.mLogoRes = LogoRes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.logoRes);
        super.requestRebind();
    }

    @Override
    public void setShowError(@Nullable java.lang.Boolean ShowError) {
        this.mShowError = ShowError;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showError);
        super.requestRebind();
    }

    @Override
    public void setTextColor(int TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.textColor);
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
            // Reading and clearing together means a setter that runs during this pass gets its own
            // later pass.
            mDirtyFlags = 0;
        }
        java.lang.String statusText = mStatusText;
        java.lang.Boolean isLast = mIsLast;
        int logoRes = mLogoRes;
        java.lang.Boolean showError = mShowError;
        int textColor = mTextColor;
        // Mask 0x21 is the statusText bit plus the full-refresh bit; e.g. after setShowError alone
        // the flags are 0x8, so only the typeface block below runs.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, statusText);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // A null isLast unboxes to false, so the view stays VISIBLE; INVISIBLE keeps its space
            // when hidden.
            this.mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isLast) ? android.view.View.INVISIBLE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Zero is skipped, leaving the image unchanged; this also covers the int field's
            // starting value on the first pass.
            if (logoRes != 0) this.mboundView1.setImageResource(logoRes);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Error rows are bold; a null showError reads as false and gives NORMAL weight.
            this.mboundView2.setTypeface(null, androidx.databinding.ViewDataBinding.safeUnbox(showError) ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // A color int, so if textColor was never set the first pass applies 0, which as an
            // ARGB value is fully transparent.
            this.mboundView2.setTextColor(textColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
