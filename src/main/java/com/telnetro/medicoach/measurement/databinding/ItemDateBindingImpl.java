/*
 * Writes the bindable date string into the date TextView. setDateString stores the string, sets
 * dirty bit 0x1 and requests a rebind; executeBindings later copies the current string into the
 * view. No observable objects are registered, so new text reaches the view only through
 * setDateString, setVariable or invalidateAll.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.BR;

public class ItemDateBindingImpl extends ItemDateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view is looked up by id; both slots come from tags in the layout.
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.FrameLayout rootLayout;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: 0 is the FrameLayout root and 1 is the date TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields, which is why onFieldChange has no cases and always returns false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.date.setTag(null);
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full invalidate. executeBindings tests 0x3, so this bit refreshes the text
        // just as 0x1 does.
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
    // Ids other than BR.dateString return false without changing anything.
    if (BR.dateString == variableId) {
      setDateString((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDateString(@Nullable java.lang.String DateString) {
    this.mDateString = DateString;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.dateString);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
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
    // The string is read after the flags are taken, so the view gets the latest value even if
    // setDateString ran several times before this pass. For example, setting "a" then "b" writes
    // only "b".
    java.lang.String dateString = mDateString;

    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dateString);
    }
  }
}
