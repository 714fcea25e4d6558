/*
 * Exposes the four child bindings of the fragment_my_health layout, each an ItemMyHealthBinding
 * for one included row, through final fields that are set once in the constructor. The static
 * inflate and bind overloads all end in the library's inflateInternal or bind with that layout id.
 * Overloads without a component argument pass DataBindingUtil's default component. The layout
 * declares no variables of its own, so there is no view model accessor.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.R;

public abstract class FragmentMyHealthBinding extends ViewDataBinding {
  @NonNull
  public final ItemMyHealthBinding cardiovascular;

  @NonNull
  public final ItemMyHealthBinding qualityOfLife;

  @NonNull
  public final ItemMyHealthBinding suppressVirus;

  @NonNull
  public final ItemMyHealthBinding tolerance;

  /**
   * The four children arrive already bound to their own included views; the subclass supplies them
   * from its slot array.
   */
  protected FragmentMyHealthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemMyHealthBinding cardiovascular, ItemMyHealthBinding qualityOfLife,
      ItemMyHealthBinding suppressVirus, ItemMyHealthBinding tolerance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardiovascular = cardiovascular;
    this.qualityOfLife = qualityOfLife;
    this.suppressVirus = suppressVirus;
    this.tolerance = tolerance;
  }

  @NonNull
  public static FragmentMyHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_my_health, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMyHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated views are
    // not added to it.
    return ViewDataBinding.<FragmentMyHealthBinding>inflateInternal(inflater, R.layout.fragment_my_health, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_my_health, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMyHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller is responsible for attaching the returned hierarchy.
    return ViewDataBinding.<FragmentMyHealthBinding>inflateInternal(inflater, R.layout.fragment_my_health, null, false, component);
  }

  public static FragmentMyHealthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMyHealthBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an inflated fragment_my_health layout for this cast to hold.
    return (FragmentMyHealthBinding)bind(component, view, R.layout.fragment_my_health);
  }
}
