/*
 * Binds the include_bottom_bar layout, whose only bound view is a BottomNavigationView. The view
 * is stored once in the constructor. The static inflate and bind overloads reach ViewDataBinding
 * with the include_bottom_bar id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.telnetro.medicoach.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.common.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class IncludeBottomBarBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bar;

  /**
   * The single bar view comes from the concrete subclass, which takes it from the first slot of
   * its mapped views.
   */
  protected IncludeBottomBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
  }

  @NonNull
  public static IncludeBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the bar to root only when attachToRoot is true.
    return ViewDataBinding.<IncludeBottomBarBinding>inflateInternal(inflater, R.layout.include_bottom_bar, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent, so the root layout params are not resolved.
    return ViewDataBinding.<IncludeBottomBarBinding>inflateInternal(inflater, R.layout.include_bottom_bar, null, false, component);
  }

  public static IncludeBottomBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBottomBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from include_bottom_bar, because the lookup and the cast assume that
    // layout.
    return (IncludeBottomBarBinding)bind(component, view, R.layout.include_bottom_bar);
  }
}
