/*
 * Gives typed access to the single Epoxy list of the fragment_dashboard layout. Instances come
 * from inflating the layout or from binding a view that is already inflated. The overloads without
 * a component pass DataBindingUtil's default component to the deprecated ones, which hand
 * R.layout.fragment_dashboard to ViewDataBinding so that it creates the concrete subclass.
 */
package com.telnetro.medicoach.registration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.telnetro.medicoach.registration.R;

/**
 * Binding for fragment_dashboard. The dashboard tile list.
 */
public abstract class FragmentDashboardBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView epoxy;

  /**
   * Receives the list already found and cast by the subclass. The final field keeps it tied to one
   * inflation.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount, EpoxyRecyclerView epoxy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxy = epoxy;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller attaches
    // the returned root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root is detached and has no container layout parameters.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  public static FragmentDashboardBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated fragment_dashboard layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding for this layout id being a FragmentDashboardBinding.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
