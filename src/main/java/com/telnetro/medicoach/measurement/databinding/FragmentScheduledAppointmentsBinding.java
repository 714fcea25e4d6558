/*
 * Exposes the fragment_scheduled_appointments layout as two fields, a MediCoachRecyclerView named
 * list and a text view named empty, with no bound variables. Every inflate and bind overload
 * resolves to ViewDataBinding.inflateInternal or bind with that layout id, and each uses
 * DataBindingUtil's default component when none is passed.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.common.utils.recyclerview.MediCoachRecyclerView;
import com.telnetro.medicoach.measurement.R;

public abstract class FragmentScheduledAppointmentsBinding extends ViewDataBinding {
  @NonNull
  public final TextView empty;

  @NonNull
  public final MediCoachRecyclerView list;

  /**
   * Both views are assigned once from the arguments the subclass has already located.
   */
  protected FragmentScheduledAppointmentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView empty, MediCoachRecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.list = list;
  }

  @NonNull
  public static FragmentScheduledAppointmentsBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached to any parent view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduledAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduledAppointmentsBinding>inflateInternal(inflater, R.layout.fragment_scheduled_appointments, null, false, component);
  }

  @NonNull
  public static FragmentScheduledAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot have their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduledAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduledAppointmentsBinding>inflateInternal(inflater, R.layout.fragment_scheduled_appointments, root, attachToRoot, component);
  }

  public static FragmentScheduledAppointmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduledAppointmentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_scheduled_appointments.
    return (FragmentScheduledAppointmentsBinding)bind(component, view, R.layout.fragment_scheduled_appointments);
  }
}
