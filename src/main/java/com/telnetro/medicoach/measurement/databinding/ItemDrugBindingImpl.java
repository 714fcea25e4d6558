/*
 * Connects the drug row's layout to two values, a drug amount text and an error message id, and
 * pushes them into the amount field and its input layout. Each setter stores its value, sets its
 * dirty bit and asks for a rebind. executeBindings later reads and clears the bits under the
 * instance lock and updates only the views whose bits are set. Bit 0x1 stands for the amount, 0x2
 * for the error id and 0x4 for the full refresh set by invalidateAll.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.BR;
import com.telnetro.medicoach.measurement.R;

public class ItemDrugBindingImpl extends ItemDrugBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots of the array that mapBindings fills. Slot 0 is the root. Slot 1, the
     * amount input layout, is not listed here; it is found through its tag, which the constructor
     * clears afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.drug_amount_edit_text, 2);
        sViewsWithIds.put(R.id.remove_cta, 3);
        sViewsWithIds.put(R.id.select_drug_text_input_layout, 4);
        sViewsWithIds.put(R.id.select_drug_text_view, 5);
        sViewsWithIds.put(R.id.select_frequency_input_layout, 6);
        sViewsWithIds.put(R.id.select_frequency_text_view, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDrugBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the slot count: the root, the amount layout and the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDrugBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange returns false.
        // Each cast must match the view type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The lookup tags are cleared once the views are held in fields. setRootTag then stores
        // this binding on the root so DataBindingUtil.getBinding can find it.
        this.drugAmountTextInputLayout.setTag(null);
        setRootTag(root);
        // Forces a first pass that applies both values, even while they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing into them, so any pending bits collapse into
                // 0x4, which executeBindings treats as covering every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the all-ones start value before the constructor's
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids this layout does not declare return false, so a caller setting variables by id can
        // tell which ones took. A value of the wrong type throws ClassCastException.
        if (BR.drugAmount == variableId) {
            setDrugAmount((java.lang.String) variable);
        }
        else if (BR.errorMessageId == variableId) {
            setErrorMessageId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDrugAmount(@Nullable java.lang.String DrugAmount) {
        this.mDrugAmount = DrugAmount;
        synchronized(this) {
            // The bit is set under the lock so a concurrent executeBindings, which reads and
            // clears the flags, cannot lose it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.drugAmount);
        super.requestRebind();
    }

    public void setErrorMessageId(@Nullable java.lang.Integer ErrorMessageId) {
        this.mErrorMessageId = ErrorMessageId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.errorMessageId);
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
            // Reading and zeroing happen together under the lock, so a setter that runs after this
            // point leaves its bit for the next pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String drugAmount = mDrugAmount;
        java.lang.Integer errorMessageId = mErrorMessageId;
        // Any bit re-applies the error message, so a change to the amount alone also rewrites it.
        if (dirtyFlags != 0) {
            com.telnetro.medicoach.common.utils.BindingAdapterUtil.setErrorMessage(this.drugAmountTextInputLayout, errorMessageId);
        }
        // 0x5 is the amount bit plus the full-refresh bit. For example, after setErrorMessageId
        // alone the flags are 0x2; 0x2 & 0x5 is 0, so the text field is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drugAmountEditText, drugAmount);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
