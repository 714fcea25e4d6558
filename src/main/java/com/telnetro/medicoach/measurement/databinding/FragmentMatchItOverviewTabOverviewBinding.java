/*
 * Holds the two views of the fragment_match_it_overview_tab_overview layout as public final
 * fields: an EpoxyRecyclerView and the SwipeRefreshLayout around it. Static factories either
 * inflate that layout or wrap a view already inflated from it. The short overloads fetch
 * DataBindingUtil's default component and delegate to the deprecated ones, so every inflate ends
 * in inflateInternal and every bind in the inherited bind, both with this layout id. No variables
 * are declared, so callers only read the views.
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
 * Match-It tab with the matches.
 */
public abstract class FragmentMatchItOverviewTabOverviewBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; a subclass must pass the list view found in the layout.
   */
  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView epoxy;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Only subclasses construct this. The views arrive already located, and _localFieldCount is
   * forwarded as the number of observed fields.
   */
  protected FragmentMatchItOverviewTabOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.airbnb.epoxy.EpoxyRecyclerView epoxy,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxy = epoxy;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static FragmentMatchItOverviewTabOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchItOverviewTabOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchItOverviewTabOverviewBinding>inflateInternal(inflater, R.layout.fragment_match_it_overview_tab_overview, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * to a container.
   */
  @NonNull
  public static FragmentMatchItOverviewTabOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchItOverviewTabOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchItOverviewTabOverviewBinding>inflateInternal(inflater, R.layout.fragment_match_it_overview_tab_overview, null, false, component);
  }

  public static FragmentMatchItOverviewTabOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchItOverviewTabOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general binding; this cast assumes the view was inflated from
    // this layout.
    return (FragmentMatchItOverviewTabOverviewBinding)bind(component, view, R.layout.fragment_match_it_overview_tab_overview);
  }
}
