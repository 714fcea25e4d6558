/*
 * Abstract data-binding base for the fragment_past_appointments layout, holding its TextView empty
 * and its MediCoachRecyclerView list as final fields. The static inflate and bind factories all
 * resolve to that one layout id; the overloads without a component pass DataBindingUtil's default
 * component on to the deprecated versions that take one.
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

public abstract class FragmentPastAppointmentsBinding extends ViewDataBinding {
  @NonNull
  public final TextView empty;

  @NonNull
  public final MediCoachRecyclerView list;

  /**
   * _localFieldCount is how many observed fields the concrete subclass tracks; the two views are
   * set once here and never reassigned.
   */
  protected FragmentPastAppointmentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView empty, MediCoachRecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.list = list;
  }

  @NonNull
  public static FragmentPastAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPastAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for this layout id.
    return ViewDataBinding.<FragmentPastAppointmentsBinding>inflateInternal(inflater, R.layout.fragment_past_appointments, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPastAppointmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPastAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the root view
    // themselves.
    return ViewDataBinding.<FragmentPastAppointmentsBinding>inflateInternal(inflater, R.layout.fragment_past_appointments, null, false, component);
  }

  @NonNull
  public static FragmentPastAppointmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPastAppointmentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return (FragmentPastAppointmentsBinding)bind(component, view, R.layout.fragment_past_appointments);
  }
}
