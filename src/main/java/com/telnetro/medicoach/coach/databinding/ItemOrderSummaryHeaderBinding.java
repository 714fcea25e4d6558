/*
 * Declares the binding type for the order summary header row, which carries one nullable title
 * string. The value sits in a protected bindable field that getTitle reads directly. The abstract
 * setTitle is left to a subclass, which both stores the value and flags the view for refresh. The
 * static inflate overloads build the item_order_summary_header layout, and the bind overloads wrap
 * a view that is already inflated. The overloads without a component argument fall back to the
 * default binding component.
 */
package com.telnetro.medicoach.coach.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.coach.R;

/**
 * Binding for item_order_summary_header with the variables title.
 */
public abstract class ItemOrderSummaryHeaderBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setTitle before it schedules a rebind; getTitle returns whatever was
   * last stored, which may be null.
   */
  @Bindable
  protected String mTitle;

  protected ItemOrderSummaryHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemOrderSummaryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSummaryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the inflated view is added to it only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemOrderSummaryHeaderBinding>inflateInternal(inflater, R.layout.item_order_summary_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderSummaryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSummaryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ItemOrderSummaryHeaderBinding>inflateInternal(inflater, R.layout.item_order_summary_header, null, false, component);
  }

  public static ItemOrderSummaryHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderSummaryHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderSummaryHeaderBinding)bind(component, view, R.layout.item_order_summary_header);
  }
}
