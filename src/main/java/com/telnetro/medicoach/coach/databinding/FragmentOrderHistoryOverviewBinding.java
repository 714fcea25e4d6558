/*
 * Holds typed references to the views of the order history overview layout: an Epoxy list, a
 * swipe-to-refresh container, a toolbar with a title and a profile progress view. The static
 * inflate and bind methods create a binding for that layout or attach one to it. The overloads
 * without a component argument pass the default component from DataBindingUtil.
 */
package com.telnetro.medicoach.coach.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.telnetro.medicoach.coach.R;
import com.telnetro.medicoach.common.widget.ProfileProgressView;

public abstract class FragmentOrderHistoryOverviewBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView ordersRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ProfileProgressView toolbarBottom;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Stores the views that the concrete subclass found, and passes the local field count to
   * ViewDataBinding unchanged.
   */
  protected FragmentOrderHistoryOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView ordersRecyclerView,
      SwipeRefreshLayout swipeRefreshLayout, Toolbar toolbar, ProfileProgressView toolbarBottom,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ordersRecyclerView = ordersRecyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.toolbarBottom = toolbarBottom;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static FragmentOrderHistoryOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderHistoryOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderHistoryOverviewBinding>inflateInternal(inflater, R.layout.fragment_order_history_overview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderHistoryOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderHistoryOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderHistoryOverviewBinding>inflateInternal(inflater, R.layout.fragment_order_history_overview, null, false, component);
  }

  public static FragmentOrderHistoryOverviewBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated fragment_order_history_overview layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderHistoryOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only because the binding is created for fragment_order_history_overview.
    return (FragmentOrderHistoryOverviewBinding)bind(component, view, R.layout.fragment_order_history_overview);
  }
}
