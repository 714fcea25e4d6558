/*
 * Binds an option-item layout to an OptionItemViewModel, copying its icon, title, subtitle, smiley
 * and link-button visibility into the views. setModel stores the model and marks it dirty, and
 * executeBindings later does the copying. A long bitmask of dirty flags, read and written while
 * synchronized on this, records what must be refreshed. Bit 0x1 marks the whole model, 0x2 only
 * the smiley, and 0x4 a full rebind that also attaches the click listener. Property changes on the
 * registered model arrive through onFieldChange and set those bits. Clicks on the link button
 * return through a single callback to the model's onShowLinkButtonClick.
 */
package com.telnetro.medicoach.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.common.BR;
import com.telnetro.medicoach.common.R;
import com.telnetro.medicoach.common.generated.callback.OnClickListener;

public class IncludeOptionItemBindingImpl extends IncludeOptionItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // health_bar has an id but no expression, so it gets its own slot 6, which the private
        // constructor casts to a FrameLayout.
        sViewsWithIds.put(R.id.health_bar, 6);
    }

    @NonNull
    private final View.OnClickListener mCallback1;
    /**
     * Starts with every bit set, so bindings are pending from creation; the constructor then
     * narrows this to 0x4 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public IncludeOptionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of view slots, indices 0 to 6, that mapBindings fills from the inflated
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private IncludeOptionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only the model, as field 0, is ever
        // registered.
        super(bindingComponent, root, 1
                , (android.widget.FrameLayout) bindings[6]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        // Clears the tags these views carried in the layout, leaving the views' tags at null once
        // they are bound.
        this.icon.setTag(null);
        this.linkButton.setTag(null);
        this.root.setTag(null);
        this.smiley.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);

        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick; it is the only click
        // source here, so that id is not checked.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x4 alone is enough because the masks 0x5 and 0x7 in
            // executeBindings both include it, so every view is refreshed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id leaves the binding unchanged and returns false, telling the caller
        // the variable does not belong to this layout.
        if (BR.model == variableId) {
            setModel((com.telnetro.medicoach.common.options.OptionItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.telnetro.medicoach.common.options.OptionItemViewModel Model) {
        // Registers the model as observed field 0, so its later change notifications reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModel((com.telnetro.medicoach.common.options.OptionItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModel(com.telnetro.medicoach.common.options.OptionItemViewModel Model, int fieldId) {
        // BR._all means any property may have changed, so all model values are re-read (0x1). A
        // smileyResId change sets only 0x2, which refreshes the smiley alone. Any other property
        // id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.smileyResId) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means bits set while the views are
            // being updated stay in mDirtyFlags for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnetro.medicoach.common.options.OptionItemViewModel Model = mModel;
        int ModelShouldShowLinkButtonViewGONEViewVISIBLE = 0;
        int ModelSubtitleResId = 0;
        boolean ModelShouldShowLinkButton = false;
        int ModelIconResId = 0;
        int ModelTitleResId = 0;
        int ModelSmileyResId = 0;

        // 0x7 covers every dirty reason. Example: a smileyResId change gives 0x2, which skips the
        // block below but still re-reads the smiley.
        if ((dirtyFlags & 0x7L) != 0) {

            // 0x5 is a model change or a full rebind. With a null model the defaults 0 and false
            // are kept, so the link button becomes GONE and resource id 0 is passed on.
            if ((dirtyFlags & 0x5L) != 0) {

                if (Model != null) {
                    // read Model.shouldShowLinkButton()
                    ModelShouldShowLinkButton = Model.shouldShowLinkButton();
                    // read Model.subtitleResId
                    ModelSubtitleResId = Model.getSubtitleResId();
                    // read Model.iconResId
                    ModelIconResId = Model.getIconResId();
                    // read Model.titleResId
                    ModelTitleResId = Model.getTitleResId();
                }
                // The 0x10 and 0x8 bits record which branch of the visibility choice was taken;
                // they are set only on the local copy and are not tested again in this method.
                if(ModelShouldShowLinkButton) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }

                // read Model.shouldShowLinkButton() ? View.VISIBLE : View.GONE
                ModelShouldShowLinkButtonViewGONEViewVISIBLE = ((ModelShouldShowLinkButton) ? (View.VISIBLE) : (View.GONE));
            }

            if (Model != null) {
                // read Model.smileyResId
                ModelSmileyResId = Model.getSmileyResId();
            }
        }
        if((dirtyFlags & 0x5L) != 0) {

            this.linkButton.setVisibility(ModelShouldShowLinkButtonViewGONEViewVISIBLE);
            this.subtitle.setText(ModelSubtitleResId);
            this.icon.setImageResource(ModelIconResId);
            this.title.setText(ModelTitleResId);
        }
        // The listener is attached only on a full rebind, since mCallback1 is final and never
        // needs re-attaching.
        if ((dirtyFlags & 0x4L) != 0) {

            this.linkButton.setOnClickListener(mCallback1);
        }
        if((dirtyFlags & 0x7L) != 0) {

            this.smiley.setImageResource(ModelSmileyResId);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Takes one snapshot of mModel for both the null check and the call; a click with no model
        // set does nothing.
        com.telnetro.medicoach.common.options.OptionItemViewModel Model = mModel;
        // Model != null
        boolean ModelJavaLangObjectNull = false;

        ModelJavaLangObjectNull = (Model) != (null);
        if (ModelJavaLangObjectNull) {

            Model.onShowLinkButtonClick(callbackArg_0);
        }
    }
}
