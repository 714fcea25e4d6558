/*
 * Defines the binding type for the item_order_summary_label layout, which carries one nullable
 * label string. The value sits in a protected bindable field that getLabel reads directly. The
 * abstract setLabel is left to a subclass that also flags the view for refresh. The static inflate
 * overloads create the layout and the bind overloads wrap an existing view. Overloads without a
 * component argument use the default binding component.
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
 * Binding for item_order_summary_label with the variables label.
 */
public abstract class ItemOrderSummaryLabelBinding extends ViewDataBinding {
  @Bindable
  protected String mLabel;

  protected ItemOrderSummaryLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  @NonNull
  public static ItemOrderSummaryLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSummaryLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters; the new view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ItemOrderSummaryLabelBinding>inflateInternal(inflater, R.layout.item_order_summary_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderSummaryLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSummaryLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderSummaryLabelBinding>inflateInternal(inflater, R.layout.item_order_summary_label, null, false, component);
  }

  public static ItemOrderSummaryLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderSummaryLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_order_summary_label layout.
    return (ItemOrderSummaryLabelBinding)bind(component, view, R.layout.item_order_summary_label);
  }
}
