/*
 * Concrete binding for item_gsl_ask_number_slider that binds no variables. The constructor maps
 * the root and five id'd views into six slots and hands slots 1 to 5 to the parent's fields. It
 * then requests one rebind, whose executeBindings only clears the dirty flag because no view takes
 * a bound value.
 */
package com.telnetro.medicoach.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.common.R;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.IndicatorStayLayout;

public class ItemGslAskNumberSliderBindingImpl extends ItemGslAskNumberSliderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The five ids take slots 1 to 5; slot 0 is the root ConstraintLayout, which mapBindings
        // places without an id entry.
        sViewsWithIds.put(R.id.left_text_view, 1);
        sViewsWithIds.put(R.id.right_text_view, 2);
        sViewsWithIds.put(R.id.indicator_stay_layout, 3);
        sViewsWithIds.put(R.id.indicator_seek_bar, 4);
        sViewsWithIds.put(R.id.send_btn, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so a rebind is pending from creation; invalidateAll then sets the
     * single flag 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemGslAskNumberSliderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count, indices 0 to 5, matching the largest id slot of 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemGslAskNumberSliderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields, which is why onFieldChange has no cases and always
        // returns false.
        super(bindingComponent, root, 0
            , (IndicatorSeekBar) bindings[4]
            , (IndicatorStayLayout) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (ImageView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root container's layout tag after it has been mapped into slot 0.
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag this binding uses, since nothing else can become dirty.
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id while storing nothing, since the layout declares no
        // variables to hold.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag makes hasPendingBindings report false after the first pass; no
            // view is changed.
            mDirtyFlags = 0;
        }
    }
}
