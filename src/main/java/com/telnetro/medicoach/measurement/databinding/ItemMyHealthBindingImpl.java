/*
 * Binds one entry of the my-health list to a MyHealthViewModel, taking the title, subtitle, icon
 * and smiley from resource ids the model returns. The model is registered as the single observed
 * field, so a change it reports reaches onFieldChange, sets bit 0x1, and a rebind is scheduled.
 * setModel, onFieldChange and invalidateAll all feed the same flag word, and executeBindings
 * rebinds all four views whenever any bit is set.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.BR;
import com.telnetro.medicoach.measurement.R;

public class ItemMyHealthBindingImpl extends ItemMyHealthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The health bar and the view with id right are found by id and go to slots 5 and 6. Slots
        // 0 to 4 come from layout tags.
        sViewsWithIds.put(R.id.health_bar, 5);
        sViewsWithIds.put(R.id.right, 6);
    }

    public ItemMyHealthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6, which matches the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMyHealthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, which updateRegistration(0, ...)
        // uses in setModel.
        super(bindingComponent, root, 1
            , (com.telnetro.medicoach.measurement.widget.HealthBar) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags of the five views mapped through layout tags. The id-mapped views in
        // slots 5 and 6 are not touched here.
        this.root.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        this.icon.setTag(null);
        this.smiley.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit. executeBindings only tests for non-zero, so it
                // has the same effect as a model change.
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
        // Only the model id is accepted; any other id returns false and changes nothing.
        if (BR.model == variableId) {
            setModel((com.telnetro.medicoach.measurement.myhealth.MyHealthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.telnetro.medicoach.measurement.myhealth.MyHealthViewModel Model) {
        // The model is observed, so a new mood shows without setting the model again.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the model. Returning true tells the base class the change matters, so a rebind
        // follows; any other slot returns false and nothing is redrawn.
        if (localFieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnetro.medicoach.measurement.myhealth.MyHealthViewModel model = mModel;
        // There are no per-view masks, so any bit, whether 0x1 or 0x2, rebinds all four views.
        if (dirtyFlags != 0) {
            // With a null model nothing is written, and the views keep what they showed last.
            if (model != null) {
                this.title.setText(model.getTitleResId());
                this.subtitle.setText(model.getSubtitleResId());
                this.icon.setImageResource(model.getIconResId());
                // The value from getMood is used as a drawable resource id.
                this.smiley.setImageResource(model.getMood());
            }
        }
    }
    /**
     * All ones until the constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
