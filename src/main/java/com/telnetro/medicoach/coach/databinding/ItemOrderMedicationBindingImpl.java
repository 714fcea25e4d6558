/*
 * Binds seven values of a medication order row to its views: two booleans show or hide two view
 * groups, two strings and a Spanned fill three text views, and two click listeners attach to two
 * image views. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the whole mask under a lock and updates only the views
 * whose bit, or the shared refresh bit 0x80, is set. The constructor pulls views out of the mapped
 * layout array, hands them to the superclass and calls invalidateAll so the first pass writes
 * every view.
 */
package com.telnetro.medicoach.coach.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnetro.medicoach.coach.BR;
import com.telnetro.medicoach.coach.R;

public class ItemOrderMedicationBindingImpl extends ItemOrderMedicationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that have an id but no binding expression are registered with their slot in the
        // bindings array. They take slots 8 to 10, after the tagged views in slots 0 to 7, which
        // is why mapBindings is asked for 11 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.amount_title, 8);
        sViewsWithIds.put(R.id.amount_text_input_layout, 9);
        sViewsWithIds.put(R.id.amount_text_input_edit_text, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemOrderMedicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 11-slot array indexed by tag or id slot. The private
        // constructor reads each view back out of it by index, so these indices and the casts
        // there must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemOrderMedicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass constructor's parameter order, each taken from its
        // slot. The 0 is the number of observed local fields, which is why onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Group) bindings[7]
                , (android.widget.ImageView) bindings[4]
                , (com.google.android.material.textfield.TextInputEditText) bindings[10]
                , (com.google.android.material.textfield.TextInputLayout) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (androidx.constraintlayout.widget.Group) bindings[6]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        // Clearing each bound view's tag removes the layout's binding marker once mapBindings has
        // used it.
        this.addGroup.setTag(null);
        this.addMedicineButton.setTag(null);
        this.completeGroup.setTag(null);
        this.deleteMedicineIndicator.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.medicineFirstLetter.setTag(null);
        this.nameTextView.setTag(null);
        this.repeatPrescriptionAmountTextView.setTag(null);
        // setRootTag keeps this binding on the root view so a later bind of the same view can find
        // it.
        setRootTag(root);
        // Starts with everything dirty, so the first executeBindings pass writes all seven views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 belongs to no variable, but every view mask in executeBindings (0x81, 0x82,
            // 0x84, 0x88, 0x90, 0xa0, 0xc0) includes it. Setting it alone therefore forces every
            // view to update.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the refresh bit 0x80, means a pass of executeBindings is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Maps a BR id to its typed setter and returns false for an id this layout does not
        // declare. A value of the wrong type fails the cast, and null passed for either boolean id
        // throws on unboxing.
        boolean variableSet = true;
        if (BR.showAddGroup == variableId) {
            setShowAddGroup((boolean) variable);
        } else if (BR.repeatPrescriptionAmount == variableId) {
            setRepeatPrescriptionAmount((android.text.Spanned) variable);
        } else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        } else if (BR.onClickAddListener == variableId) {
            setOnClickAddListener((android.view.View.OnClickListener) variable);
        } else if (BR.showCompleteGroup == variableId) {
            setShowCompleteGroup((boolean) variable);
        } else if (BR.firstLetterName == variableId) {
            setFirstLetterName((java.lang.String) variable);
        } else if (BR.onClickDeleteListener == variableId) {
            setOnClickDeleteListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShowAddGroup(boolean ShowAddGroup) {
        // The field is written before its bit is set, so a pass that sees bit 0x1 reads the new
        // value. notifyPropertyChanged informs this binding's listeners, and requestRebind asks
        // for a later executeBindings pass instead of updating the view now.
        this.mShowAddGroup = ShowAddGroup;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showAddGroup);
        super.requestRebind();
    }

    @Override
    public void setRepeatPrescriptionAmount(@Nullable android.text.Spanned RepeatPrescriptionAmount) {
        // Bit 0x2 reaches only repeatPrescriptionAmountTextView in executeBindings.
        this.mRepeatPrescriptionAmount = RepeatPrescriptionAmount;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.repeatPrescriptionAmount);
        super.requestRebind();
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        // Bit 0x4 reaches only nameTextView.
        this.mName = Name;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    public void setOnClickAddListener(@Nullable android.view.View.OnClickListener OnClickAddListener) {
        // Bit 0x8 reaches only the listener on addMedicineButton.
        this.mOnClickAddListener = OnClickAddListener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickAddListener);
        super.requestRebind();
    }

    @Override
    public void setShowCompleteGroup(boolean ShowCompleteGroup) {
        // Bit 0x10 reaches only completeGroup's visibility.
        this.mShowCompleteGroup = ShowCompleteGroup;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showCompleteGroup);
        super.requestRebind();
    }

    @Override
    public void setFirstLetterName(@Nullable java.lang.String FirstLetterName) {
        // Bit 0x20 reaches only medicineFirstLetter.
        this.mFirstLetterName = FirstLetterName;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.firstLetterName);
        super.requestRebind();
    }

    @Override
    public void setOnClickDeleteListener(@Nullable android.view.View.OnClickListener OnClickDeleteListener) {
        // Bit 0x40 reaches only the listener on deleteMedicineIndicator.
        this.mOnClickDeleteListener = OnClickDeleteListener;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onClickDeleteListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is observed, because the constructor passes a count of 0, so no field
        // change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step, so a setter running during this pass
        // sets a fresh bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals after the lock. A change made after this point is picked up
        // through its own new bit.
        boolean showAddGroup = mShowAddGroup;
        android.text.Spanned repeatPrescriptionAmount = mRepeatPrescriptionAmount;
        java.lang.String name = mName;
        android.view.View.OnClickListener onClickAddListener = mOnClickAddListener;
        boolean showCompleteGroup = mShowCompleteGroup;
        java.lang.String firstLetterName = mFirstLetterName;
        android.view.View.OnClickListener onClickDeleteListener = mOnClickDeleteListener;

        int androidxDatabindingViewDataBindingSafeUnboxShowAddGroupViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxShowCompleteGroupViewGONEViewVISIBLE = 0;

        // Visibility is recomputed only when showAddGroup changed or a full refresh is due. True
        // gives VISIBLE and false gives GONE, never INVISIBLE, so a hidden group takes no space.
        // Example: invalidateAll leaves 0x80 and 0x80 & 0x81 is nonzero, so with showAddGroup
        // false, addGroup becomes GONE.
        if ((dirtyFlags & 0x81L) != 0) {
            if ((dirtyFlags & 0x81L) != 0) {
                if (showAddGroup) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            androidxDatabindingViewDataBindingSafeUnboxShowAddGroupViewGONEViewVISIBLE = ((showAddGroup) ? View.VISIBLE : View.GONE);
        }
        // The same rule applies to completeGroup, keyed on bit 0x10 or 0x80.
        if ((dirtyFlags & 0x90L) != 0) {
            if ((dirtyFlags & 0x90L) != 0) {
                if (showCompleteGroup) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            androidxDatabindingViewDataBindingSafeUnboxShowCompleteGroupViewGONEViewVISIBLE = ((showCompleteGroup) ? View.VISIBLE : View.GONE);
        }

        long dirtyFlagsAndL81;
        // Each mask pairs one variable's bit with 0x80. Example: after only setName the mask is
        // 0x4, so dirtyFlagsAndL84 is 0x4 and every other test is zero, leaving nameTextView as
        // the only view written.
        dirtyFlagsAndL81 = dirtyFlags & 0x81L;
        long dirtyFlagsAndL90;
        dirtyFlagsAndL90 = dirtyFlags & 0x90L;
        long dirtyFlagsAndLa0;
        dirtyFlagsAndLa0 = dirtyFlags & 0xa0L;
        long dirtyFlagsAndLc0;
        dirtyFlagsAndLc0 = dirtyFlags & 0xc0L;
        long dirtyFlagsAndL84;
        dirtyFlagsAndL84 = dirtyFlags & 0x84L;
        long dirtyFlagsAndL82;
        dirtyFlagsAndL82 = dirtyFlags & 0x82L;

        // The visibility local starts at 0, which equals View.VISIBLE, but it is used only under
        // the same mask that assigned it.
        if (dirtyFlagsAndL81 != 0) {
            this.addGroup.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowAddGroupViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.addMedicineButton.setOnClickListener(onClickAddListener);
        }
        if (dirtyFlagsAndL90 != 0) {
            this.completeGroup.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowCompleteGroupViewGONEViewVISIBLE);
        }
        if (dirtyFlagsAndLc0 != 0) {
            this.deleteMedicineIndicator.setOnClickListener(onClickDeleteListener);
        }
        if (dirtyFlagsAndLa0 != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text matches what
            // it already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.medicineFirstLetter, firstLetterName);
        }
        if (dirtyFlagsAndL84 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, name);
        }
        if (dirtyFlagsAndL82 != 0) {
            // The Spanned value goes through BindingAdapterUtil.setSpannableText rather than the
            // stock text adapter. It runs only when bit 0x2 or 0x80 is set.
            com.telnetro.medicoach.common.utils.BindingAdapterUtil.setSpannableText(this.repeatPrescriptionAmountTextView, repeatPrescriptionAmount);
        }
    }


    /* flag mapping
        flag 0 (0x1L): showAddGroup
        flag 1 (0x2L): repeatPrescriptionAmount
        flag 2 (0x4L): name
        flag 3 (0x8L): onClickAddListener
        flag 4 (0x10L): showCompleteGroup
        flag 5 (0x20L): firstLetterName
        flag 6 (0x40L): onClickDeleteListener
        flag 7 (0x80L): null
        flag 8 (0x100L): showCompleteGroup ? View.VISIBLE : View.GONE
        flag 9 (0x200L): showCompleteGroup ? View.VISIBLE : View.GONE
        flag 10 (0x400L): showAddGroup ? View.VISIBLE : View.GONE
        flag 11 (0x800L): showAddGroup ? View.VISIBLE : View.GONE
    flag mapping end*/
}
