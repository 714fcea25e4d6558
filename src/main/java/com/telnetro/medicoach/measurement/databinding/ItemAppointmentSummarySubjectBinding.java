/*
 * Base type for item_appointment_summary_subject. It exposes the name text view and a bindable
 * text variable whose setter the subclass provides. Static factories inflate the layout or wrap an
 * existing view, and each passes this layout's resource id and a component to the library.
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
 * Binding for item_appointment_summary_subject. One ticked subject of the preparation summary.
 */
public abstract class ItemAppointmentSummarySubjectBinding extends ViewDataBinding {
  /**
   * The view that receives the text variable when a rebind runs.
   */
  @NonNull
  public final android.widget.TextView name;

  @Bindable
  protected java.lang.String mText;

  protected ItemAppointmentSummarySubjectBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  /**
   * The implementation stores the value and schedules a rebind; the view is not updated during
   * this call.
   */
  public abstract void setText(@Nullable java.lang.String text);

  @Nullable
  public java.lang.String getText() {
    // Returns the stored value, which can be ahead of what name shows while a rebind is pending.
    return mText;
  }

  @NonNull
  public static ItemAppointmentSummarySubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overload that supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentSummarySubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppointmentSummarySubjectBinding>inflateInternal(inflater, R.layout.item_appointment_summary_subject, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppointmentSummarySubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentSummarySubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller adds the returned root to a container
    // itself.
    return ViewDataBinding.<ItemAppointmentSummarySubjectBinding>inflateInternal(inflater, R.layout.item_appointment_summary_subject, null, false, component);
  }

  public static ItemAppointmentSummarySubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppointmentSummarySubjectBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for the view to this type.
    return (ItemAppointmentSummarySubjectBinding)bind(component, view, R.layout.item_appointment_summary_subject);
  }
}
