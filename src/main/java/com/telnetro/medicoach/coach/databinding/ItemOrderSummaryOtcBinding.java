/*
 * Declares the binding type for an over-the-counter item row, which carries four nullable strings:
 * name, description, amount and price. Each value sits in a protected bindable field that its
 * getter returns unchanged. The matching abstract setter lets a subclass store the value and
 * schedule a refresh of the row. Static inflate overloads create the item_order_summary_otc
 * layout, and bind overloads attach this type to an existing view. Overloads without a component
 * argument rely on the default binding component.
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
 * Binding for item_order_summary_otc with the variables name, description, amount, price.
 */
public abstract class ItemOrderSummaryOtcBinding extends ViewDataBinding {
  @Bindable
  protected String mName;

  @Bindable
  protected String mDescription;

  /**
   * Held as text exactly as supplied; nothing here parses or formats it.
   */
  @Bindable
  protected String mAmount;

  @Bindable
  protected String mPrice;

  protected ItemOrderSummaryOtcBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  @NonNull
  public static ItemOrderSummaryOtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSummaryOtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters, and the view joins it only when attachToRoot is true.
    return ViewDataBinding.<ItemOrderSummaryOtcBinding>inflateInternal(inflater, R.layout.item_order_summary_otc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderSummaryOtcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSummaryOtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is unattached until the caller adds it somewhere.
    return ViewDataBinding.<ItemOrderSummaryOtcBinding>inflateInternal(inflater, R.layout.item_order_summary_otc, null, false, component);
  }

  public static ItemOrderSummaryOtcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderSummaryOtcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_order_summary_otc layout.
    return (ItemOrderSummaryOtcBinding)bind(component, view, R.layout.item_order_summary_otc);
  }
}
