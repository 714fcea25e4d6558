/*
 * Keeps the views of an item layout in step with eleven bound values: a connection status text, a
 * name text, a matching statements text, the cta button with its text, listener and visibility,
 * the loadingCta bar, and the start icon with its image, listener, visibility and loading bar.
 * Each setter stores its value, sets its bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under a lock and writes only the views whose masks match. Bit
 * 0x800 is part of every mask, so invalidateAll, which the constructor calls, makes the first pass
 * write every view.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnetro.medicoach.measurement.BR;
import com.telnetro.medicoach.measurement.R;

/**
 * Zero observable local fields go to the base class and onFieldChange always returns false, so
 * views change only through the setters or invalidateAll.
 */
public class ItemMatchItMatchBindingImpl extends ItemMatchItMatchBinding {

    /**
     * There are no included layouts, so mapBindings only has to collect views by tag and by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A view that has an id but no binding expression is listed with its slot in the bindings
        // array: the flex box goes in slot 8 of the nine slots the public constructor asks
        // mapBindings for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.matches_flex_box, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMatchItMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects nine views under root into an array, with slot 0 holding the root
        // ConstraintLayout, then hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMatchItMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable fields and the views cast from their array slots, in the order
        // the base class constructor takes them.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (com.google.android.flexbox.FlexboxLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            );
        // mapBindings found these views by their tags. Once the references are held, the tags are
        // cleared.
        this.connectionStatusTextView.setTag(null);
        this.cta.setTag(null);
        this.loadingCta.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextMatch.setTag(null);
        this.nameTextView.setTag(null);
        this.startIconCta.setTag(null);
        this.startIconLoading.setTag(null);
        // Links the root view to this binding, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes every view even while its
        // value is still null or false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assignment replaces the bits rather than adding to them. 0x800 alone already
        // matches every mask in executeBindings, so any pending per-value bits would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means executeBindings
            // still has views to write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a generic variable id to its typed setter. An unknown id leaves all state
        // untouched and returns false, so the caller can tell that this layout has no such
        // variable.
        boolean variableSet = true;
        if (BR.connectionStatus == variableId) {
            setConnectionStatus((java.lang.String) variable);
        }
        else if (BR.showStartIconLoading == variableId) {
            setShowStartIconLoading((java.lang.Boolean) variable);
        }
        else if (BR.startIconIdRes == variableId) {
            setStartIconIdRes((java.lang.Integer) variable);
        }
        else if (BR.onClickStartIconCta == variableId) {
            setOnClickStartIconCta((android.view.View.OnClickListener) variable);
        }
        else if (BR.matchingStatements == variableId) {
            setMatchingStatements((java.lang.String) variable);
        }
        else if (BR.showStartIconCta == variableId) {
            setShowStartIconCta((java.lang.Boolean) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.showCta == variableId) {
            setShowCta((java.lang.Boolean) variable);
        }
        else if (BR.showCtaLoading == variableId) {
            setShowCtaLoading((java.lang.Boolean) variable);
        }
        else if (BR.onClickCta == variableId) {
            setOnClickCta((android.view.View.OnClickListener) variable);
        }
        else if (BR.ctaText == variableId) {
            setCtaText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its dirty bit under the lock,
     * notify property listeners, then request a rebind. The bit is therefore already set when the
     * scheduled pass reads it. Example: setConnectionStatus sets 0x1, which only the 0x801 mask
     * matches, so only the status text is rewritten.
     */
    @Override
    public void setConnectionStatus(@Nullable java.lang.String ConnectionStatus) {
        this.mConnectionStatus = ConnectionStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.connectionStatus);
        super.requestRebind();
    }
    @Override
    public void setShowStartIconLoading(@Nullable java.lang.Boolean ShowStartIconLoading) {
        this.mShowStartIconLoading = ShowStartIconLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showStartIconLoading);
        super.requestRebind();
    }
    @Override
    public void setStartIconIdRes(int StartIconIdRes) {
        // Takes a primitive int. executeBindings passes it to setImageResource as a drawable
        // resource id.
        this.mStartIconIdRes = StartIconIdRes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.startIconIdRes);
        super.requestRebind();
    }
    @Override
    public void setOnClickStartIconCta(@Nullable android.view.View.OnClickListener OnClickStartIconCta) {
        this.mOnClickStartIconCta = OnClickStartIconCta;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickStartIconCta);
        super.requestRebind();
    }
    @Override
    public void setMatchingStatements(@Nullable java.lang.String MatchingStatements) {
        this.mMatchingStatements = MatchingStatements;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.matchingStatements);
        super.requestRebind();
    }
    /**
     * In executeBindings this flag works in reverse: TRUE makes the start icon INVISIBLE, and
     * FALSE or null makes it VISIBLE.
     */
    @Override
    public void setShowStartIconCta(@Nullable java.lang.Boolean ShowStartIconCta) {
        this.mShowStartIconCta = ShowStartIconCta;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.showStartIconCta);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setShowCta(@Nullable java.lang.Boolean ShowCta) {
        this.mShowCta = ShowCta;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.showCta);
        super.requestRebind();
    }
    @Override
    public void setShowCtaLoading(@Nullable java.lang.Boolean ShowCtaLoading) {
        this.mShowCtaLoading = ShowCtaLoading;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.showCtaLoading);
        super.requestRebind();
    }
    @Override
    public void setOnClickCta(@Nullable android.view.View.OnClickListener OnClickCta) {
        this.mOnClickCta = OnClickCta;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.onClickCta);
        super.requestRebind();
    }
    @Override
    public void setCtaText(@Nullable java.lang.String CtaText) {
        this.mCtaText = CtaText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.ctaText);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is no field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock. A setter called while the views are being
        // written sets a fresh bit and requests its own rebind, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one set of values.
        java.lang.String connectionStatus = mConnectionStatus;
        java.lang.Boolean showStartIconLoading = mShowStartIconLoading;
        int startIconIdRes = mStartIconIdRes;
        android.view.View.OnClickListener onClickStartIconCta = mOnClickStartIconCta;
        java.lang.String matchingStatements = mMatchingStatements;
        java.lang.Boolean showStartIconCta = mShowStartIconCta;
        java.lang.String name = mName;
        java.lang.Boolean showCta = mShowCta;
        java.lang.Boolean showCtaLoading = mShowCtaLoading;
        android.view.View.OnClickListener onClickCta = mOnClickCta;
        java.lang.String ctaText = mCtaText;

        // Mask 0x802 is the full-refresh bit plus showStartIconLoading's bit. safeUnbox turns null
        // into false, so a null value hides the bar: null or FALSE gives View.INVISIBLE, and TRUE
        // gives VISIBLE. INVISIBLE keeps the view's space in the layout.
        long startIconLoadingDirty = dirtyFlags & 0x802L;
        int startIconLoadingVisibilityInt0 = 0;
        if (startIconLoadingDirty != 0) {
            boolean BooleanshowStartIconLoading = androidx.databinding.ViewDataBinding.safeUnbox(showStartIconLoading);
            if((startIconLoadingDirty) != 0) {
                if(BooleanshowStartIconLoading) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read: androidx.databinding.ViewDataBinding.safeUnbox(showStartIconLoading) ? android.view.View.VISIBLE : android.view.View.INVISIBLE
                startIconLoadingVisibilityInt0 = ((BooleanshowStartIconLoading) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Mask 0x820 uses the same pattern with the sense reversed: TRUE gives INVISIBLE for the
        // start icon, and FALSE or null gives VISIBLE.
        long startIconCtaDirty = dirtyFlags & 0x820L;
        int startIconCtaVisibilityInt0 = 0;
        if (startIconCtaDirty != 0) {
            boolean BooleanshowStartIconCta = androidx.databinding.ViewDataBinding.safeUnbox(showStartIconCta);
            if((startIconCtaDirty) != 0) {
                if(BooleanshowStartIconCta) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read: androidx.databinding.ViewDataBinding.safeUnbox(showStartIconCta) ? android.view.View.INVISIBLE : android.view.View.VISIBLE
                startIconCtaVisibilityInt0 = ((BooleanshowStartIconCta) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Mask 0x880 covers showCta plus the full-refresh bit. Null or FALSE hides the cta button
        // but keeps its space.
        long ctaDirty = dirtyFlags & 0x880L;
        int ctaVisibilityInt0 = 0;
        if (ctaDirty != 0) {
            boolean BooleanshowCta = androidx.databinding.ViewDataBinding.safeUnbox(showCta);
            if((ctaDirty) != 0) {
                if(BooleanshowCta) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read: androidx.databinding.ViewDataBinding.safeUnbox(showCta) ? android.view.View.VISIBLE : android.view.View.INVISIBLE
                ctaVisibilityInt0 = ((BooleanshowCta) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Mask 0x900 covers showCtaLoading plus the full-refresh bit, with null treated as false
        // and so INVISIBLE.
        long ctaLoadingDirty = dirtyFlags & 0x900L;
        int ctaLoadingVisibilityInt0 = 0;
        if (ctaLoadingDirty != 0) {
            boolean BooleanshowCtaLoading = androidx.databinding.ViewDataBinding.safeUnbox(showCtaLoading);
            if((ctaLoadingDirty) != 0) {
                if(BooleanshowCtaLoading) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read: androidx.databinding.ViewDataBinding.safeUnbox(showCtaLoading) ? android.view.View.VISIBLE : android.view.View.INVISIBLE
                ctaLoadingVisibilityInt0 = ((BooleanshowCtaLoading) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // These two values need no conversion, so only their masks are taken: 0xA00 is onClickCta
        // plus full refresh, and 0xC00 is ctaText plus full refresh.
        long onClickCtaAndroidViewViewOnClickListenerNullCasto = dirtyFlags & 0xA00L;
        long ctaTextDirty = dirtyFlags & 0xC00L;

        // Each write below runs only when its value's bit or the full-refresh bit is set. Example:
        // after setName("Ann") alone, dirtyFlags is 0x40. Only 0x840 matches, so nameTextView gets
        // "Ann" and the button, icon and bars are left as they are.
        if ((dirtyFlags & 0x801L) != 0) {
            // The data binding text adapter skips the write when the new text has the same
            // contents as the text already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.connectionStatusTextView, connectionStatus);
        }
        if (onClickCtaAndroidViewViewOnClickListenerNullCasto != 0) {
            // A null listener replaces and so removes the previous one.
            this.cta.setOnClickListener(onClickCta);
        }
        if (ctaTextDirty != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cta, ctaText);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            this.cta.setVisibility(ctaVisibilityInt0);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            this.loadingCta.setVisibility(ctaLoadingVisibilityInt0);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextMatch, matchingStatements);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, name);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            this.startIconCta.setOnClickListener(onClickStartIconCta);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            this.startIconCta.setVisibility(startIconCtaVisibilityInt0);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            // Also runs on the full-refresh pass, with whatever id mStartIconIdRes holds at that
            // moment.
            this.startIconCta.setImageResource(startIconIdRes);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            this.startIconLoading.setVisibility(startIconLoadingVisibilityInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): connectionStatus
        flag 1 (0x2L): showStartIconLoading
        flag 2 (0x4L): startIconIdRes
        flag 3 (0x8L): onClickStartIconCta
        flag 4 (0x10L): matchingStatements
        flag 5 (0x20L): showStartIconCta
        flag 6 (0x40L): name
        flag 7 (0x80L): showCta
        flag 8 (0x100L): showCtaLoading
        flag 9 (0x200L): onClickCta
        flag 10 (0x400L): ctaText
        flag 11 (0x800L): null
        flag 12 (0x1000L): safeUnbox(showCta) false
        flag 13 (0x2000L): safeUnbox(showCta) true
        flag 14 (0x4000L): safeUnbox(showStartIconCta) false
        flag 15 (0x8000L): safeUnbox(showStartIconCta) true
        flag 16 (0x10000L): safeUnbox(showStartIconLoading) false
        flag 17 (0x20000L): safeUnbox(showStartIconLoading) true
        flag 18 (0x40000L): safeUnbox(showCtaLoading) false
        flag 19 (0x80000L): safeUnbox(showCtaLoading) true
    flag mapping end*/
}
