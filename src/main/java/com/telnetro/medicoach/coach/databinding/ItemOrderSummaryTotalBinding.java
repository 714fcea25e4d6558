/*
 * Declares the binding type for the total row of the order summary, exposing two nullable strings,
 * title and price. Both are kept in protected bindable fields that the getters return directly.
 * The setters are abstract, so storing a value and refreshing the row is up to a subclass. The
 * static inflate overloads produce the item_order_summary_total layout, and the bind overloads
 * wrap a view already inflated from it. Versions without a component argument use the default
 * binding component.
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
 * Binding for item_order_summary_total with the variables title, price.
 */
public abstract class ItemOrderSummaryTotalBinding extends ViewDataBinding {
  /**
   * Set only through setTitle in a subclass; it may be null until then.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mPrice;

  protected ItemOrderSummaryTotalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  @NonNull
  public static ItemOrderSummaryTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSummaryTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters; the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ItemOrderSummaryTotalBinding>inflateInternal(inflater, R.layout.item_order_summary_total, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderSummaryTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSummaryTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root must be attached by the caller.
    return ViewDataBinding.<ItemOrderSummaryTotalBinding>inflateInternal(inflater, R.layout.item_order_summary_total, null, false, component);
  }

  public static ItemOrderSummaryTotalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderSummaryTotalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_order_summary_total layout.
    return (ItemOrderSummaryTotalBinding)bind(component, view, R.layout.item_order_summary_total);
  }
}
