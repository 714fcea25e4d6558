/*
 * Declares the handle for the add-meal row: one text view and a bindable click listener, with
 * static factories that inflate R.layout.item_health_food_add or wrap a view already inflated from
 * it. The getter returns the listener last given to the abstract setter. The concrete binding
 * turns each set into a dirty bit and a rebind.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.R;

/**
 * Binding for item_health_food_add. The "add a meal" row under each day of the food diary.
 */
public abstract class ItemHealthFoodAddBinding extends ViewDataBinding {
  /**
   * The row's text; the concrete binding attaches the listener to the row's root, not to this
   * view.
   */
  @NonNull
  public final android.widget.TextView add;

  /**
   * Last listener passed to setOnClickListener; null until one is set.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  protected ItemHealthFoodAddBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView add) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
  }

  /**
   * Implementations must mark the value dirty and request a rebind so the root view picks up the
   * new listener.
   */
  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemHealthFoodAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component; the overloads that take a component are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthFoodAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHealthFoodAddBinding>inflateInternal(inflater, R.layout.item_health_food_add, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHealthFoodAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthFoodAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container.
    return ViewDataBinding.<ItemHealthFoodAddBinding>inflateInternal(inflater, R.layout.item_health_food_add, null, false, component);
  }

  public static ItemHealthFoodAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHealthFoodAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from item_health_food_add.
    return (ItemHealthFoodAddBinding)bind(component, view, R.layout.item_health_food_add);
  }
}
