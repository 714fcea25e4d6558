/*
 * Exposes the my-matches tab layout's Epoxy list, progress bar and swipe-refresh container as
 * final fields. It also provides static inflate and bind factories for
 * R.layout.fragment_match_it_overview_tab_mymatches. The generated subclass fills the fields
 * through the protected constructor. The binding declares no variable, so the views are configured
 * only by code that holds these fields.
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
 * Match-It tab with the contact requests.
 */
public abstract class FragmentMatchItOverviewTabMymatchesBinding extends ViewDataBinding {
  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView epoxy;

  @NonNull
  public final android.widget.ProgressBar reportUserProgress;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Order matters: the subclass passes epoxy, reportUserProgress and swipeRefreshLayout in exactly
   * this sequence, with zero observable fields.
   */
  protected FragmentMatchItOverviewTabMymatchesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.airbnb.epoxy.EpoxyRecyclerView epoxy,
      android.widget.ProgressBar reportUserProgress,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxy = epoxy;
    this.reportUserProgress = reportUserProgress;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static FragmentMatchItOverviewTabMymatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchItOverviewTabMymatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the binding through ViewDataBinding; with attachToRoot true, the inflated tree is
    // also added to root.
    return ViewDataBinding.<FragmentMatchItOverviewTabMymatchesBinding>inflateInternal(inflater, R.layout.fragment_match_it_overview_tab_mymatches, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchItOverviewTabMymatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchItOverviewTabMymatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentMatchItOverviewTabMymatchesBinding>inflateInternal(inflater, R.layout.fragment_match_it_overview_tab_mymatches, null, false, component);
  }

  public static FragmentMatchItOverviewTabMymatchesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchItOverviewTabMymatchesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts to this type; view must be the root of this layout.
    return (FragmentMatchItOverviewTabMymatchesBinding)bind(component, view, R.layout.fragment_match_it_overview_tab_mymatches);
  }
}
