/*
 * Base type for the item_appointment_subject_child layout. It holds the checkable child row and
 * its layout_2 container, and offers static factories that either inflate the layout or adopt a
 * view already inflated from it. Every factory ends in the library's inflateInternal or bind with
 * this layout's resource id, so the concrete binding returned is chosen there, not here.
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
 * Binding for item_appointment_subject_child. One child subject of the appointment preparation, a checkable row.
 */
public abstract class ItemAppointmentSubjectChildBinding extends ViewDataBinding {
  /**
   * The constructor sets this reference once; callers read it directly to set the row's text and
   * checked state.
   */
  @NonNull
  public final android.widget.CheckedTextView child;

  @NonNull
  public final android.widget.LinearLayout layout_2;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it is passed to
   * ViewDataBinding unchanged.
   */
  protected ItemAppointmentSubjectChildBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckedTextView child, android.widget.LinearLayout layout_2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.child = child;
    this.layout_2 = layout_2;
  }

  @NonNull
  public static ItemAppointmentSubjectChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil; attachToRoot decides whether the
    // inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentSubjectChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppointmentSubjectChildBinding>inflateInternal(inflater, R.layout.item_appointment_subject_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppointmentSubjectChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentSubjectChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller adds the returned root to a container
    // itself.
    return ViewDataBinding.<ItemAppointmentSubjectChildBinding>inflateInternal(inflater, R.layout.item_appointment_subject_child, null, false, component);
  }

  public static ItemAppointmentSubjectChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppointmentSubjectChildBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view inflated from this layout earlier; the binding found or created for it is cast to
    // this type.
    return (ItemAppointmentSubjectChildBinding)bind(component, view, R.layout.item_appointment_subject_child);
  }
}
