/*
 * Exposes the views of the fragment_appointment_overview layout: a floating action button, a view
 * pager, a tab layout and a frame layout named tab. Instances come from the static inflate
 * overloads, which build a new tree, or from bind, which attaches to an existing root. The
 * overloads without a component forward to the variants that take one, passing DataBindingUtil's
 * default component. FragmentAppointmentOverviewBindingImpl makes the concrete constructor call
 * that fills the four final fields.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.telnetro.medicoach.measurement.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentAppointmentOverviewBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final FrameLayout tab;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * The subclass passes the view arguments already cast from its bindings array, so their order
   * here must match the order it uses.
   */
  protected FragmentAppointmentOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fab, ViewPager pager, FrameLayout tab,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.pager = pager;
    this.tab = tab;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static FragmentAppointmentOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Here the parent supplies the layout parameters, and attachToRoot decides whether the new
    // root is added to it right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppointmentOverviewBinding>inflateInternal(inflater, R.layout.fragment_appointment_overview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppointmentOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppointmentOverviewBinding>inflateInternal(inflater, R.layout.fragment_appointment_overview, null, false, component);
  }

  public static FragmentAppointmentOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppointmentOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAppointmentOverviewBinding)bind(component, view, R.layout.fragment_appointment_overview);
  }
}
