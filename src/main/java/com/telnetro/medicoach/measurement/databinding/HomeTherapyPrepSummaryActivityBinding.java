/*
 * Gives typed access to the app bar, an Epoxy-backed list and the toolbar of the
 * home_therapy_prep_summary_activity layout. Its static factories either inflate that layout or
 * wrap an existing root view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or the bind helper with the layout id. The fields are final and
 * filled once by a subclass constructor.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.telnetro.medicoach.measurement.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class HomeTherapyPrepSummaryActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final EpoxyRecyclerView list;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Takes the three views in appbar, list, toolbar order and keeps them unchanged.
   */
  protected HomeTherapyPrepSummaryActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, EpoxyRecyclerView list, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.list = list;
    this.toolbar = toolbar;
  }

  /**
   * Inflates under an optional parent, attaching only if attachToRoot is true.
   */
  @NonNull
  public static HomeTherapyPrepSummaryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeTherapyPrepSummaryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.home_therapy_prep_summary_activity is shared by all factories here, so the binding
    // type always matches the inflated layout.
    return ViewDataBinding.<HomeTherapyPrepSummaryActivityBinding>inflateInternal(inflater, R.layout.home_therapy_prep_summary_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HomeTherapyPrepSummaryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeTherapyPrepSummaryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so adding the root view to a hierarchy is left to the
    // caller.
    return ViewDataBinding.<HomeTherapyPrepSummaryActivityBinding>inflateInternal(inflater, R.layout.home_therapy_prep_summary_activity, null, false, component);
  }

  /**
   * Wraps an already inflated view with the default component.
   */
  public static HomeTherapyPrepSummaryActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeTherapyPrepSummaryActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general binding returned by the helper to this type.
    return (HomeTherapyPrepSummaryActivityBinding)bind(component, view, R.layout.home_therapy_prep_summary_activity);
  }
}
