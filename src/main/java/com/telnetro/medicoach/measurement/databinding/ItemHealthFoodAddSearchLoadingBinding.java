/*
 * Declares the handle for the food search's progress row. It exposes only the progress bar, plus
 * static factories that inflate R.layout.item_health_food_add_search_loading or wrap a view
 * already inflated from it. It declares no bindable values.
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
 * Binding for item_health_food_add_search_loading. Progress row of the food search.
 */
public abstract class ItemHealthFoodAddSearchLoadingBinding extends ViewDataBinding {
  /**
   * Non-null once constructed; the concrete binding finds it by its id.
   */
  @NonNull
  public final android.widget.ProgressBar progress;

  protected ItemHealthFoodAddSearchLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
  }

  @NonNull
  public static ItemHealthFoodAddSearchLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the overloads that take a component are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthFoodAddSearchLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHealthFoodAddSearchLoadingBinding>inflateInternal(inflater, R.layout.item_health_food_add_search_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHealthFoodAddSearchLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout params until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthFoodAddSearchLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHealthFoodAddSearchLoadingBinding>inflateInternal(inflater, R.layout.item_health_food_add_search_loading, null, false, component);
  }

  public static ItemHealthFoodAddSearchLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHealthFoodAddSearchLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_health_food_add_search_loading for the cast to hold.
    return (ItemHealthFoodAddSearchLoadingBinding)bind(component, view, R.layout.item_health_food_add_search_loading);
  }
}
