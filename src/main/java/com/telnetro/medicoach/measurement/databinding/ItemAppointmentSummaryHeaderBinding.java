/*
 * Base type for item_appointment_summary_header. It exposes the header text view and a bindable
 * text variable: the subclass supplies the setter, and the getter reads the stored field. Static
 * factories inflate the layout or wrap an existing view through the library, using the default
 * component or a given one.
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
 * Binding for item_appointment_summary_header. A category header of the preparation summary.
 */
public abstract class ItemAppointmentSummaryHeaderBinding extends ViewDataBinding {
  /**
   * The view that shows the text variable once a rebind runs.
   */
  @NonNull
  public final android.widget.TextView header;

  @Bindable
  protected java.lang.String mText;

  protected ItemAppointmentSummaryHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind instead of writing
   * the view at once.
   */
  public abstract void setText(@Nullable java.lang.String text);

  @Nullable
  public java.lang.String getText() {
    // Returns the last value set, which can differ from the text on screen until the pending
    // rebind runs.
    return mText;
  }

  @NonNull
  public static ItemAppointmentSummaryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overload that supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentSummaryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppointmentSummaryHeaderBinding>inflateInternal(inflater, R.layout.item_appointment_summary_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppointmentSummaryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentSummaryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, for callers that place the view themselves.
    return ViewDataBinding.<ItemAppointmentSummaryHeaderBinding>inflateInternal(inflater, R.layout.item_appointment_summary_header, null, false, component);
  }

  public static ItemAppointmentSummaryHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppointmentSummaryHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for the view to this type.
    return (ItemAppointmentSummaryHeaderBinding)bind(component, view, R.layout.item_appointment_summary_header);
  }
}
