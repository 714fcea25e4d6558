/*
 * Declares the handle for a food search result row. It exposes the name text view and static
 * factories that inflate R.layout.item_health_food_add_search_result or wrap a view already
 * inflated from it. It declares no bindable values, so the name view is its only member.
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
 * Binding for item_health_food_add_search_result. A result row of the food search.
 */
public abstract class ItemHealthFoodAddSearchResultBinding extends ViewDataBinding {
  /**
   * Public and final, so a holder can set its text directly; non-null once constructed.
   */
  @NonNull
  public final android.widget.TextView name;

  /**
   * Called by the concrete binding with the view it found.
   */
  protected ItemHealthFoodAddSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  @NonNull
  public static ItemHealthFoodAddSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthFoodAddSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHealthFoodAddSearchResultBinding>inflateInternal(inflater, R.layout.item_health_food_add_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHealthFoodAddSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthFoodAddSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHealthFoodAddSearchResultBinding>inflateInternal(inflater, R.layout.item_health_food_add_search_result, null, false, component);
  }

  public static ItemHealthFoodAddSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHealthFoodAddSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from item_health_food_add_search_result.
    return (ItemHealthFoodAddSearchResultBinding)bind(component, view, R.layout.item_health_food_add_search_result);
  }
}
