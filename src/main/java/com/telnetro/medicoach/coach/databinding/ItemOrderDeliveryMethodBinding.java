/*
 * Declares the binding for one delivery method option with four variables: a title, a description,
 * a selected flag and a click listener. It has a getter for each and static helpers to inflate
 * item_order_delivery_method or bind an existing view. The subclass decides which view each value
 * reaches.
 */
package com.telnetro.medicoach.coach.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.coach.R;

/**
 * Binding for item_order_delivery_method with the variables title, description, selected, onClick.
 */
public abstract class ItemOrderDeliveryMethodBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDescription;

  /**
   * Plain boolean, so it starts false and never holds null, unlike the other three variables.
   */
  @Bindable
  protected boolean mSelected;

  /**
   * Listener stored for the subclass to attach; null until setOnClick is called.
   */
  @Bindable
  protected OnClickListener mOnClick;

  protected ItemOrderDeliveryMethodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each abstract setter is implemented to store the value, mark it changed and schedule a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  /**
   * Takes a primitive, so callers that go through setVariable must pass a non-null Boolean.
   */
  public abstract void setSelected(boolean selected);

  public boolean getSelected() {
    return mSelected;
  }

  public abstract void setOnClick(@Nullable OnClickListener onClick);

  @Nullable
  public OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ItemOrderDeliveryMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDeliveryMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDeliveryMethodBinding>inflateInternal(inflater, R.layout.item_order_delivery_method, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDeliveryMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDeliveryMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false; the caller attaches the returned
    // root.
    return ViewDataBinding.<ItemOrderDeliveryMethodBinding>inflateInternal(inflater, R.layout.item_order_delivery_method, null, false, component);
  }

  public static ItemOrderDeliveryMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDeliveryMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_order_delivery_method.
    return (ItemOrderDeliveryMethodBinding)bind(component, view, R.layout.item_order_delivery_method);
  }
}
