/*
 * Holds typed references to the views of the order status overview layout: an Epoxy list inside a
 * swipe-to-refresh container, plus a toolbar with a title and a progress view beneath it. The
 * static factories either inflate that layout or attach to a view that is already inflated.
 * Overloads without a component fetch the default binding component from DataBindingUtil and pass
 * it to their sibling, which gives the layout id to the base class. A concrete subclass looks the
 * views up and hands them to the protected constructor.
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

public abstract class FragmentOrderStatusOverviewBinding extends ViewDataBinding {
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
   * A subclass supplies each view already found in the inflated tree; _localFieldCount tells the
   * base class how many observable fields to track.
   */
  protected FragmentOrderStatusOverviewBinding(Object _bindingComponent, View _root,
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
  public static FragmentOrderStatusOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers that never configure a binding component get the default one, fetched here before
    // delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderStatusOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated under root and attached to it only when attachToRoot is true; root
    // may be null.
    return ViewDataBinding.<FragmentOrderStatusOverviewBinding>inflateInternal(inflater, R.layout.fragment_order_status_overview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderStatusOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderStatusOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentOrderStatusOverviewBinding>inflateInternal(inflater, R.layout.fragment_order_status_overview, null, false, component);
  }

  public static FragmentOrderStatusOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderStatusOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view is the root of fragment_order_status_overview, because the
    // base bind picks the binding class by that layout id.
    return (FragmentOrderStatusOverviewBinding)bind(component, view, R.layout.fragment_order_status_overview);
  }
}
