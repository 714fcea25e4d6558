/*
 * Gives typed access to the badge and title text views of the item_appointment layout and carries
 * no data variables. The binding is created by inflating that layout or by wrapping an existing
 * view. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads. Those hand the item_appointment id to ViewDataBinding.inflateInternal or to the bind
 * helper.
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

import com.telnetro.medicoach.measurement.R;

public abstract class ItemAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView badge;

  @NonNull
  public final TextView title;

  /**
   * Both views are TextViews, so the badge and title arguments must stay in this order to land in
   * the right fields.
   */
  protected ItemAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView badge, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.title = title;
  }

  /**
   * The parent may be null, and the item is added to it only when attachToRoot is true.
   */
  @NonNull
  public static ItemAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppointmentBinding>inflateInternal(inflater, R.layout.item_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller, such as a list adapter, places the root view
    // itself.
    return ViewDataBinding.<ItemAppointmentBinding>inflateInternal(inflater, R.layout.item_appointment, null, false, component);
  }

  public static ItemAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding from the helper to this type for the item_appointment layout.
    return (ItemAppointmentBinding)bind(component, view, R.layout.item_appointment);
  }
}
