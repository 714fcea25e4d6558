/*
 * Gives typed access to the single TextView of the food search's no-result row. The row is created
 * either by inflating item_health_food_item_add_search_no_result or by wrapping views already
 * inflated from it. The layout declares no variables, so there are no setters, and callers change
 * the empty view directly.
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
 * Binding for item_health_food_item_add_search_no_result. The no-result row of the food search.
 */
public abstract class ItemHealthFoodItemAddSearchNoResultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView empty;

  /**
   * Only the subclass calls this, passing the TextView it found. The field is final, so it cannot
   * be swapped later.
   */
  protected ItemHealthFoodItemAddSearchNoResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView empty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
  }

  /**
   * Delegates to the four-argument form with the default binding component. attachToRoot decides
   * whether the row is added to root or root only lends layout parameters.
   */
  @NonNull
  public static ItemHealthFoodItemAddSearchNoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthFoodItemAddSearchNoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHealthFoodItemAddSearchNoResultBinding>inflateInternal(inflater, R.layout.item_health_food_item_add_search_no_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHealthFoodItemAddSearchNoResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthFoodItemAddSearchNoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row comes back unattached.
    return ViewDataBinding.<ItemHealthFoodItemAddSearchNoResultBinding>inflateInternal(inflater, R.layout.item_health_food_item_add_search_no_result, null, false, component);
  }

  public static ItemHealthFoodItemAddSearchNoResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHealthFoodItemAddSearchNoResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of this layout.
    return (ItemHealthFoodItemAddSearchNoResultBinding)bind(component, view, R.layout.item_health_food_item_add_search_no_result);
  }
}
