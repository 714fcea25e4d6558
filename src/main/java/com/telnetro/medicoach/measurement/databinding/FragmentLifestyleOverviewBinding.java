/*
 * Declares the typed binding for fragment_lifestyle_overview, holding its one EpoxyRecyclerView.
 * The static inflate and bind helpers all funnel into ViewDataBinding with this layout id. The
 * non-deprecated overloads supply DataBindingUtil's default component and forward to the
 * deprecated ones that take an explicit component. A concrete subclass supplies the view and field
 * count through the protected constructor.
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
 * Lifestyle overview: one Epoxy list of the lifestyle themes.
 */
public abstract class FragmentLifestyleOverviewBinding extends ViewDataBinding {
  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView epoxy;

  /**
   * The local field count from the subclass tells the base class how many observables it may
   * register.
   */
  protected FragmentLifestyleOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.airbnb.epoxy.EpoxyRecyclerView epoxy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxy = epoxy;
  }

  @NonNull
  public static FragmentLifestyleOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLifestyleOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout and creates the binding. attachToRoot controls
    // whether the result is added to the given parent.
    return ViewDataBinding.<FragmentLifestyleOverviewBinding>inflateInternal(inflater, R.layout.fragment_lifestyle_overview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLifestyleOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLifestyleOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, null and false are passed, so the view is inflated detached and without
    // parent layout params.
    return ViewDataBinding.<FragmentLifestyleOverviewBinding>inflateInternal(inflater, R.layout.fragment_lifestyle_overview, null, false, component);
  }

  public static FragmentLifestyleOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLifestyleOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the given view using this layout id. The cast assumes
    // the view was inflated from fragment_lifestyle_overview.
    return (FragmentLifestyleOverviewBinding)bind(component, view, R.layout.fragment_lifestyle_overview);
  }
}
