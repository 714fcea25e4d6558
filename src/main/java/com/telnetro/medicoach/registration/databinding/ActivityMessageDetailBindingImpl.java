/*
 * Shows one message's title, date and content by copying three strings from a
 * MessageDetailViewModel into three TextViews. A static table maps view ids to slots in the
 * bindings array. The constructor casts those slots into the parent's fields and schedules a first
 * bind. Setting the view model, or a whole-object change notice from it, sets a dirty bit and
 * requests a rebind. executeBindings then takes and clears the bits under the lock and writes the
 * text, so bit 0x1 (view model) and bit 0x2 (full invalidate) both lead to the same three setText
 * calls.
 */
package com.telnetro.medicoach.registration.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnetro.medicoach.registration.BR;
import com.telnetro.medicoach.registration.R;

public class ActivityMessageDetailBindingImpl extends ActivityMessageDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are indexes into the array that mapBindings fills. Slots 0
        // to 3 are not listed here; they are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.message_root, 7);
        sViewsWithIds.put(R.id.image, 8);
        sViewsWithIds.put(R.id.detailed_message, 9);
        sViewsWithIds.put(R.id.delete_root, 10);
    }
    /**
     * Starting at -1 sets every bit, so hasPendingBindings is true even before invalidateAll
     * narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;
    public ActivityMessageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 11 is the array length, covering indexes 0 through 10 as used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMessageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 reserves one observed-object slot, index 0, which setViewModel and onFieldChange
        // use for the view model. The casts must follow the parent constructor's parameter order:
        // for example, bindings[0] becomes root and bindings[1] becomes messageTitle.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
            );
        this.content.setTag(null);
        this.date.setTag(null);
        this.messageTitle.setTag(null);
        this.root.setTag(null);
        // The first bind is requested only after every field has been assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing any earlier bits with the invalidate
                // bit, which the 0x3 mask in executeBindings still picks up.
                mDirtyFlags = 0x2L;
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
        // Only the viewModel id is accepted. Any other id returns false, and an object of the
        // wrong type fails with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.telnetro.medicoach.registration.messages.MessageDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telnetro.medicoach.registration.messages.MessageDetailViewModel ViewModel) {
        // Registering on slot 0 ties the model's change notices to onFieldChange with localFieldId
        // 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.telnetro.medicoach.registration.messages.MessageDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.telnetro.medicoach.registration.messages.MessageDetailViewModel ViewModel, int fieldId) {
        // Only BR._all marks the binding dirty. A notice for a single property returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a change that arrives during the
            // bind sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContent = null;
        java.lang.String viewModelDate = null;
        com.telnetro.medicoach.registration.messages.MessageDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the three strings stay null, and null is what reaches the
                // TextViews.
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTitle, viewModelTitle);
        }
    }
}
