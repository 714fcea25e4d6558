/*
 * Abstract binding for the include_tab layout, exposing its TabLayout as a final field. The static
 * inflate and bind overloads all pass R.layout.include_tab to ViewDataBinding. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent().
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
import com.google.android.material.tabs.TabLayout;

public abstract class IncludeTabBinding extends ViewDataBinding {
  public final TabLayout tabLayout;

  /**
   * tabLayout is the view already located in the inflated hierarchy; _localFieldCount is handed to
   * ViewDataBinding as the number of observable fields.
   */
  protected IncludeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static IncludeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, following LayoutInflater's rules.
    return ViewDataBinding.<IncludeTabBinding>inflateInternal(inflater, R.layout.include_tab, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: null parent and false, so the view has no parent layout parameters until
    // it is added somewhere.
    return ViewDataBinding.<IncludeTabBinding>inflateInternal(inflater, R.layout.include_tab, null, false, component);
  }

  public static IncludeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from include_tab; the layout id lets the
    // library pick the matching binding class.
    return (IncludeTabBinding)bind(component, view, R.layout.include_tab);
  }
}
